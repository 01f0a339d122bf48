// Stand-in for the Paymob Accept SDK's ToastMaker (not served here): shows a Toast.
package com.paymob.acceptsdk;

import android.app.Activity;
import android.widget.Toast;

public final class ToastMaker {
    private ToastMaker() {}

    public static void displayLongToast(Activity activity, String message) {
        Toast.makeText(activity, message == null ? "" : message, Toast.LENGTH_LONG).show();
    }

    public static void displayShortToast(Activity activity, String message) {
        Toast.makeText(activity, message == null ? "" : message, Toast.LENGTH_SHORT).show();
    }
}
