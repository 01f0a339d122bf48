// Stand-in for the app's backend (R.string.base_url): accounts — check, login, register, social login, logout,
// password reset, FCM tokens, profile edits, account deletion, channels.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

final class AccountRoutes {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private final StandInServer s;
    private final Store st;
    private final Views v;

    AccountRoutes(StandInServer s) { this.s = s; this.st = s.store; this.v = s.views; }

    void register() {
        s.on("POST", "customer/check", this::check);
        s.on("POST", "customer/login", this::login);
        s.on("POST", "customer/register", this::register);
        s.on("POST", "customer/loginSocial", this::social);
        s.on("POST", "customer/logout", this::logout);
        s.on("POST", "logout", this::logout);
        s.on("POST", "customer/save-tokens", this::saveTokens);
        s.on("GET", "customer/changeTokenLocale", this::changeTokenLocale);
        s.on("POST", "customer/forgot-password", this::forgot);
        s.on("POST", "customer/forget-password", this::resetWithPhone);
        s.on("POST", "customer/profile", this::profile);
        s.on("GET", "customer/profile", r -> v.login(r.needUser(), r.bearer, "Profile"));
        s.on("GET", "customer/get", r -> v.login(r.needUser(), r.bearer, "Profile"));
        s.on("GET", "customer/removeImage", this::removeImage);
        s.on("GET", "account/delete", this::deleteReasons);
        s.on("POST", "account/delete", this::deleteAccount);
        s.on("GET", "channels", this::channels);
    }

    private static boolean validEmail(String e) { return EMAIL.matcher(e.trim()).matches(); }

    /** 201 + phone/country_code = account exists (app goes to login); 200 = unknown (app goes to sign-up). */
    private JsonObject check(Req r) {
        String email = r.p("email"), phone = r.p("phone"), cc = r.p("country_code");
        if (email.isEmpty() && phone.isEmpty()) throw new Req.ApiError(422, "The email field is required.");
        if (!email.isEmpty() && !validEmail(email)) throw new Req.ApiError(422, "The email must be a valid email address.");
        JsonObject u = !email.isEmpty() ? st.userByEmail(email) : st.userByPhone(cc, phone);
        if (u == null) return J.res(200, "No account yet, please sign up.", null);
        return J.res(201, "Account exists, please sign in.",
                J.o("phone", J.s(u, "phone"), "country_code", J.s(u, "country_code")));
    }

    private JsonObject signedIn(Req r, JsonObject u, String message) {
        String token = st.issueToken(J.i(u, "id"));
        st.mergeGuestCart(r.session, J.i(u, "id"));
        return v.login(u, token, message);
    }

    private JsonObject login(Req r) {
        String email = r.need("email"), password = r.p("password");
        JsonObject u = st.userByEmail(email);
        if (u == null || J.s(u, "password").isEmpty() || !J.s(u, "password").equals(password))
            throw new Req.ApiError(401, "Invalid email or password.");
        if (!"1".equals(J.s(u, "status"))) throw new Req.ApiError(403, "This account is deactivated.");
        return signedIn(r, u, "Logged in successfully.");
    }

    private JsonObject register(Req r) {
        Map<String, String> f = r.all();
        String email = f.getOrDefault("email", "").trim();
        String first = f.getOrDefault("first_name", "").trim();
        String password = f.getOrDefault("password", "");
        String provider = f.getOrDefault("provider", ""), providerId = f.getOrDefault("provider_id", "");
        boolean social = !provider.isEmpty() && !providerId.isEmpty() && !provider.equals("null");
        if (first.isEmpty()) throw new Req.ApiError(422, "The first name field is required.");
        if (email.isEmpty()) throw new Req.ApiError(422, "The email field is required.");
        if (!validEmail(email)) throw new Req.ApiError(422, "The email must be a valid email address.");
        if (st.userByEmail(email) != null) throw new Req.ApiError(422, "The email has already been taken.");
        if (!social && password.length() < 6) throw new Req.ApiError(422, "The password must be at least 6 characters.");
        String phone = Store.digits(f.getOrDefault("phone", ""));
        String cc = f.getOrDefault("country_code", "");
        if (!phone.isEmpty() && st.userByPhone(cc, phone) != null) throw new Req.ApiError(422, "The phone has already been taken.");
        JsonObject u = J.o("id", st.nextId(), "email", email, "password", password, "first_name", first,
                "last_name", f.getOrDefault("last_name", "").trim(), "gender", "", "date_of_birth", "",
                "phone", phone, "country_code", cc, "image", "", "status", "1", "channel_id", r.q("channel_id"),
                "points", 0, "created_at", st.now());
        if (social) { u.addProperty("provider", provider); u.addProperty("provider_id", providerId); }
        st.list("users").add(u);
        return signedIn(r, u, "Your account has been created.");
    }

    /** Known provider id or e-mail: signed in; unknown: status 407, the app opens sign-up with the social data. */
    private JsonObject social(Req r) {
        String provider = r.need("provider"), pid = r.need("provider_id"), email = r.p("email");
        JsonObject u = st.find("users", x -> J.s(x, "provider").equals(provider) && J.s(x, "provider_id").equals(pid));
        if (u == null && !email.isEmpty()) {
            u = st.userByEmail(email);
            if (u != null) { u.addProperty("provider", provider); u.addProperty("provider_id", pid); }
        }
        if (u == null) return J.res(407, "No account for this " + provider + " login, please complete sign-up.", null);
        return signedIn(r, u, "Logged in successfully.");
    }

    private JsonObject logout(Req r) {
        if (r.bearer == null || st.tokens.remove(r.bearer) == null) throw new Req.ApiError(401, "Unauthenticated.");
        String old = r.p("old_token");
        if (!old.isEmpty()) st.fcmTokens.remove(r.userId + ":" + old);
        return J.ok("Logged out successfully.");
    }

    private JsonObject saveTokens(Req r) {
        JsonObject u = r.needUser();
        String nt = r.p("new_token"), old = r.p("old_token");
        if (nt.isEmpty()) throw new Req.ApiError(422, "The new token field is required.");
        if (!old.isEmpty()) st.fcmTokens.remove(J.i(u, "id") + ":" + old);
        st.fcmTokens.add(J.i(u, "id") + ":" + nt);
        return J.ok("Token saved.");
    }

    private JsonObject changeTokenLocale(Req r) {
        JsonObject u = r.needUser();
        u.addProperty("notification_locale", r.locale);
        return J.ok("Notification language changed to " + r.locale + ".");
    }

    private JsonObject forgot(Req r) {
        String email = r.need("email");
        if (!validEmail(email)) throw new Req.ApiError(422, "The email must be a valid email address.");
        JsonObject u = st.userByEmail(email);
        if (u == null) throw new Req.ApiError(422, "We can't find a user with that email address.");
        u.addProperty("reset_requested_at", st.now());
        return J.ok("We have e-mailed your password reset link!");
    }

    /** New password after the phone was verified (Firebase OTP on the device): phone must match the account. */
    private JsonObject resetWithPhone(Req r) {
        String email = r.p("email"), pass = r.p("new_password"), phone = r.p("phone"), cc = r.p("country_code");
        JsonObject u = !email.isEmpty() ? st.userByEmail(email) : st.userByPhone(cc, phone);
        if (u == null) throw new Req.ApiError(422, "We can't find a user with that email address.");
        if (!phone.isEmpty() && !Store.digits(J.s(u, "phone")).endsWith(Store.digits(phone)))
            throw new Req.ApiError(422, "The phone number does not match this account.");
        if (pass.length() < 6) throw new Req.ApiError(422, "The password must be at least 6 characters.");
        u.addProperty("password", pass);
        return signedIn(r, u, "Your password has been reset.");
    }

    /** One endpoint, four forms: password, phone, names, or picture (multipart) + names. */
    private JsonObject profile(Req r) {
        JsonObject u = r.needUser();
        String msg = "Profile updated.";
        if (r.has("password") || r.has("old_password")) {
            if (!J.s(u, "password").equals(r.p("old_password"))) throw new Req.ApiError(422, "The old password is incorrect.");
            if (r.p("password").length() < 6) throw new Req.ApiError(422, "The password must be at least 6 characters.");
            u.addProperty("password", r.p("password"));
            msg = "Password changed.";
        }
        if (r.has("phone")) {
            String phone = Store.digits(r.p("phone")), cc = r.p("country_code");
            JsonObject other = st.userByPhone(cc, phone);
            if (other != null && J.i(other, "id") != J.i(u, "id")) throw new Req.ApiError(422, "The phone has already been taken.");
            u.addProperty("phone", phone);
            if (!cc.isEmpty()) u.addProperty("country_code", cc);
        }
        if (r.has("first_name")) u.addProperty("first_name", r.p("first_name").trim());
        if (r.has("last_name")) u.addProperty("last_name", r.p("last_name").trim());
        if (r.has("email")) {
            String e = r.p("email").trim();
            JsonObject other = st.userByEmail(e);
            if (!validEmail(e)) throw new Req.ApiError(422, "The email must be a valid email address.");
            if (other != null && J.i(other, "id") != J.i(u, "id")) throw new Req.ApiError(422, "The email has already been taken.");
            u.addProperty("email", e);
        }
        for (Req.Part f : r.files()) {
            String name = "standin/uploads/u" + J.i(u, "id") + "-" + st.nextId() + "-" + f.filename().replaceAll("[^A-Za-z0-9._-]", "_");
            st.uploads.computeIfAbsent("user" + J.i(u, "id"), k -> new java.util.ArrayList<>()).add(name);
            u.addProperty("image", name);
        }
        u.addProperty("updated_at", st.now());
        return v.login(u, r.bearer, msg);
    }

    private JsonObject removeImage(Req r) {
        JsonObject u = r.needUser();
        u.addProperty("image", "");
        return v.login(u, r.bearer, "Picture removed.");
    }

    private JsonObject deleteReasons(Req r) {
        JsonArray reasons = new JsonArray();
        for (JsonElement e : st.list("delete_reasons")) reasons.add(J.o("id", J.i(e.getAsJsonObject(), "id"), "name", J.s(e.getAsJsonObject(), "name")));
        return J.ok("Reasons", J.o("reasons", reasons, "terms_conditions",
                "Deleting your account removes your profile, addresses and wishlist. Bookings in progress are cancelled."));
    }

    private JsonObject deleteAccount(Req r) {
        JsonObject u = r.needUser();
        int reason = r.pInt("reason_id", 0);
        if (st.byId("delete_reasons", reason) == null) throw new Req.ApiError(422, "Please choose a reason.");
        int id = J.i(u, "id");
        for (JsonElement e : st.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            String stt = st.orderStatus(o);
            if (J.i(o, "customer_id") == id && (stt.equals("pending") || stt.equals("approved"))) o.addProperty("status", "canceled");
        }
        st.list("users").remove(u);
        st.tokens.values().removeIf(x -> x == id);
        st.carts.remove("u" + id);
        st.list("wishlist").asList().removeIf(w -> J.i(w.getAsJsonObject(), "customer_id") == id);
        st.list("addresses").asList().removeIf(a -> J.i(a.getAsJsonObject(), "customer_id") == id);
        return J.ok("Your account has been deleted.");
    }

    private JsonObject channels(Req r) {
        JsonArray data = new JsonArray();
        JsonArray roots = new JsonArray();
        for (JsonElement e : st.list("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (!J.s(c, "parent_id").isEmpty()) continue;
            roots.add(J.o("id", J.i(c, "id"), "code", J.s(c, "code"), "name", J.s(c, "name"), "slug", J.s(c, "slug"),
                    "status", "1", "isSelected", false, "image_url", J.s(c, "image_url"), "icon_url", J.s(c, "icon_url"),
                    "attributes", new JsonArray(), "children", new JsonArray()));
        }
        for (JsonElement e : st.list("channels")) {
            JsonObject c = e.getAsJsonObject();
            data.add(J.o("id", J.i(c, "id"), "code", J.s(c, "code"), "name", J.s(c, "name"), "description", J.s(c, "description"),
                    "timezone", J.s(c, "timezone"), "theme", "default", "home_page_content", "", "footer_content", "",
                    "hostname", J.s(c, "hostname"), "logo", "", "logo_url", "", "favicon", "", "favicon_url", "",
                    "default_locale", J.o("id", "1", "code", J.s(c, "locale"), "name", J.s(c, "locale").equals("ar") ? "Arabic" : "English",
                            "created_at", "", "updated_at", ""),
                    "root_category_id", "1",
                    "root_category", J.o("id", "1", "code", "root", "name", "Root", "slug", "root", "display_mode", "products_and_description",
                            "description", "", "meta_title", "", "meta_description", "", "meta_keywords", "", "status", "1",
                            "image_url", "", "created_at", "", "updated_at", "", "attributes", new JsonArray(), "children", roots),
                    "created_at", "", "updated_at", ""));
        }
        JsonObject out = J.ok("Channels");
        out.add("data", J.page(data, r.pInt("page", 1), 50, out, "channels"));
        return out;
    }
}
