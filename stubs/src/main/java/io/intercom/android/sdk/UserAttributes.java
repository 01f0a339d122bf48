// Stand-in for Intercom's UserAttributes (see Intercom.java): name, email and phone of the signed-in user.
package io.intercom.android.sdk;

public class UserAttributes {
    public final String name;
    public final String email;
    public final String phone;

    private UserAttributes(Builder b) { name = b.name; email = b.email; phone = b.phone; }

    /**
     * Unlike Intercom's, this Builder takes no custom attributes.
     */
    public static class Builder {
        private String name, email, phone;

        public Builder withName(String name) { this.name = name; return this; }

        public Builder withEmail(String email) { this.email = email; return this; }

        public Builder withPhone(String phone) { this.phone = phone; return this; }

        public UserAttributes build() { return new UserAttributes(this); }
    }
}
