/*
 * Injected sign-up view model that only hands its SignUpRepository to BaseViewModel.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import com.dravedor.asmiokotlin.data.repository.SignUpRepository
import com.dravedor.asmiokotlin.ui.base.BaseViewModel

import javax.inject.Inject

class SignUpViewModel @Inject constructor(val repository: SignUpRepository) :BaseViewModel(repository)
