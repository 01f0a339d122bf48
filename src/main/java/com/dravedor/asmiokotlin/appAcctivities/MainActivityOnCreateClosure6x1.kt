/*
 * Suspend function that, when run, saves the token from a successful login Resource through the
 * activity's viewModel.
 */
package com.dravedor.asmiokotlin.appAcctivities

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import kotlinx.coroutines.CoroutineScope

internal class MainActivityOnCreateClosure6x1(
    private val activity: MainActivity,
    private val resource: Resource<LoginResponse>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The resource must be Resource.Success, otherwise this cast throws ClassCastException.
        activity.viewModel.saveAuthToken((resource as Resource.Success).value.data.token)
    }
}
