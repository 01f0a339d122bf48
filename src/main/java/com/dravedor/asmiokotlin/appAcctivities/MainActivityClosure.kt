/*
 * Observer that stores 0 in the shared AtomicReference for a non-null value and 1 for null, then
 * may pass the stored old token to saveTokens.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicReference

class MainActivityClosure(
    private val isLogged: AtomicReference<Int?>,
    private val activity: MainActivity
) : Observer<String?> {
    override fun onChanged(value: String?) {
        isLogged.set(if (value != null) 0 else 1)
        val oldToken: String? = activity.userPreferences.getOldToken
        // getOldToken is read a second time here rather than reusing oldToken.
        if (oldToken != null && isLogged.get() == 0 && activity.userPreferences
                .getOldToken.equals("")
        ) {
            activity.loginViewModel.saveTokens(oldToken, "")
        }
    }
}
