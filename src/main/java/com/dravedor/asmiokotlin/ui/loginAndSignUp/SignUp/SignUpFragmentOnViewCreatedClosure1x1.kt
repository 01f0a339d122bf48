/*
 * Suspending coroutine body that stores the edited text on SignUpFragment as the password and its
 * validity.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import android.text.Editable

import kotlinx.coroutines.CoroutineScope

internal class SignUpFragmentOnViewCreatedClosure1x1(
    private val fragment: SignUpFragment,
    private val it: Editable?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.passwordValidation = fragment.isValidPassword(it.toString())
        fragment.password = it.toString()
        // Runs last, so the confirmation is compared with the password just stored.
        fragment.checkConfirmPassword()
    }
}
