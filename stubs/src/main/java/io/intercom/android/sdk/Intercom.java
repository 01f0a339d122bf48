// Stand-in for the Intercom messenger SDK (io.intercom.android:intercom-sdk-base, served, but it refuses the
// first commit's placeholder app id / API key -- client() then throws -- and needs Intercom's servers): keeps
// the identified user and the attributes locally so the app's sign-in/sign-out paths run. No messenger UI.
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

public class Intercom {
    private static Intercom instance;

    private String userId;
    private UserAttributes attributes;

    private Intercom() {}

    public static synchronized void initialize(Application application, String apiKey, String appId) {
        if (application == null) throw new NullPointerException("Intercom needs an Application");
        if (instance == null) instance = new Intercom();
    }

    public static synchronized Intercom client() {
        if (instance == null) throw new IllegalStateException("Intercom has not been initialized: call initialize() first");
        return instance;
    }

    public synchronized void registerIdentifiedUser(Registration registration) { userId = registration.getUserId(); }

    public synchronized void updateUser(UserAttributes userAttributes) { attributes = userAttributes; }

    public synchronized void logout() {
        userId = null;
        attributes = null;
    }

    public void displayMessenger() {}

    public int getUnreadConversationCount() { return 0; }

    /** The user registered by registerIdentifiedUser(), null after logout(). */
    public synchronized String getIdentifiedUserId() { return userId; }
}
