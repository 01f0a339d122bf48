// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): the auth entry point,
// without a FirebaseApp. signInWithCredential() signs in with a PhoneAuthCredential whose code matches the
// one PhoneAuthProvider made (the user is keyed by phone number, provider "phone"); a wrong code or unknown
// verification id gives a failed Task with FirebaseAuthInvalidCredentialsException. Other credentials and
// startActivityForSignInWithProvider() (Apple/Google/Facebook through Firebase) give a failed Task with
// FirebaseAuthException "ERROR_OPERATION_NOT_ALLOWED": those sign-in services are not available here.
// Tasks are play-services-tasks Tasks (listeners run on the main thread).
package com.google.firebase.auth;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    /**
     * This map lives only in memory, so a number gets a new uid after the process restarts. With
     * Firebase, a phone number keeps its uid.
     */
    private final Map<String, String> uidByPhone = new HashMap<>();
    /**
     * The signed-in user is not stored on disk, so getCurrentUser() gives null after a restart.
     * Firebase keeps the signed-in user across restarts.
     */
    private FirebaseUser currentUser;

    private FirebaseAuth() {}

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() { return currentUser; }

    public synchronized void signOut() { currentUser = null; }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(notAvailable(credential == null ? "null" : credential.getProvider()));
        }
        final String phone;
        try {
            phone = PhoneAuthProvider.check((PhoneAuthCredential) credential);
        } catch (FirebaseAuthInvalidCredentialsException e) {
            return Tasks.forException(e);
        }
        final boolean isNew;
        final PhoneUser user;
        synchronized (this) {
            String uid = uidByPhone.get(phone);
            isNew = uid == null;
            if (isNew) {
                uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
                uidByPhone.put(phone, uid);
            }
            user = new PhoneUser(uid, phone);
            currentUser = user;
        }
        // The Task is already complete when it is returned. With Firebase, it completes only after
        // the server answers.
        return Tasks.<AuthResult>forResult(new Result(user, credential, isNew));
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        return Tasks.forException(notAvailable(provider == null ? "null" : provider.getProviderId()));
    }

    public Task<AuthResult> getPendingAuthResult() { return null; }

    private static FirebaseAuthException notAvailable(String provider) {
        return new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Sign-in with " + provider + " through Firebase is not available here.");
    }

    private static final class PhoneInfo implements UserInfo {
        private final String phone;

        PhoneInfo(String phone) { this.phone = phone; }

        @Override public String getUid() { return phone; }
        @Override public String getProviderId() { return PhoneAuthProvider.PROVIDER_ID; }
        @Override public String getDisplayName() { return null; }
        @Override public Uri getPhotoUrl() { return null; }
        @Override public String getEmail() { return null; }
        @Override public String getPhoneNumber() { return phone; }
        @Override public boolean isEmailVerified() { return false; }
    }

    private static final class PhoneUser extends FirebaseUser {
        private final String uid;
        private final String phone;

        PhoneUser(String uid, String phone) {
            this.uid = uid;
            this.phone = phone;
        }

        @Override public String getUid() { return uid; }
        @Override public String getProviderId() { return "firebase"; }
        @Override public String getDisplayName() { return null; }
        @Override public Uri getPhotoUrl() { return null; }
        @Override public String getEmail() { return null; }
        @Override public String getPhoneNumber() { return phone; }
        @Override public boolean isEmailVerified() { return false; }
        @Override public boolean isAnonymous() { return false; }

        @Override
        public List<? extends UserInfo> getProviderData() {
            return Collections.singletonList(new PhoneInfo(phone));
        }

        @Override
        public String toString() { return "FirebaseUser(" + uid + ", " + phone + ")"; }
    }

    private static final class Result implements AuthResult, AdditionalUserInfo {
        private final FirebaseUser user;
        private final AuthCredential credential;
        private final boolean isNew;

        Result(FirebaseUser user, AuthCredential credential, boolean isNew) {
            this.user = user;
            this.credential = credential;
            this.isNew = isNew;
        }

        @Override public FirebaseUser getUser() { return user; }
        @Override public AdditionalUserInfo getAdditionalUserInfo() { return this; }
        @Override public AuthCredential getCredential() { return credential; }
        @Override public String getProviderId() { return PhoneAuthProvider.PROVIDER_ID; }
        @Override public Map<String, Object> getProfile() { return Collections.emptyMap(); }
        @Override public String getUsername() { return null; }
        @Override public boolean isNewUser() { return isNew; }
    }
}
