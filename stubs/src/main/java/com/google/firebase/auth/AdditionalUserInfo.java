// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): extra data a sign-in returns.
package com.google.firebase.auth;

import java.util.Map;

public interface AdditionalUserInfo {
    String getProviderId();

    Map<String, Object> getProfile();

    String getUsername();

    boolean isNewUser();
}
