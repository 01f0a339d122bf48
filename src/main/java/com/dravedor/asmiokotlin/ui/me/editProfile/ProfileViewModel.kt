/*
 * Gives the profile screen the user stored in the repository's preferences. Nothing is cached
 * here.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.content.Context
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    @ApplicationContext context:Context,
    val repository: MeRepository
): BaseViewModel(repository) {

    fun userData():loginUserModel{
        // Each call reads the preferences again.
        return repository.userPreferences.getUser()
    }
}
