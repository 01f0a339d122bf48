// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): the settings of one phone
// verification (number, timeout, activity, callbacks, resend token).
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
    private final FirebaseAuth auth;
    private final String phoneNumber;
    private final long timeoutMillis;
    private final Activity activity;
    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    private final PhoneAuthProvider.ForceResendingToken forceResendingToken;

    private PhoneAuthOptions(Builder b) {
        auth = b.auth;
        phoneNumber = b.phoneNumber;
        timeoutMillis = b.timeoutMillis;
        activity = b.activity;
        callbacks = b.callbacks;
        forceResendingToken = b.forceResendingToken;
    }

    public static Builder newBuilder() { return new Builder(FirebaseAuth.getInstance()); }

    public static Builder newBuilder(FirebaseAuth auth) { return new Builder(auth); }

    FirebaseAuth getAuth() { return auth; }

    String getPhoneNumber() { return phoneNumber; }

    long getTimeoutMillis() { return timeoutMillis; }

    Activity getActivity() { return activity; }

    PhoneAuthProvider.OnVerificationStateChangedCallbacks getCallbacks() { return callbacks; }

    PhoneAuthProvider.ForceResendingToken getForceResendingToken() { return forceResendingToken; }

    public static final class Builder {
        private final FirebaseAuth auth;
        private String phoneNumber;
        /**
         * This stub defaults to 30 seconds, while Firebase's build() throws if setTimeout was
         * never called.
         */
        private long timeoutMillis = 30_000L;
        private Activity activity;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
        private PhoneAuthProvider.ForceResendingToken forceResendingToken;

        Builder(FirebaseAuth auth) {
            if (auth == null) throw new NullPointerException("auth");
            this.auth = auth;
        }

        public Builder setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; return this; }

        public Builder setTimeout(Long timeout, TimeUnit unit) {
            long ms = unit.toMillis(timeout);
            if (ms < 0 || ms > 120_000L) throw new IllegalArgumentException("timeout must be between 0 and 120 seconds");
            timeoutMillis = ms;
            return this;
        }

        public Builder setActivity(Activity activity) { this.activity = activity; return this; }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder setForceResendingToken(PhoneAuthProvider.ForceResendingToken token) {
            forceResendingToken = token;
            return this;
        }

        public PhoneAuthOptions build() {
            // Only a null number is refused here; Firebase's build() also refuses an empty one.
            if (phoneNumber == null) throw new IllegalArgumentException("You must specify a phone number");
            if (callbacks == null) throw new IllegalArgumentException("You must specify callbacks");
            return new PhoneAuthOptions(this);
        }
    }
}
