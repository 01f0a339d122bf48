// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a provider signed in through an
// activity (Apple, Microsoft, ...).
package com.google.firebase.auth;

public abstract class FederatedAuthProvider {
    public abstract String getProviderId();
}
