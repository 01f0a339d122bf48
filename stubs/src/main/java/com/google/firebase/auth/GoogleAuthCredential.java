// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a Google credential (the app
// only declares a field of this type; Google sign-in through Firebase is not available here).
package com.google.firebase.auth;

public class GoogleAuthCredential extends AuthCredential {
    private final String idToken;
    private final String accessToken;

    GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() { return "google.com"; }

    @Override
    public String getSignInMethod() { return "google.com"; }

    public String getIdToken() { return idToken; }

    public String getAccessToken() { return accessToken; }
}
