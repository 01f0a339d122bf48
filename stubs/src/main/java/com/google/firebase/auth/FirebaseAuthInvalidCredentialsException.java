// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a wrong phone number,
// verification id or code.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
