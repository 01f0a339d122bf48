/*
 * Observer that tells Success or Loading Resource updates apart from Failure; neither branch acts,
 * and null matches no branch.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.lifecycle.Observer
import com.dravedor.asmiokotlin.data.network.Resource

class MainActivityOnCreateInlinedObserveClosure2 : Observer<Resource<*>?> {
    override fun onChanged(resource: Resource<*>?) {
        if (resource is Resource.Success || resource is Resource.Loading) {
        } else if (resource is Resource.Failure) {
        }
    }
}
