/*
 * Resets the fragment's statusOfResponseOfFirstWebservice flag to false, then calls its loadData
 * method.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties

class MyproperyDetailsFragmentOnViewCreatedClosure4x7(val fragment: MyproperyDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.statusOfResponseOfFirstWebservice = false
        fragment.loadData()
    }
}
