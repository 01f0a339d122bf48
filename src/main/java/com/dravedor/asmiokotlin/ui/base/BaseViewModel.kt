/*
 * Gives every view model built on it a logout call that passes the optional old token to the
 * shared repository.
 */
package com.dravedor.asmiokotlin.ui.base

import androidx.lifecycle.ViewModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.BaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

abstract class BaseViewModel(
    private val repository: BaseRepository
) : ViewModel() {
    /**
     * Switches to the IO dispatcher for the repository call, so callers may suspend here from the
     * main thread.
     */
    suspend fun logout(oldToken: String? = null): Resource<ResponseBody> = withContext(Dispatchers.IO) {
        repository.logout(oldToken)
    }
}
