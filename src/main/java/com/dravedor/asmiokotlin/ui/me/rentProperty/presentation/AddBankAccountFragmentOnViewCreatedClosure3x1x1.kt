/*
 * Callback that ignores its Int argument and always calls loadDeactivateAccount with 0.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

internal class AddBankAccountFragmentOnViewCreatedClosure3x1x1(
  private val fragment: AddBankAccountFragment
  ) : (Int) -> Unit {

  override fun invoke(p1: Int) {
    fragment.loadDeactivateAccount(0)
  }
}
