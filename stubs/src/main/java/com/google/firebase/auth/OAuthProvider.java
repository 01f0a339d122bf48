// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): an OAuth provider such as
// "apple.com". Signing in with it is not available here (see FirebaseAuth.startActivityForSignInWithProvider).
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OAuthProvider extends FederatedAuthProvider {
    private final String providerId;
    private final List<String> scopes;
    private final Map<String, String> customParameters;

    private OAuthProvider(Builder b) {
        providerId = b.providerId;
        scopes = new ArrayList<>(b.scopes);
        customParameters = new HashMap<>(b.customParameters);
    }

    public static Builder newBuilder(String providerId) { return new Builder(providerId); }

    /**
     * The FirebaseAuth argument is ignored here. Firebase ties the built provider to that instance
     * instead of the default one.
     */
    public static Builder newBuilder(String providerId, FirebaseAuth auth) { return new Builder(providerId); }

    @Override
    public String getProviderId() { return providerId; }

    public List<String> getScopes() { return scopes; }

    public Map<String, String> getCustomParameters() { return customParameters; }

    public static class Builder {
        private final String providerId;
        private List<String> scopes = new ArrayList<>();
        private final Map<String, String> customParameters = new HashMap<>();

        Builder(String providerId) {
            if (providerId == null || providerId.isEmpty()) throw new IllegalArgumentException("providerId");
            this.providerId = providerId;
        }

        public Builder setScopes(List<String> scopes) {
            this.scopes = new ArrayList<>(scopes);
            return this;
        }

        public Builder addCustomParameter(String name, String value) {
            customParameters.put(name, value);
            return this;
        }

        public Builder addCustomParameters(Map<String, String> params) {
            customParameters.putAll(params);
            return this;
        }

        public OAuthProvider build() { return new OAuthProvider(this); }
    }
}
