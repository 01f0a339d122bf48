/*
 * Callback with no input that makes the given AddBankAccountFragment reload through loadData.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

internal class AddBankAccountFragmentAddingBankAccountObserverClosure1x1(
  private val fragment: AddBankAccountFragment
  ) : () -> Unit {

  override fun invoke() {
    fragment.loadData()
  }
}
