/*
 * Base fragment that hands its layout resource to Fragment, which inflates it, and calls
 * showLoading(false, true) on every pause.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError

open class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId){
    override fun onPause() {
        super.onPause()
        showLoading(false,true)
    }
    fun showSnackBar(msg:String) {
       snackBarError(msg)
    }
}
