// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): phone number verification
// done locally. verifyPhoneNumber() checks the number (E.164: "+" and 7 to 15 digits; spaces, dashes, dots
// and brackets are ignored) and a limit of MAX_CODES_PER_HOUR codes per number per hour, then makes a random
// 6-digit code kept under a new verification id and calls onCodeSent(verificationId, token) -- or
// onVerificationFailed with FirebaseAuthInvalidCredentialsException / FirebaseTooManyRequestsException -- on
// the main looper. No SMS is sent: the code can only be read through the test hooks lastSentCode /
// codeFor(verificationId). getCredential() pairs an id with a typed code; FirebaseAuth.signInWithCredential()
// accepts it only when the code matches.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {

    public static final String PROVIDER_ID = "phone";
    public static final String PHONE_SIGN_IN_METHOD = "phone";

    /** Codes that may be sent to one number within an hour. */
    public static final int MAX_CODES_PER_HOUR = 5;

    /** Test hook (for tests only; stands for reading the SMS): the code of the last verifyPhoneNumber(). */
    public static volatile String lastSentCode;
    /** Test hook (for tests only): the verification id of the last verifyPhoneNumber(). */
    public static volatile String lastVerificationId;
    /** Test hook (for tests only): the normalised number of the last verifyPhoneNumber(). */
    public static volatile String lastPhoneNumber;

    private static final class Session {
        final String phoneNumber;
        final String code;

        Session(String phoneNumber, String code) {
            this.phoneNumber = phoneNumber;
            this.code = code;
        }
    }

    private static final Map<String, Session> SESSIONS = new HashMap<>();
    private static final Map<String, Deque<Long>> SENT = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private PhoneAuthProvider() {}

    public static PhoneAuthProvider getInstance() { return new PhoneAuthProvider(); }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        final OnVerificationStateChangedCallbacks callbacks = options.getCallbacks();
        final String phone = normalise(options.getPhoneNumber());
        if (phone == null) {
            fail(callbacks, new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect. Use E.164: [+][country code][number]."));
            return;
        }
        final String verificationId;
        synchronized (SESSIONS) {
            long now = System.currentTimeMillis();
            Deque<Long> times = SENT.get(phone);
            if (times == null) {
                times = new ArrayDeque<>();
                SENT.put(phone, times);
            }
            while (!times.isEmpty() && now - times.peekFirst() > 3_600_000L) times.pollFirst();
            if (times.size() >= MAX_CODES_PER_HOUR) {
                fail(callbacks, new FirebaseTooManyRequestsException(
                        "We have blocked all requests from this device due to unusual activity. Try again later."));
                return;
            }
            times.addLast(now);
            verificationId = UUID.randomUUID().toString();
            String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
            SESSIONS.put(verificationId, new Session(phone, code));
            lastSentCode = code;
            lastVerificationId = verificationId;
            lastPhoneNumber = phone;
        }
        final ForceResendingToken token = new ForceResendingToken(phone);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() { callbacks.onCodeSent(verificationId, token); }
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        if (verificationId == null || smsCode == null) {
            throw new IllegalArgumentException("Cannot create PhoneAuthCredential without verificationId and smsCode");
        }
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Test hook (for tests only): the code sent under this verification id, or null. */
    public static String codeFor(String verificationId) {
        synchronized (SESSIONS) {
            Session s = SESSIONS.get(verificationId);
            return s == null ? null : s.code;
        }
    }

    /** Test hook (for tests only): forgets every code, the per-number limits and the last-sent fields. */
    public static void resetForTests() {
        synchronized (SESSIONS) {
            SESSIONS.clear();
            SENT.clear();
            lastSentCode = null;
            lastVerificationId = null;
            lastPhoneNumber = null;
        }
    }

    /** The phone number the credential verifies; throws FirebaseAuthInvalidCredentialsException otherwise. */
    static String check(PhoneAuthCredential credential) throws FirebaseAuthInvalidCredentialsException {
        synchronized (SESSIONS) {
            Session s = SESSIONS.get(credential.getVerificationId());
            if (s == null) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                        "The verification ID used to create the phone auth credential is invalid.");
            }
            if (!s.code.equals(credential.getSmsCode().trim())) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                        "The SMS verification code used to create the phone auth credential is invalid.");
            }
            return s.phoneNumber;
        }
    }

    static String normalise(String phoneNumber) {
        if (phoneNumber == null) return null;
        String p = phoneNumber.replaceAll("[\\s\\-().]", "");
        return p.matches("\\+[1-9][0-9]{6,14}") ? p : null;
    }

    private static void fail(final OnVerificationStateChangedCallbacks callbacks, final FirebaseException e) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() { callbacks.onVerificationFailed(e); }
        });
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {}

        public void onCodeAutoRetrievalTimeOut(String verificationId) {}
    }

    public static class ForceResendingToken {
        private final String phoneNumber;

        ForceResendingToken(String phoneNumber) { this.phoneNumber = phoneNumber; }

        String getPhoneNumber() { return phoneNumber; }
    }
}
