// Stand-in for the Paymob Accept SDK's PayActivity (not served here). Paymob's card screen and payment
// backend can't be reached, so a payment answers UNPAID: onCreate() finishes at once with
// IntentConstants.USER_CANCELED (1) -- or MISSING_ARGUMENT (2) with "missing_argument_value" when the
// "payment_key" extra is missing. (The app's onActivityResult ignores RESULT_CANCELED (0), so 1 is what it
// reads as "not paid".) Only a test's own call to the test hook setTestResult(code, extras) makes the next
// PayActivity finish with that code and extras instead (e.g. TRANSACTION_SUCCESSFUL with "data.message").
// Subclasses (the app's PaymobCustomClass) still run the rest of their onCreate.
package com.paymob.acceptsdk;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PayActivity extends AppCompatActivity {

    private static Integer testResultCode;
    private static Bundle testResultExtras;

    /**
     * Test hook (for tests only): the next PayActivity finishes with this result code and extras (null for
     * none). Used once.
     */
    public static synchronized void setTestResult(int resultCode, Bundle extras) {
        testResultCode = resultCode;
        testResultExtras = extras;
    }

    /** Test hook (for tests only): forgets a result set with setTestResult. */
    public static synchronized void clearTestResult() {
        testResultCode = null;
        testResultExtras = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code;
        Intent data = new Intent();
        synchronized (PayActivity.class) {
            if (testResultCode != null) {
                code = testResultCode;
                if (testResultExtras != null) data.putExtras(testResultExtras);
                testResultCode = null;
                testResultExtras = null;
            } else {
                String key = getIntent() == null ? null : getIntent().getStringExtra(IntentConstants.PAYMENT_KEY);
                if (key == null || key.isEmpty()) {
                    code = IntentConstants.MISSING_ARGUMENT;
                    data.putExtra(IntentConstants.MISSING_ARGUMENT_VALUE, IntentConstants.PAYMENT_KEY);
                } else {
                    code = IntentConstants.USER_CANCELED;
                }
            }
        }
        setResult(code, data);
        finish();
    }
}
