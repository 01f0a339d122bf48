// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a credential to sign in with.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    public abstract String getSignInMethod();
}
