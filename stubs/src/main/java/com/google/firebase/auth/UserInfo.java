// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): profile data of a user for one provider.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getDisplayName();

    Uri getPhotoUrl();

    String getEmail();

    String getPhoneNumber();

    boolean isEmailVerified();
}
