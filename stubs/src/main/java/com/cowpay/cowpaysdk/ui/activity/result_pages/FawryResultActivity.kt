// Stand-in for the Cowpay SDK (com.github.cowpay-me:Android-SDK, not served here): the SDK's screen
// FawryResultActivity, named by the app's generated Hilt component. The stand-in SDK never starts it; if started it
// closes at once with RESULT_CANCELED (nothing can be paid here).
package com.cowpay.cowpaysdk.ui.activity.result_pages

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class FawryResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
