// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a phone verification id with the
// SMS code the user typed. Made by PhoneAuthProvider.getCredential(); checked by signInWithCredential().
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    @Override
    public String getProvider() { return PhoneAuthProvider.PROVIDER_ID; }

    @Override
    public String getSignInMethod() { return PhoneAuthProvider.PHONE_SIGN_IN_METHOD; }

    public String getSmsCode() { return smsCode; }

    String getVerificationId() { return verificationId; }
}
