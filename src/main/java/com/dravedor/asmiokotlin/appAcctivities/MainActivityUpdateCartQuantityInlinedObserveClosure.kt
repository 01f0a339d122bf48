/*
 * Observer for cart quantity results that can toggle the loading indicator and calls intUpdate on
 * productListViewModel after a Success or a Failure.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.lifecycle.Observer
import com.dravedor.asmiokotlin.data.network.Resource

class MainActivityUpdateCartQuantityInlinedObserveClosure(
    private val loading: Boolean?,
    private val activity: MainActivity
) : Observer<Resource<*>?> {
    override fun onChanged(response: Resource<*>?) {
        // When loading is null or false the indicator is left alone; when it is true the indicator
        // shows only while the response is Loading.
        if (loading==true){
            activity.showLoading(response is Resource.Loading)
        }
        if (response is Resource.Success) {
            activity.productListViewModel.intUpdate()
        } else if (response is Resource.Loading) {
        } else if (response is Resource.Failure) {
            activity.productListViewModel.intUpdate()
        }    }
}
