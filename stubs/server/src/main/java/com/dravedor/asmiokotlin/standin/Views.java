// Stand-in for the app's backend (R.string.base_url): JSON shapes that the app's model classes read
// (products, users, carts, orders, bookings, addresses), built from the stored state for one caller.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class Views {
    private final Store st;

    Views(Store st) { this.st = st; }

    // ---- users -------------------------------------------------------------------------------

    /** loginUserModel. */
    JsonObject user(JsonObject u) {
        String cc = J.s(u, "country_code"), ph = J.s(u, "phone");
        return J.o("id", J.i(u, "id"), "email", J.s(u, "email"), "first_name", J.s(u, "first_name"),
                "last_name", J.s(u, "last_name"), "name", (J.s(u, "first_name") + " " + J.s(u, "last_name")).trim(),
                "gender", J.s(u, "gender"), "date_of_birth", J.s(u, "date_of_birth"), "phone", ph,
                "image", J.s(u, "image"), "status", J.s(u, "status"), "created_at", J.s(u, "created_at"),
                "updated_at", u.has("updated_at") ? J.s(u, "updated_at") : J.s(u, "created_at"),
                "c_phone", ph.isEmpty() ? "" : cc + ph, "country_code", cc, "channel_id", J.s(u, "channel_id"));
    }

    /** LoginResponse: {status, data:{user, token}}. */
    JsonObject login(JsonObject u, String token, String message) {
        return J.ok(message, J.o("user", user(u), "token", token));
    }

    // ---- products ----------------------------------------------------------------------------

    JsonObject image(String path) {
        return J.o("small_image_url", path, "medium_image_url", path, "large_image_url", path, "original_image_url", path);
    }

    JsonObject reviewsSummary(int productId) {
        List<JsonObject> rs = st.reviewsOf(productId);
        int[] stars = new int[6];
        int sum = 0;
        for (JsonObject r : rs) {
            int v = Math.max(1, Math.min(5, J.i(r, "rating")));
            stars[v]++;
            sum += v;
        }
        int n = rs.size();
        String[] names = {"", "one_star", "two_star", "three_star", "four_star", "five_star"};
        JsonObject pct = new JsonObject();
        for (int k = 1; k <= 5; k++) pct.add(names[k], J.o("count", stars[k], "percentage", n == 0 ? 0 : Math.round(stars[k] * 100f / n)));
        JsonArray top = new JsonArray();
        for (int k = 0; k < Math.min(3, n); k++) top.add(review(rs.get(k)));
        double avg = n == 0 ? 0 : Math.round(sum * 10.0 / n) / 10.0;
        return J.o("total", n, "total_rating", sum, "average_rating", avg, "percentage", pct, "top_reviews", top);
    }

    JsonObject review(JsonObject r) {
        JsonObject u = st.user(J.i(r, "customer_id"));
        return J.o("id", J.i(r, "id"), "rating", String.valueOf(J.i(r, "rating")), "comment", J.s(r, "comment"),
                "name", J.s(r, "name"), "image", u == null ? "" : J.s(u, "image"), "created_at", J.s(r, "created_at"));
    }

    /**
     * One product in the union of the shapes the app reads (ProductListArrayModel, productDetails.DataX,
     * myPropertiesModel, cart Product, orders ProductsObjectModel). With dates the price block is for that stay.
     */
    JsonObject product(JsonObject p, Req r, String from, String to) {
        int id = J.i(p, "id");
        String cur = st.currency();
        double price = J.d(p, "price"), orig = J.d(p, "original_price");
        if (orig < price) orig = price;
        JsonArray imgs = J.arr(p, "images");
        String first = imgs.isEmpty() ? "" : imgs.get(0).getAsString();
        JsonArray images = new JsonArray();
        for (int k = 0; k < imgs.size(); k++) {
            String path = imgs.get(k).getAsString();
            JsonObject im = image(path);
            im.addProperty("id", id * 100 + k + 1);
            im.addProperty("path", path);
            im.addProperty("url", path);
            images.add(im);
        }
        JsonObject cat = st.byId("categories", J.i(p, "category_id"));
        JsonObject comp = st.compoundOf(p), area = st.areaOf(p), city = st.cityOf(p);
        int inCart = 0;
        if (r != null) {
            JsonObject cart = st.cart(r.cartKey(), false);
            if (cart != null) for (JsonElement e : J.arr(cart, "items"))
                if (J.i(e.getAsJsonObject(), "product_id") == id) inCart += Math.max(1, J.i(e.getAsJsonObject(), "quantity"));
        }
        boolean saved = r != null && st.wished(r.userId, id);
        int qty = J.i(p, "quantity");
        double shown = price;
        JsonObject booking = null;
        if (from != null && !from.isBlank() && to != null && !to.isBlank() && "booking".equals(J.s(p, "type"))) {
            try {
                Store.Stay s = st.stay(p, from, to);
                shown = s.subtotal();
                booking = J.o("from_date", from, "to_date", to, "price", J.money(s.subtotal()), "duration", String.valueOf(s.nights()),
                        "discount_total", J.money(Math.max(0, orig * s.nights() - s.subtotal())));
            } catch (Req.ApiError ignored) { /* invalid range: plain per-night price */ }
        }
        int discountPct = orig > price ? (int) Math.round((orig - price) * 100 / orig) : 0;
        JsonObject main = new JsonObject();
        JsonObject o = J.o(
                "id", id, "sku", J.s(p, "sku"), "name", J.s(p, "name"), "url_key", J.s(p, "sku").toLowerCase(),
                "type", J.s(p, "type"), "product_type", cat == null ? "" : J.s(cat, "name"),
                "category_id", J.i(p, "category_id"),
                "description", J.s(p, "description"), "short_description", J.s(p, "short_description"),
                "price", J.money(price), "base_price", J.money(price),
                "final_price", J.money(shown), "final_pr", J.money(shown),
                "original_price", J.money(orig), "origin_price", J.money(orig), "original_pr", J.money(orig),
                "formated_price", J.fmt(shown, cur),
                "discount", discountPct > 0 ? discountPct + "%" : "", "currency_code", cur,
                "base_image", image(first), "images", images,
                "in_stock", qty > 0, "available_quantity", qty, "available_qty", qty,
                "is_saved", saved, "in_cart", inCart > 0, "cart_count", inCart, "product_in_cart", inCart,
                "reviews", reviewsSummary(id), "tags", new JsonArray(), "variants", new JsonArray(),
                "specifications", new JsonArray(),
                "filters", J.o("attributes", new JsonArray(), "chooseText", "", "index", new JsonArray(),
                        "regular_price", J.o("formated_price", J.fmt(orig, cur), "price", J.money(orig)),
                        "variant_images", new JsonArray(), "variant_prices", new JsonArray()),
                "seller", ownerName(p), "publish_by", ownerName(p), "show_vat", false,
                "created_at", J.s(p, "created_at"), "updated_at", J.s(p, "created_at"),
                "city", city == null ? "" : J.s(city, "name"), "area", area == null ? "" : J.s(area, "name"),
                "Compound", comp == null ? "" : J.s(comp, "name"), "compound", comp == null ? null : J.s(comp, "name"),
                "location", J.s(p, "location"), "no_of_guests", J.i(p, "no_of_guests"),
                "lock_type", J.s(p, "lock_type"), "video_url", J.s(p, "video_url").isEmpty() ? null : J.s(p, "video_url"),
                "main", J.arr(p, "main"), "specs", p.has("specs") ? p.get("specs") : main,
                "booking", booking, "contact", J.s(p, "contact"), "call_us", J.s(p, "contact"),
                "free_cancellation", J.d(p, "free_cancellation_fee") > 0 ? "1" : "0",
                "weight", "", "downloadable_sample", "", "status", J.s(p, "status"),
                "slots", J.arr(p, "slots").isEmpty() ? null : J.arr(p, "slots"), "min", J.i(p, "min_days"), "max", J.i(p, "max_days"));
        return o;
    }

    private String ownerName(JsonObject p) {
        JsonObject u = st.user(J.i(p, "owner_id"));
        return u == null ? "" : (J.s(u, "first_name") + " " + J.s(u, "last_name")).trim();
    }

    // ---- carts -------------------------------------------------------------------------------

    JsonObject cartItem(JsonObject it, Req r) {
        JsonObject p = st.product(J.i(it, "product_id"));
        double line = st.lineTotal(it);
        int qty = Math.max(1, J.i(it, "quantity"));
        String cur = st.currency();
        JsonObject prod = p == null ? new JsonObject() : product(p, r, J.s(it, "date_from"), J.s(it, "date_to"));
        JsonObject booking = J.o("date_from", J.s(it, "date_from"), "date_to", J.s(it, "date_to"), "number_of_nights", "");
        if (p != null && !J.s(it, "date_from").isEmpty())
            booking.addProperty("number_of_nights", String.valueOf(st.stay(p, J.s(it, "date_from"), J.s(it, "date_to")).nights()));
        return J.o("id", J.i(it, "id"), "name", p == null ? "" : J.s(p, "name"), "sku", p == null ? "" : J.s(p, "sku"),
                "type", p == null ? "" : J.s(p, "type"),
                "quantity", String.valueOf(qty), "count", qty, "qty_ordered", qty, "available_quantity", p == null ? 0 : J.i(p, "quantity"),
                "price", J.money(line / qty), "formated_price", J.fmt(line / qty, cur), "total", J.money(line),
                "formated_total", J.fmt(line, cur), "currency", cur, "product", prod,
                "additional", J.o("product_id", String.valueOf(J.i(it, "product_id")), "quantity", qty, "booking", booking,
                        "guest_number", J.s(it, "guest_number").isEmpty() ? "1" : J.s(it, "guest_number"),
                        "cancellation", J.s(it, "cancellation")),
                "can_refund", false, "is_reviewed", false, "qty_refunded", "0", "return_flag", 0, "status", "pending",
                "showLoading", false, "weight", "");
    }

    /** Cart in the union of myCart.Data / addToCart Data / RemoveFromCart Data / checkout Cart. */
    JsonObject cart(JsonObject cart, Req r) {
        Store.Totals t = st.totals(cart);
        String cur = st.currency();
        JsonArray items = new JsonArray();
        boolean virtual = true;
        for (JsonElement e : J.arr(cart, "items")) {
            items.add(cartItem(e.getAsJsonObject(), r));
            JsonObject p = st.product(J.i(e.getAsJsonObject(), "product_id"));
            if (p != null && !"booking".equals(J.s(p, "type"))) virtual = false;
        }
        JsonObject addr = r.userId == null ? null : st.byId("addresses", J.i(cart, "address_id"));
        JsonObject sm = st.find("shipping_methods", m -> J.s(m, "method").equals(J.s(cart, "shipping_method")));
        JsonObject pm = st.find("payment_methods", m -> J.s(m, "method").equals(J.s(cart, "payment_method")));
        return J.o("id", J.i(cart, "id"), "items", items, "items_count", String.valueOf(t.items()), "items_qty", t.qty(),
                "cart_currency_code", cur, "order_currency_code", cur, "coupon_code", J.s(cart, "coupon_code"),
                "sub_total", J.money(t.sub()), "formated_sub_total", J.fmt(t.sub(), cur),
                "discount", J.money(t.discount()), "discount_amount", J.money(t.discount()),
                "formated_discount", J.fmt(t.discount(), cur), "formated_discount_amount", J.fmt(t.discount(), cur),
                "formated_base_discount", J.fmt(t.discount(), cur), "in_discount", t.discount() > 0 ? "1" : "0",
                "discount_percentage", couponPct(cart),
                "points_applied", J.i(cart, "points"), "points_discount", J.money(t.pointsDiscount()),
                "tax_total", J.money(t.tax()), "base_tax_total", J.money(t.tax()), "formated_tax_total", J.fmt(t.tax(), cur),
                "shipping_amount", J.money(t.shipping()), "formated_shipping_amount", J.fmt(t.shipping(), cur),
                "grand_total", J.money(t.grand()), "formated_grand_total", J.fmt(t.grand(), cur),
                "shipping_method", J.s(cart, "shipping_method"), "shipping_title", sm == null ? "" : J.s(sm, "method_title"),
                "selected_shipping_rate", sm == null ? null : rate(sm),
                "payment", pm == null ? null : J.o("id", 1, "method", J.s(pm, "method"), "method_title", J.s(pm, "method_title"),
                        "description", J.s(pm, "description"), "sort", J.s(pm, "sort"), "is_selected", 1),
                "payment_title", pm == null ? "" : J.s(pm, "method_title"),
                "shipping_address", addr == null ? null : address(addr), "is_address", addr == null ? 0 : 1,
                "is_virtual", virtual, "virtual", virtual, "estimated_delivery", "", "status", "active",
                "status_label", "Active", "status_location", "", "canCancel", false, "canReview", false, "is_reviewed", false,
                "invoices", new JsonArray(), "shipments", new JsonArray(), "created_at", J.s(cart, "created_at"),
                "need_details", 0, "address_selected", addr != null, "is_branch", 0, "coordinates", null, "address", "",
                "token", "", "card_number", null, "min_order", J.d(st.settings, "min_order"),
                "freeShipping", J.o("status", 0, "message", "", "minimum_amount", "0", "remaining_amount", "0",
                        "formated_minimum_amount", J.fmt(0, cur), "formated_remaining_amount", J.fmt(0, cur)),
                "comment", J.s(cart, "comment"), "allow_substitution", 0);
    }

    private String couponPct(JsonObject cart) {
        JsonObject c = st.coupon(J.s(cart, "coupon_code"));
        return c == null ? "0" : J.s(c, "percent");
    }

    JsonObject rate(JsonObject sm) {
        String cur = st.currency();
        return J.o("id", 1, "method", J.s(sm, "method"), "method_title", J.s(sm, "method_title"),
                "method_description", J.s(sm, "description"), "carrier", J.s(sm, "method").split("_")[0],
                "carrier_title", J.s(sm, "method_title"), "price", J.money(J.d(sm, "price")), "base_price", J.money(J.d(sm, "price")),
                "formated_price", J.fmt(J.d(sm, "price"), cur), "formated_base_price", J.fmt(J.d(sm, "price"), cur),
                "created_at", "", "updated_at", "");
    }

    // ---- addresses ---------------------------------------------------------------------------

    JsonObject address(JsonObject a) {
        JsonObject o = J.o("id", String.valueOf(J.i(a, "id")), "first_name", J.s(a, "first_name"), "last_name", J.s(a, "last_name"),
                "email", J.s(a, "email"), "phone", J.s(a, "phone"), "c_phone", J.s(a, "phone"),
                "country", J.s(a, "country"), "country_code", J.s(a, "country_code"), "country_name", J.s(a, "country_name"),
                "state", J.s(a, "state"), "city", J.s(a, "city"), "postcode", J.s(a, "postcode"),
                "location_name", J.s(a, "location_name"), "address1", J.arr(a, "address1"),
                "building_no", J.s(a, "building_no"), "floor_no", J.s(a, "floor_no"), "flat_no", J.s(a, "flat_no"),
                "details", J.s(a, "details"), "company_name", J.s(a, "company_name"),
                "coordinates", J.a(J.o("lat", J.s(a, "lat"), "lng", J.s(a, "lng"))),
                "is_selected", J.i(a, "is_selected"), "redirect_to_cart", 0, "channel_id", 1,
                "created_at", J.s(a, "created_at"), "updated_at", J.s(a, "created_at"));
        return o;
    }

    // ---- orders and bookings -----------------------------------------------------------------

    /** Reservation block (productList.ReservationDataClass / model.ReservationModel). */
    JsonObject reservation(JsonObject o, JsonObject it) {
        JsonObject p = st.product(J.i(it, "product_id"));
        Store.Totals t = st.orderTotals(o);
        int nights = p == null || J.s(it, "date_from").isEmpty() ? 0 : st.stay(p, J.s(it, "date_from"), J.s(it, "date_to")).nights();
        JsonObject rev = st.find("reviews", x -> J.i(x, "order_id") == J.i(o, "id") && J.i(x, "product_id") == J.i(it, "product_id"));
        String status = st.orderStatus(o);
        JsonObject card = J.obj(o, "card");
        return J.o("order_id", J.i(o, "id"), "booking_id", String.valueOf(J.i(it, "id")), "reference_id", J.s(o, "reference_id"),
                "status", status, "date_from", J.s(it, "date_from"), "date_to", J.s(it, "date_to"),
                "number_of_nights", String.valueOf(nights), "subtotal", J.money(t.sub()), "taxes", J.money(t.tax()),
                "total", J.money(t.grand()), "reservation_rate", nights == 0 ? "0" : J.money(J.d(it, "total") / nights),
                "card_number", card.has("masked_pan") ? J.s(card, "masked_pan") : "",
                "free_cancellation", Store.isFreeCancellation(J.s(it, "cancellation")) ? "1" : "0",
                "is_reviewed", rev != null || J.b(o, "is_reviewed"),
                "myReview", rev == null ? null : J.o("rating", String.valueOf(J.i(rev, "rating")), "comment", J.s(rev, "comment")),
                "no_of_guests", Math.max(1, J.i(it, "guest_number")),
                "lock_pass", (status.equals("approved") || status.equals("pending")) && !J.s(o, "lock_pass").isEmpty()
                        && !J.s(it, "date_from").isEmpty() && !Store.date(J.s(it, "date_from")).isAfter(st.today) // issued from check-in day on
                        ? J.s(o, "lock_pass") : null);
    }

    /** PropertyListDataClass: {product_details, reservation, card_number}. */
    JsonObject booking(JsonObject o, JsonObject it, Req r) {
        JsonObject p = st.product(J.i(it, "product_id"));
        JsonObject card = J.obj(o, "card");
        return J.o("product_details", p == null ? null : product(p, r, J.s(it, "date_from"), J.s(it, "date_to")),
                "reservation", reservation(o, it),
                "card_number", card.has("masked_pan") ? card : null);
    }

    /** OrdersModel (me/orders, orders/{id}). */
    JsonObject order(JsonObject o, Req r) {
        Store.Totals t = st.orderTotals(o);
        String cur = st.currency();
        String status = st.orderStatus(o);
        JsonArray items = new JsonArray();
        for (JsonElement e : J.arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject p = st.product(J.i(it, "product_id"));
            JsonObject rev = st.find("reviews", x -> J.i(x, "order_id") == J.i(o, "id") && J.i(x, "product_id") == J.i(it, "product_id"));
            items.add(J.o("id", String.valueOf(J.i(it, "id")), "name", p == null ? "" : J.s(p, "name"),
                    "product", p == null ? null : product(p, r, null, null),
                    "is_reviewed", rev != null, "reviews", rev == null ? null : J.o("rating", String.valueOf(J.i(rev, "rating")), "comment", J.s(rev, "comment")),
                    "status", status, "qty_ordered", Math.max(1, J.i(it, "quantity")), "qty_to_return", Math.max(1, J.i(it, "quantity")) - J.i(it, "qty_returned"),
                    "return_flag", J.i(it, "qty_returned") > 0 ? 1 : 0, "qty_refunded", String.valueOf(J.i(it, "qty_returned")),
                    "can_refund", status.equals("completed") && J.i(it, "qty_returned") < Math.max(1, J.i(it, "quantity")),
                    "formated_price", J.fmt(J.d(it, "total"), cur),
                    "date_from", J.s(it, "date_from"), "date_to", J.s(it, "date_to")));
        }
        JsonObject addr = st.byId("addresses", J.i(o, "address_id"));
        JsonObject orderReview = J.obj(o, "review");
        JsonObject slot = st.byId("time_slots", J.i(o, "slot_id"));
        return J.o("id", String.valueOf(J.i(o, "id")), "status", status, "status_label", label(status), "status_location", step(status),
                "canCancel", status.equals("pending") || status.equals("approved"),
                "canReview", status.equals("completed") && !J.b(o, "is_reviewed"), "is_reviewed", J.b(o, "is_reviewed"),
                "grand_total", J.money(t.grand()), "formated_grand_total", J.fmt(t.grand(), cur),
                "sub_total", J.money(t.sub()), "formated_sub_total", J.fmt(t.sub(), cur),
                "discount_amount", J.money(t.couponDiscount()), "formated_discount_amount", J.fmt(t.couponDiscount(), cur),
                "tax_total", J.money(t.tax()), "formated_tax_total", J.fmt(t.tax(), cur),
                "shipping_amount", J.money(t.shipping()), "formated_shipping_amount", J.fmt(t.shipping(), cur),
                "shipping_address", addr == null ? null : address(addr), "estimated_delivery", "",
                "items", items, "created_at", J.s(o, "created_at"), "comment", J.s(o, "comment"),
                "order_currency_code", cur, "reviews", orderReview.size() == 0 ? J.o("rating", "0", "comment", "") : orderReview,
                "isExpanded", false, "payment_title", J.s(o, "payment_title"), "time_slots", slot == null ? null : J.a(slot),
                "reference_id", J.s(o, "reference_id"));
    }

    /** The step of the app's order timeline (placed 0, processing 1 — or cancelled —, shipped 2, delivered 3). */
    static String step(String status) {
        return switch (status) {
            case "approved", "canceled", "declined" -> "1";
            case "completed" -> "3";
            default -> "0";
        };
    }

    static String label(String status) {
        return switch (status) {
            case "pending" -> "Pending approval";
            case "approved" -> "Approved";
            case "completed" -> "Completed";
            case "canceled" -> "Canceled";
            case "declined" -> "Declined";
            default -> status;
        };
    }

    /** myCart.Data shape for a placed order (save-order / cowpay/success). */
    JsonObject placedOrder(JsonObject o, Req r) {
        JsonObject v = order(o, r);
        JsonArray items = new JsonArray();
        for (JsonElement e : J.arr(o, "items")) {
            JsonObject it = e.getAsJsonObject().deepCopy();
            items.add(cartItem(it, r));
        }
        v.add("items", items);
        v.addProperty("id", J.i(o, "id"));
        v.addProperty("cart_currency_code", st.currency());
        JsonObject card = J.obj(o, "card");
        v.add("card_number", card.has("masked_pan") ? card : null);
        boolean virtual = true;
        for (JsonElement e : J.arr(o, "items")) if (J.s(e.getAsJsonObject(), "date_from").isEmpty()) virtual = false;
        v.addProperty("is_virtual", virtual);
        v.addProperty("token", "");
        return v;
    }

    static JsonArray toArray(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    static JsonObject fromMap(Map<String, String> m) {
        JsonObject o = new JsonObject();
        m.forEach(o::addProperty);
        return o;
    }
}
