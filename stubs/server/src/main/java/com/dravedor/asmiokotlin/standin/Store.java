// Stand-in for the app's backend (R.string.base_url): in-memory state seeded from standin/seed.json, plus the
// domain rules (prices per night, availability, cart totals, orders) that the handlers compute answers from.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Store {
    static final String SEED = "standin/seed.json";
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    JsonObject db;
    JsonObject settings;
    final Map<String, Integer> tokens = new HashMap<>();      // bearer token -> user id
    final Map<String, JsonObject> carts = new HashMap<>();    // cart key -> cart
    final Set<String> notifyMe = new HashSet<>();              // "userOrSession:productId"
    final List<JsonObject> messages = new ArrayList<>();       // help / suggestion / buy requests
    final Map<String, List<String>> uploads = new HashMap<>(); // reference id -> stored file names
    final Set<String> fcmTokens = new HashSet<>();
    private int seq;
    private final SecureRandom random = new SecureRandom();
    /** "Today" for availability and booking status; tests may move it. */
    LocalDate today = LocalDate.now();

    Store() { reset(); }

    synchronized void reset() {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED)) {
            if (in == null) throw new IllegalStateException("seed not on the classpath: " + SEED);
            db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        settings = J.obj(db, "settings");
        tokens.clear();
        carts.clear();
        notifyMe.clear();
        messages.clear();
        uploads.clear();
        fcmTokens.clear();
        today = LocalDate.now();
        seq = 1000;
    }

    int nextId() { return ++seq; }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    String now() { return LocalDateTime.now().format(TS); }

    String currency() { return J.s(settings, "currency"); }

    // ---- collections -------------------------------------------------------------------------

    JsonArray list(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            db.add(name, e);
        }
        return e.getAsJsonArray();
    }

    JsonObject find(String name, Predicate<JsonObject> p) {
        for (JsonElement e : list(name)) if (p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    List<JsonObject> filter(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject byId(String name, int id) { return find(name, o -> J.i(o, "id") == id); }

    JsonObject user(int id) { return byId("users", id); }

    JsonObject userByEmail(String email) {
        return email == null || email.isBlank() ? null
                : find("users", u -> J.s(u, "email").equalsIgnoreCase(email.trim()));
    }

    JsonObject userByPhone(String countryCode, String phone) {
        if (phone == null || phone.isBlank()) return null;
        String want = digits(phone);
        return find("users", u -> !J.s(u, "phone").isEmpty() && digits(J.s(u, "phone")).endsWith(want)
                && (countryCode == null || countryCode.isBlank() || digits(J.s(u, "country_code")).equals(digits(countryCode))));
    }

    static String digits(String s) { return s.replaceAll("\\D", ""); }

    JsonObject product(int id) { return byId("products", id); }

    JsonObject productOr404(int id) {
        JsonObject p = product(id);
        if (p == null || !"1".equals(J.s(p, "status"))) throw new Req.ApiError(404, "Product not found.");
        return p;
    }

    String issueToken(int userId) {
        String t = newToken();
        tokens.put(t, userId);
        return t;
    }

    // ---- places ------------------------------------------------------------------------------

    JsonObject compoundOf(JsonObject p) { return byId("compounds", J.i(p, "compound_id")); }

    JsonObject areaOf(JsonObject p) {
        JsonObject c = compoundOf(p);
        return byId("areas", c == null ? J.i(p, "area_id") : J.i(c, "area_id"));
    }

    JsonObject cityOf(JsonObject p) {
        JsonObject a = areaOf(p);
        return a == null ? null : byId("cities", J.i(a, "city_id"));
    }

    // ---- prices, stays, availability ---------------------------------------------------------

    static LocalDate date(String s) {
        if (s == null || s.isBlank()) return null;
        String t = s.trim();
        if (t.length() > 10) t = t.substring(0, 10);
        try { return LocalDate.parse(t); } catch (DateTimeParseException e) {
            throw new Req.ApiError(422, "Invalid date: " + s);
        }
    }

    /** Price of one night: a matching owner slot (special price first) else the base price. */
    double nightly(JsonObject p, LocalDate night) {
        for (JsonElement e : J.arr(p, "slots")) {
            JsonObject slot = e.getAsJsonObject();
            LocalDate f = date(J.s(slot, "from")), t = date(J.s(slot, "to"));
            if (f != null && t != null && !night.isBefore(f) && !night.isAfter(t)) {
                String sp = J.s(slot, "special_price");
                return !sp.isEmpty() ? Double.parseDouble(sp) : J.d(slot, "price");
            }
        }
        return J.d(p, "price");
    }

    record Stay(LocalDate from, LocalDate to, int nights, double subtotal) {}

    Stay stay(JsonObject p, String from, String to) {
        LocalDate f = date(from), t = date(to);
        if (f == null || t == null) throw new Req.ApiError(422, "Please choose the check-in and check-out dates.");
        if (!t.isAfter(f)) throw new Req.ApiError(422, "The check-out date must be after the check-in date.");
        int nights = (int) ChronoUnit.DAYS.between(f, t);
        double sum = 0;
        for (LocalDate d = f; d.isBefore(t); d = d.plusDays(1)) sum += nightly(p, d);
        return new Stay(f, t, nights, J.round2(sum));
    }

    /** Stay for a booking request: also checks past dates, min/max days (check-in to check-out, both counted, as the app's dates sheet marks them) and overlaps. */
    Stay bookableStay(JsonObject p, String from, String to, Integer ignoreOrderId) {
        if (!"booking".equals(J.s(p, "type"))) throw new Req.ApiError(422, "This property is for sale, not for rent.");
        Stay s = stay(p, from, to);
        if (s.from.isBefore(today)) throw new Req.ApiError(422, "The check-in date is in the past.");
        int min = J.i(p, "min_days"), max = J.i(p, "max_days"), days = s.nights + 1;
        if (min > 0 && days < min) throw new Req.ApiError(422, "The minimum stay is " + min + " days.");
        if (max > 0 && days > max) throw new Req.ApiError(422, "The maximum stay is " + max + " days.");
        if (!available(p, s.from, s.to, ignoreOrderId))
            throw new Req.ApiError(422, "The property is not available for the selected dates.");
        return s;
    }

    /** Booked or blocked ranges of a product ([from, to) each). */
    List<LocalDate[]> busy(JsonObject p, Integer ignoreOrderId) {
        List<LocalDate[]> out = new ArrayList<>();
        for (JsonElement e : J.arr(p, "blocked"))
            out.add(new LocalDate[]{date(J.s(e.getAsJsonObject(), "from")), date(J.s(e.getAsJsonObject(), "to"))});
        int pid = J.i(p, "id");
        for (JsonElement oe : list("orders")) {
            JsonObject o = oe.getAsJsonObject();
            if ("canceled".equals(J.s(o, "status")) || (ignoreOrderId != null && J.i(o, "id") == ignoreOrderId)) continue;
            for (JsonElement ie : J.arr(o, "items")) {
                JsonObject it = ie.getAsJsonObject();
                if (J.i(it, "product_id") == pid && !J.s(it, "date_from").isEmpty())
                    out.add(new LocalDate[]{date(J.s(it, "date_from")), date(J.s(it, "date_to"))});
            }
        }
        return out;
    }

    boolean available(JsonObject p, LocalDate from, LocalDate to, Integer ignoreOrderId) {
        for (LocalDate[] r : busy(p, ignoreOrderId)) if (from.isBefore(r[1]) && r[0].isBefore(to)) return false;
        return true;
    }

    double cancellationFeePct(JsonObject p) { return J.d(p, "free_cancellation_fee"); }

    boolean canFreeCancel(LocalDate checkIn) {
        return !checkIn.isBefore(today.plusDays(J.i(settings, "free_cancellation_days")));
    }

    static boolean isFreeCancellation(String c) {
        String s = c == null ? "" : c.toLowerCase();
        return s.contains("free") || s.equals("refundable") || s.equals("1");
    }

    // ---- carts -------------------------------------------------------------------------------

    JsonObject cart(String key, boolean create) {
        JsonObject c = carts.get(key);
        if (c == null && create) {
            c = J.o("id", nextId(), "items", new JsonArray(), "coupon_code", "", "points", 0,
                    "shipping_method", "", "payment_method", "", "address_id", 0, "slot_id", 0, "comment", "",
                    "created_at", now());
            carts.put(key, c);
        }
        return c;
    }

    /** Line total of a cart/order item. */
    double lineTotal(JsonObject item) {
        JsonObject p = product(J.i(item, "product_id"));
        if (p == null) return 0;
        if ("booking".equals(J.s(p, "type")) && !J.s(item, "date_from").isEmpty()) {
            Stay s = stay(p, J.s(item, "date_from"), J.s(item, "date_to"));
            double fee = isFreeCancellation(J.s(item, "cancellation")) ? s.subtotal * cancellationFeePct(p) / 100 : 0;
            return J.round2(s.subtotal + fee);
        }
        return J.round2(J.d(p, "price") * Math.max(1, J.i(item, "quantity")));
    }

    record Totals(double sub, double couponDiscount, double pointsDiscount, double tax, double shipping, double grand,
                  int items, int qty) {
        double discount() { return J.round2(couponDiscount + pointsDiscount); }
    }

    Totals totals(JsonObject cart) {
        double sub = 0;
        int qty = 0;
        JsonArray items = J.arr(cart, "items");
        for (JsonElement e : items) {
            sub += lineTotal(e.getAsJsonObject());
            qty += Math.max(1, J.i(e.getAsJsonObject(), "quantity"));
        }
        JsonObject coupon = coupon(J.s(cart, "coupon_code"));
        double cd = coupon == null ? 0 : J.round2(sub * J.d(coupon, "percent") / 100);
        double pd = Math.min(J.round2(J.i(cart, "points") * J.d(settings, "point_value")), sub - cd);
        double taxable = Math.max(0, sub - cd - pd);
        double tax = J.round2(taxable * J.d(settings, "tax_rate"));
        double ship = 0;
        JsonObject sm = find("shipping_methods", m -> J.s(m, "method").equals(J.s(cart, "shipping_method")));
        if (sm != null && !items.isEmpty()) ship = J.d(sm, "price");
        return new Totals(J.round2(sub), cd, J.round2(pd), tax, ship, J.round2(taxable + tax + ship), items.size(), qty);
    }

    JsonObject coupon(String code) {
        if (code == null || code.isBlank()) return null;
        return find("coupons", c -> J.s(c, "code").equalsIgnoreCase(code.trim()) && J.b(c, "active"));
    }

    /** Moves a guest session cart into the user's cart on sign-in (items of the guest cart win). */
    void mergeGuestCart(String session, int userId) {
        if (session == null) return;
        JsonObject guest = carts.remove("s" + session);
        if (guest == null || J.arr(guest, "items").isEmpty()) return;
        JsonObject mine = cart("u" + userId, true);
        for (JsonElement e : J.arr(guest, "items")) {
            JsonObject it = e.getAsJsonObject();
            JsonArray items = J.arr(mine, "items");
            for (int k = items.size() - 1; k >= 0; k--)
                if (J.i(items.get(k).getAsJsonObject(), "product_id") == J.i(it, "product_id")) items.remove(k);
            items.add(it);
        }
    }

    // ---- orders ------------------------------------------------------------------------------

    /** Booking status as the app shows it: past stays that were not cancelled are completed. */
    String orderStatus(JsonObject o) {
        String st = J.s(o, "status");
        if (st.equals("canceled") || st.equals("completed") || st.equals("declined")) return st;
        for (JsonElement e : J.arr(o, "items")) {
            LocalDate to = date(J.s(e.getAsJsonObject(), "date_to"));
            if (to != null && !to.isAfter(today)) return "completed";
        }
        return st;
    }

    JsonObject ownOrder(int userId, int orderId) {
        JsonObject o = byId("orders", orderId);
        if (o == null || J.i(o, "customer_id") != userId) throw new Req.ApiError(404, "Order not found.");
        return o;
    }

    Totals orderTotals(JsonObject o) {
        double sub = 0;
        for (JsonElement e : J.arr(o, "items")) sub += J.d(e.getAsJsonObject(), "total");
        double disc = J.d(o, "discount");
        double taxable = Math.max(0, sub - disc);
        double tax = J.round2(taxable * J.d(settings, "tax_rate"));
        double ship = J.d(o, "shipping");
        return new Totals(J.round2(sub), disc, 0, tax, ship, J.round2(taxable + tax + ship), J.arr(o, "items").size(), 0);
    }

    boolean wished(Integer userId, int productId) {
        return userId != null && find("wishlist", w -> J.i(w, "customer_id") == userId && J.i(w, "product_id") == productId) != null;
    }

    List<JsonObject> reviewsOf(int productId) {
        List<JsonObject> r = filter("reviews", x -> J.i(x, "product_id") == productId);
        r.sort((a, b) -> J.s(b, "created_at").compareTo(J.s(a, "created_at")));
        return r;
    }
}
