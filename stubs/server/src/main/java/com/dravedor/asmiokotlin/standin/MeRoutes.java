// Stand-in for the app's backend (R.string.base_url): the signed-in user's things — bookings and orders,
// cancellation, returns, reviews, addresses, countries/states, notifications, points, help, geofencing.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MeRoutes {
    private static final Pattern RATING = Pattern.compile("ratings\\[(\\d+)]\\[(rating|comment)]");
    private final StandInServer s;
    private final Store st;
    private final Views v;

    MeRoutes(StandInServer s) { this.s = s; this.st = s.store; this.v = s.views; }

    void register() {
        s.on("GET", "booking/myBookings", this::myBookings);
        s.on("GET", "orders", this::orders);
        s.on("GET", "orders/{id}", r -> J.ok("Order", v.order(st.ownOrder(J.i(r.needUser(), "id"),
                Integer.parseInt(r.path.substring("orders/".length()))), r)));
        s.on("POST", "orders/cancel", this::cancel);
        s.on("POST", "orders/return", this::returnItem);
        s.on("GET", "orders/return/reasons", r -> J.ok("Reasons", st.list("return_reasons")));
        s.on("GET", "returns/list", this::returns);
        s.on("DELETE", "keep-items", this::keepItem);
        s.on("POST", "reviews/create", this::review);
        s.on("POST", "order/review", this::review);
        s.on("GET", "addresses", this::addresses);
        s.on("DELETE", "addresses", this::removeAddress);
        s.on("POST", "addresses/create", r -> saveAddress(r, false));
        s.on("POST", "addresses/update", r -> saveAddress(r, true));
        s.on("GET", "list/countries", this::countries);
        s.on("GET", "list/states", this::states);
        s.on("GET", "customer/getAllNotifications", this::notifications);
        s.on("GET", "customer/readNotification", this::readNotification);
        s.on("GET", "home/rewards", this::points);
        s.on("GET", "help/subjects-list", this::helpData);
        s.on("POST", "help/submit", this::helpSubmit);
        s.on("GET", "geofencing/cities", r -> J.ok("Cities", J.arr(J.obj(st.db, "geofencing"), "cities")));
        s.on("GET", "geofencing/areas", this::geoAreas);
        s.on("GET", "geofencing/districts", this::geoDistricts);
        s.on("GET", "geofencing/channels", this::geoChannels);
        s.on("POST", "geofencing/select/branch", this::selectBranch);
    }

    private List<JsonObject> myOrders(int uid) {
        List<JsonObject> l = st.filter("orders", o -> J.i(o, "customer_id") == uid);
        l.sort((a, b) -> Integer.compare(J.i(b, "id"), J.i(a, "id")));
        return l;
    }

    // ---- bookings ----------------------------------------------------------------------------

    /** Upcoming (cancelled=false: pending/approved) or past (cancelled=true: completed/cancelled) stays; or one by order_id. */
    private JsonObject myBookings(Req r) {
        JsonObject u = r.needUser();
        if (r.has("order_id")) {
            JsonObject o = st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
            JsonObject out = J.ok("Booking", v.booking(o, J.arr(o, "items").get(0).getAsJsonObject(), r));
            J.page(J.a(1), 1, 1, out, "booking/myBookings");
            return out;
        }
        boolean past = "true".equalsIgnoreCase(r.p("cancelled")) || "1".equals(r.p("cancelled"));
        JsonArray all = new JsonArray();
        List<JsonObject> orders = myOrders(J.i(u, "id"));
        if ("asc".equalsIgnoreCase(r.p("order"))) java.util.Collections.reverse(orders);
        for (JsonObject o : orders) {
            String status = st.orderStatus(o);
            boolean isPast = status.equals("completed") || status.equals("canceled") || status.equals("declined");
            if (isPast != past) continue;
            for (JsonElement e : J.arr(o, "items")) {
                JsonObject it = e.getAsJsonObject();
                if (!J.s(it, "date_from").isEmpty()) all.add(v.booking(o, it, r));
            }
        }
        JsonObject out = J.ok(all.isEmpty() ? "No bookings yet." : "Bookings");
        out.add("data", J.page(all, r.pInt("page", 1), J.i(st.settings, "per_page"), out, "booking/myBookings"));
        out.add("search", null);
        return out;
    }

    private JsonObject orders(Req r) {
        JsonObject u = r.needUser();
        JsonArray all = new JsonArray();
        for (JsonObject o : myOrders(J.i(u, "id"))) all.add(v.order(o, r));
        JsonObject out = J.ok(all.isEmpty() ? "No orders yet." : "Orders");
        out.add("data", J.page(all, r.pInt("page", 1), J.i(st.settings, "per_page"), out, "orders"));
        return out;
    }

    /**
     * Cancels a pending/approved order. Refund: everything with free cancellation booked early enough
     * (check-in at least free_cancellation_days away), nothing for non-refundable stays; used points come back.
     */
    private JsonObject cancel(Req r) {
        JsonObject u = r.needUser();
        JsonObject o = st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
        String status = st.orderStatus(o);
        if (!status.equals("pending") && !status.equals("approved"))
            throw new Req.ApiError(422, "This booking can no longer be cancelled (" + Views.label(status).toLowerCase() + ").");
        int reason = r.pInt("reason_id", 0);
        if (reason != 0 && st.byId("cancel_reasons", reason) == null && st.byId("delete_reasons", reason) == null)
            throw new Req.ApiError(422, "Unknown cancellation reason.");
        Store.Totals t = st.orderTotals(o);
        boolean refundable = true;
        for (JsonElement e : J.arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            if (J.s(it, "date_from").isEmpty()) continue;
            if (!Store.isFreeCancellation(J.s(it, "cancellation")) || !st.canFreeCancel(Store.date(J.s(it, "date_from")))) refundable = false;
        }
        double refund = refundable ? t.grand() : 0;
        o.addProperty("status", "canceled");
        o.addProperty("cancel_reason", reason);
        o.addProperty("refund", refund);
        o.addProperty("canceled_at", st.now());
        u.addProperty("points", Math.max(0, J.i(u, "points") + J.i(o, "points_used") - J.i(o, "points_earned")));
        return J.ok(refund > 0 ? "Booking cancelled, " + J.fmt(refund, st.currency()) + " will be refunded."
                : "Booking cancelled, no refund is due.", J.o("order_id", J.i(o, "id"), "refund", J.money(refund)));
    }

    // ---- returns -----------------------------------------------------------------------------

    private JsonObject returnItem(Req r) {
        JsonObject u = r.needUser();
        JsonObject o = st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
        if (!st.orderStatus(o).equals("completed")) throw new Req.ApiError(422, "Only completed orders can be returned.");
        int itemId = r.pInt("order_item_id", 0), qty = r.pInt("qty", 0);
        JsonObject it = null;
        for (JsonElement e : J.arr(o, "items")) if (J.i(e.getAsJsonObject(), "id") == itemId) it = e.getAsJsonObject();
        if (it == null) throw new Req.ApiError(404, "Item not found in this order.");
        int left = Math.max(1, J.i(it, "quantity")) - J.i(it, "qty_returned");
        if (qty < 1 || qty > left) throw new Req.ApiError(422, "You can return between 1 and " + left + " of this item.");
        JsonObject reason = st.byId("return_reasons", r.pInt("reason_id", 0));
        if (reason == null) throw new Req.ApiError(422, "Please choose a reason.");
        it.addProperty("qty_returned", J.i(it, "qty_returned") + qty);
        st.list("returns").add(J.o("id", st.nextId(), "customer_id", J.i(u, "id"), "order_id", J.i(o, "id"), "item_id", itemId,
                "product_id", J.i(it, "product_id"), "quantity", qty, "reason", J.s(reason, "reasons"),
                "amount", J.d(it, "total") / Math.max(1, J.i(it, "quantity")) * qty, "rma_status", "pending", "created_at", st.now()));
        return J.ok("Return request sent.");
    }

    private JsonObject returns(Req r) {
        JsonObject u = r.needUser();
        JsonArray data = new JsonArray();
        for (JsonObject ret : st.filter("returns", x -> J.i(x, "customer_id") == J.i(u, "id"))) {
            JsonObject o = st.byId("orders", J.i(ret, "order_id"));
            JsonObject p = st.product(J.i(ret, "product_id"));
            JsonObject addr = o == null ? null : st.byId("addresses", J.i(o, "address_id"));
            data.add(J.o("id", String.valueOf(J.i(ret, "id")), "order_id", String.valueOf(J.i(ret, "order_id")),
                    "resolution", "refund", "rma_status", "pending".equals(J.s(ret, "rma_status")) ? "0" : "1", "created_at", J.s(ret, "created_at"),
                    "order", o == null ? null : v.order(o, r),
                    "items_returned", J.a(J.o("product", p == null ? null : v.product(p, r, null, null),
                            "quantity", String.valueOf(J.i(ret, "quantity")), "reason", J.s(ret, "reason"))),
                    "total_price", J.fmt(J.d(ret, "amount"), st.currency()),
                    "shipping_address", addr == null ? null : v.address(addr)));
        }
        return J.ok(data.isEmpty() ? "No returns." : "Returns", data);
    }

    /** Keep the item after all: drops a pending return request. */
    private JsonObject keepItem(Req r) {
        JsonObject u = r.needUser();
        int id = r.pInt("id", 0);
        JsonObject ret = st.find("returns", x -> J.i(x, "id") == id && J.i(x, "customer_id") == J.i(u, "id"));
        if (ret == null) throw new Req.ApiError(404, "Return request not found.");
        if (!"pending".equals(J.s(ret, "rma_status"))) throw new Req.ApiError(422, "This return is already processed.");
        JsonObject o = st.byId("orders", J.i(ret, "order_id"));
        if (o != null) for (JsonElement e : J.arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            if (J.i(it, "id") == J.i(ret, "item_id")) it.addProperty("qty_returned", Math.max(0, J.i(it, "qty_returned") - J.i(ret, "quantity")));
        }
        st.list("returns").remove(ret);
        return J.ok("You kept the item.");
    }

    // ---- reviews -----------------------------------------------------------------------------

    /** ratings[productId][rating|comment] per item, or rating/comment for every item of the order. */
    private JsonObject review(Req r) {
        JsonObject u = r.needUser();
        JsonObject o = st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
        if (!st.orderStatus(o).equals("completed")) throw new Req.ApiError(422, "You can rate a stay after it is completed.");
        if (J.b(o, "is_reviewed")) throw new Req.ApiError(422, "You already rated this order.");
        Map<Integer, String[]> byProduct = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : r.all().entrySet()) {
            Matcher m = RATING.matcher(e.getKey());
            if (!m.matches()) continue;
            String[] rc = byProduct.computeIfAbsent(Integer.parseInt(m.group(1)), k -> new String[]{"", ""});
            rc[m.group(2).equals("rating") ? 0 : 1] = e.getValue();
        }
        List<Integer> orderProducts = new ArrayList<>();
        for (JsonElement e : J.arr(o, "items")) orderProducts.add(J.i(e.getAsJsonObject(), "product_id"));
        if (byProduct.isEmpty()) for (int pid : orderProducts) byProduct.put(pid, new String[]{r.p("rating"), r.p("comment")});
        for (Map.Entry<Integer, String[]> e : byProduct.entrySet()) {
            int pid = orderProducts.contains(e.getKey()) ? e.getKey()
                    : orderProducts.size() == 1 ? orderProducts.get(0) : -1; // item ids are accepted for one-item orders
            if (pid < 0) throw new Req.ApiError(422, "Product " + e.getKey() + " is not part of this order.");
            double rating;
            try { rating = Double.parseDouble(e.getValue()[0]); } catch (NumberFormatException ex) { rating = 0; }
            if (rating < 1 || rating > 5) throw new Req.ApiError(422, "The rating must be between 1 and 5.");
            st.list("reviews").add(J.o("id", st.nextId(), "product_id", pid, "order_id", J.i(o, "id"), "customer_id", J.i(u, "id"),
                    "name", (J.s(u, "first_name") + " " + J.s(u, "last_name")).trim(), "rating", (int) Math.round(rating),
                    "comment", e.getValue()[1], "created_at", st.now()));
            o.add("review", J.o("rating", String.valueOf((int) Math.round(rating)), "comment", e.getValue()[1]));
        }
        o.addProperty("is_reviewed", true);
        return J.ok("Thank you for your review.");
    }

    // ---- addresses ---------------------------------------------------------------------------

    private JsonObject addressList(Req r, String message) {
        JsonObject u = r.needUser();
        JsonArray data = new JsonArray();
        for (JsonObject a : st.filter("addresses", a -> J.i(a, "customer_id") == J.i(u, "id"))) data.add(v.address(a));
        return J.ok(message, data);
    }

    private JsonObject addresses(Req r) { return addressList(r, "Addresses"); }

    private JsonObject removeAddress(Req r) {
        JsonObject u = r.needUser();
        int id = r.pInt("id", 0);
        JsonObject a = st.find("addresses", x -> J.i(x, "id") == id && J.i(x, "customer_id") == J.i(u, "id"));
        if (a == null) throw new Req.ApiError(404, "Address not found.");
        st.list("addresses").remove(a);
        if (J.i(a, "is_selected") == 1) {
            List<JsonObject> rest = st.filter("addresses", x -> J.i(x, "customer_id") == J.i(u, "id"));
            if (!rest.isEmpty()) rest.get(0).addProperty("is_selected", 1);
        }
        return addressList(r, "Address removed.");
    }

    private JsonObject saveAddress(Req r, boolean update) {
        JsonObject u = r.needUser();
        Map<String, String> f = r.all();
        JsonObject a;
        if (update) {
            int id = r.pInt("address_id", r.pInt("id", 0));
            a = st.find("addresses", x -> J.i(x, "id") == id && J.i(x, "customer_id") == J.i(u, "id"));
            if (a == null) throw new Req.ApiError(404, "Address not found.");
        } else {
            for (String req : new String[]{"first_name", "phone", "location_name"})
                if (f.getOrDefault(req, "").isBlank()) throw new Req.ApiError(422, "The " + req.replace('_', ' ') + " field is required.");
            a = J.o("id", st.nextId(), "customer_id", J.i(u, "id"), "created_at", st.now(),
                    "is_selected", st.filter("addresses", x -> J.i(x, "customer_id") == J.i(u, "id")).isEmpty() ? 1 : 0);
            st.list("addresses").add(a);
        }
        for (String k : new String[]{"first_name", "last_name", "email", "phone", "country", "country_code", "country_name", "state",
                "city", "postcode", "location_name", "building_no", "floor_no", "flat_no", "details", "lat", "lng", "company_name"})
            if (f.containsKey(k)) a.addProperty(k, f.get(k));
        if (f.containsKey("address1[]") || f.containsKey("address1[0]") || f.containsKey("address1"))
            a.add("address1", J.a(f.getOrDefault("address1[]", f.getOrDefault("address1[0]", f.get("address1")))));
        else if (!a.has("address1") || J.arr(a, "address1").isEmpty())
            a.add("address1", J.a(String.join(", ", java.util.stream.Stream.of(J.s(a, "building_no"), J.s(a, "location_name"), J.s(a, "city"))
                    .filter(x -> !x.isBlank()).toList())));
        if (J.s(a, "country_name").isEmpty() && !J.s(a, "country").isEmpty()) {
            JsonObject c = st.find("countries", x -> J.s(x, "code").equalsIgnoreCase(J.s(a, "country")));
            if (c != null) a.addProperty("country_name", J.s(c, "name"));
        }
        JsonObject out = J.ok(update ? "Address updated." : "Address added.", v.address(a));
        return out;
    }

    private JsonObject countries(Req r) {
        String code = r.p("country_code");
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("countries")) {
            JsonObject c = e.getAsJsonObject();
            boolean sel = J.s(c, "code").equalsIgnoreCase(code) || J.s(c, "phone_code").equals(code);
            data.add(J.o("id", J.i(c, "id"), "code", J.s(c, "code"), "name", J.s(c, "name"), "is_selected", sel ? 1 : 0));
        }
        return J.ok("Countries", data);
    }

    private JsonObject states(Req r) {
        String code = r.p("country_code");
        JsonObject country = st.find("countries", c -> J.s(c, "code").equalsIgnoreCase(code) || J.s(c, "phone_code").equals(code));
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("states")) {
            JsonObject s0 = e.getAsJsonObject();
            if (country != null && !J.s(s0, "country_code").equalsIgnoreCase(J.s(country, "code"))) continue;
            String cid = country == null ? "" : String.valueOf(J.i(country, "id"));
            data.add(J.o("id", J.i(s0, "id"), "country_code", J.s(s0, "country_code"), "code", J.s(s0, "code"),
                    "default_name", r.arabic() && !J.s(s0, "ar").isEmpty() ? J.s(s0, "ar") : J.s(s0, "default_name"), "country_id", cid,
                    "translations", J.a(J.o("id", J.i(s0, "id") * 10 + 1, "locale", "en", "name", J.s(s0, "default_name"), "country_id", cid),
                            J.o("id", J.i(s0, "id") * 10 + 2, "locale", "ar", "name", J.s(s0, "ar"), "country_id", cid))));
        }
        return J.ok(data.isEmpty() ? "No states for this country." : "States", data);
    }

    // ---- notifications, points, help ---------------------------------------------------------

    private JsonObject notifications(Req r) {
        JsonObject u = r.needUser();
        List<JsonObject> l = st.filter("notifications", n -> J.i(n, "customer_id") == J.i(u, "id"));
        l.sort((a, b) -> J.s(b, "created_at").compareTo(J.s(a, "created_at")));
        JsonArray all = new JsonArray();
        for (JsonObject n : l) {
            JsonObject x = n.deepCopy();
            x.addProperty("updated_at", J.s(n, "created_at"));
            all.add(x);
        }
        JsonObject out = J.ok(all.isEmpty() ? "No notifications." : "Notifications");
        out.add("data", J.page(all, r.pInt("page", 1), J.i(st.settings, "per_page"), out, "customer/getAllNotifications"));
        long unread = l.stream().filter(n -> !"1".equals(J.s(n, "is_read"))).count();
        out.addProperty("unread", unread);
        return out;
    }

    private JsonObject readNotification(Req r) {
        JsonObject u = r.needUser();
        int id = r.pInt("notification_id", 0);
        JsonObject n = st.find("notifications", x -> J.i(x, "id") == id && J.i(x, "customer_id") == J.i(u, "id"));
        if (n == null) throw new Req.ApiError(404, "Notification not found.");
        n.addProperty("is_read", "1");
        return J.ok("Notification read.");
    }

    private JsonObject points(Req r) {
        JsonObject u = r.user();
        if (u == null) return J.ok("Points", J.o("is_login", 0, "title", "Sign in to collect points",
                "desc", "Earn points with every stay.", "bttn", "Sign in", "barcode", ""));
        int pts = J.i(u, "points");
        double worth = pts * J.d(st.settings, "point_value");
        return J.ok("Points", J.o("is_login", 1, "title", pts + " points",
                "desc", "Worth " + J.fmt(worth, st.currency()) + " on your next booking.", "bttn", "Redeem",
                "barcode", String.format("%06d%06d", J.i(u, "id"), pts), "points", pts));
    }

    private JsonObject helpData(Req r) {
        JsonObject u = r.needUser();
        JsonArray subjects = new JsonArray();
        for (JsonElement e : st.list("help_subjects"))
            subjects.add(J.o("id", String.valueOf(J.i(e.getAsJsonObject(), "id")), "name", J.s(e.getAsJsonObject(), "name")));
        JsonArray orders = new JsonArray();
        for (JsonObject o : myOrders(J.i(u, "id"))) orders.add(String.valueOf(J.i(o, "id")));
        return J.ok("Help", J.o("subjects", subjects, "orders", orders));
    }

    private JsonObject helpSubmit(Req r) {
        JsonObject u = r.needUser();
        String details = r.need("details").trim();
        if (details.length() < 5) throw new Req.ApiError(422, "Please describe the problem in a few words.");
        String orderId = r.p("order_id"), subject = r.p("subject_id");
        if (!orderId.isEmpty()) st.ownOrder(J.i(u, "id"), Integer.parseInt(orderId.trim()));
        if (!subject.isEmpty() && st.byId("help_subjects", Integer.parseInt(subject.trim())) == null)
            throw new Req.ApiError(422, "Unknown subject.");
        int id = st.nextId();
        st.messages.add(J.o("id", id, "kind", subject.isEmpty() && orderId.isEmpty() ? "suggestion" : "help",
                "customer_id", J.i(u, "id"), "order_id", orderId, "subject_id", subject, "details", details, "created_at", st.now()));
        return J.ok(subject.isEmpty() && orderId.isEmpty() ? "Thank you for your suggestion." : "Your request #" + id + " was sent.");
    }

    // ---- geofencing --------------------------------------------------------------------------

    private JsonObject geoAreas(Req r) {
        int city = r.pInt("city_id", 0);
        JsonArray data = new JsonArray();
        for (JsonElement e : J.arr(J.obj(st.db, "geofencing"), "areas"))
            if (J.i(e.getAsJsonObject(), "city_id") == city) data.add(e);
        return J.ok("Areas", data);
    }

    private JsonObject geoDistricts(Req r) {
        int area = r.pInt("area_id", 0);
        JsonArray data = new JsonArray();
        for (JsonElement e : J.arr(J.obj(st.db, "geofencing"), "districts"))
            if (J.i(e.getAsJsonObject(), "area_id") == area) data.add(e);
        return J.ok("Districts", data);
    }

    private JsonObject geoChannels(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("channels")) {
            JsonObject c = e.getAsJsonObject();
            data.add(J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "description", J.s(c, "description"), "channel_address", J.s(c, "name")));
        }
        return J.ok("Branches", data);
    }

    private JsonObject selectBranch(Req r) {
        int district = r.pInt("district_id", 0);
        JsonObject d = null;
        for (JsonElement e : J.arr(J.obj(st.db, "geofencing"), "districts"))
            if (J.i(e.getAsJsonObject(), "district_id") == district) d = e.getAsJsonObject();
        if (d == null) throw new Req.ApiError(422, "We do not deliver to this place yet.");
        JsonObject c = st.cart(r.cartKey(), false);
        return J.ok("Branch selected", J.o("district_id", district, "channel_id", J.i(d, "channel_id"), "channel_address", J.s(d, "name"),
                "name", J.s(d, "name"), "is_cart_empty", c == null || J.arr(c, "items").isEmpty() ? 1 : 0, "is_branch", 0,
                "address", r.p("address")));
    }
}
