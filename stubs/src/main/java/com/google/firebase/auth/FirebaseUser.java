// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): the signed-in user.
package com.google.firebase.auth;

import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    public abstract List<? extends UserInfo> getProviderData();

    public abstract boolean isAnonymous();
}
