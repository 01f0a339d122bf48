// Stand-in for the Paymob Accept SDK's 3-D Secure page (not served here; the app only builds an Intent for
// it). If started it finishes at once with USER_CANCELED_3D_SECURE_VERIFICATION (nothing is verified here).
package com.paymob.acceptsdk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ThreeDSecureWebViewActivty extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(IntentConstants.USER_CANCELED_3D_SECURE_VERIFICATION);
        finish();
    }
}
