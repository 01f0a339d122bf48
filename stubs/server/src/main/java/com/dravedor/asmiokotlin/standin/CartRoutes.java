// Stand-in for the app's backend (R.string.base_url): cart (bookings and items), coupons, points, checkout
// steps, placing orders, the card-token step before payment, booking documents, wishlist, notify-me, re-order.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registers HTTP handlers that read and change a JSON cart kept in Store under the request's cart
 * key, and answer through Views with the refreshed cart or the full checkout payload. A booking
 * product replaces any stay already in the cart and is checked against the product's guest limit,
 * while other products merge by product id under a stock check. The checkout steps record the
 * address, shipping, payment, slot, coupon and points on that cart object. place then turns it
 * into an order, lowers stock for non-booking lines, adjusts points when a user is present and
 * drops the cart. saveCard stores a pending card that place copies into the order when the order
 * is paid.
 */
final class CartRoutes {
    private static final Pattern QTY_KEY = Pattern.compile("(?:qty|quantity)\\[(\\d+)]");
    private static final Pattern REORDER_KEY = Pattern.compile("list\\[(\\d+)]\\[quantity]");
    private final StandInServer s;
    private final Store st;
    private final Views v;

    CartRoutes(StandInServer s) { this.s = s; this.st = s.store; this.v = s.views; }

    void register() {
        s.on("GET", "checkout/cart/items_count", this::count);
        s.on("GET", "checkout/cart", r -> cartAnswer(r, "Cart"));
        s.on("POST", "checkout/cart/add", this::add);
        s.on("GET", "checkout/cart/remove-item", this::remove);
        s.on("POST", "checkout/cart/update", this::update);
        s.on("POST", "checkout/cart/update/product-id", this::updateByProduct);
        s.on("POST", "checkout/cart/coupon", this::applyCoupon);
        s.on("DELETE", "checkout/cart/coupon", this::deleteCoupon);
        s.on("POST", "checkout/cart/points", this::applyPoints);
        s.on("DELETE", "checkout/cart/points", this::removePoints);
        s.on("GET", "checkout/checkout/data", r -> checkout(r, "Checkout"));
        s.on("GET", "get/payment/methods", r -> J.ok("Payment methods", payments(r)));
        s.on("GET", "get/shipping/methods", r -> J.ok("Shipping methods", shippings(r)));
        s.on("GET", "get/time/slots", this::timeSlots);
        s.on("POST", "post/time/slots", this::saveSlot);
        s.on("POST", "checkout/save-address", this::saveAddress);
        s.on("POST", "checkout/save-shipping", this::saveShipping);
        s.on("POST", "checkout/save-payment", this::savePayment);
        s.on("POST", "checkout/prepare-order", this::prepare);
        s.on("POST", "checkout/save-order", r -> place(r, false));
        s.on("POST", "cowpay/success", r -> place(r, true));
        s.on("POST", "checkout/checkout/save-card", this::saveCard);
        s.on("POST", "booking/documentupload", this::documents);
        s.on("GET", "wishlist/add", this::toggleWish);
        s.on("GET", "wishlist", this::wishlist);
        s.on("POST", "products/notify-me", this::notifyMe);
        s.on("GET", "re-order/get", this::reorderGet);
        s.on("POST", "re-order/add/cart", this::reorderAdd);
        s.on("GET", "substitution/items/get", this::substitutions);
        s.on("POST", "substitution/confirmed", this::confirmSubstitution);
    }

    private JsonObject cart(Req r) { return st.cart(r.cartKey(), true); }

    private JsonArray items(Req r) { return J.arr(cart(r), "items"); }

    private JsonObject cartAnswer(Req r, String message) {
        JsonObject c = cart(r);
        JsonObject out = J.ok(message, v.cart(c, r));
        out.addProperty("hide", J.arr(c, "items").isEmpty());
        return out;
    }

    private JsonObject count(Req r) {
        JsonObject c = st.cart(r.cartKey(), false);
        int n = c == null ? 0 : J.arr(c, "items").size();
        return J.ok("Cart items", J.o("items_count", String.valueOf(n)));
    }

    // ---- adding and changing items -----------------------------------------------------------

    /** Adds from a form (product_id, quantity, booking[...]) or a JSON BookingModel (product_id, booking{}, cancellation). */
    private JsonObject add(Req r) {
        String pid = r.p("product_id").isEmpty() ? r.p("item_id") : r.p("product_id");
        if (pid.isEmpty()) throw new Req.ApiError(422, "The product id field is required.");
        JsonObject p = st.productOr404(Integer.parseInt(pid.trim()));
        JsonObject booking = J.obj(r.json, "booking");
        String from = first(J.s(booking, "date_from"), r.p("booking[date_from]"), r.p("date_from"));
        String to = first(J.s(booking, "date_to"), r.p("booking[date_to]"), r.p("date_to"));
        String cancellation = first(r.p("cancellation"), r.p("refundable_type"), "non_refundable");
        addItem(r, p, r.pInt("quantity", 1), from, to, r.p("guest_number"), cancellation);
        return J.ok("Item added to your cart.", v.cart(cart(r), r));
    }

    private static String first(String... xs) {
        for (String x : xs) if (x != null && !x.isBlank() && !x.equals("null")) return x;
        return "";
    }

    void addItem(Req r, JsonObject p, int qty, String from, String to, String guests, String cancellation) {
        JsonArray items = items(r);
        int pid = J.i(p, "id");
        if ("booking".equals(J.s(p, "type"))) {
            st.bookableStay(p, from, to, null);
            String kept = "1"; // no guest count sent (the booking screen's date edit): the replaced stay's guests stay
            for (JsonElement e : items) {
                JsonObject other = st.product(J.i(e.getAsJsonObject(), "product_id"));
                if (other != null && "booking".equals(J.s(other, "type"))) kept = J.s(e.getAsJsonObject(), "guest_number");
            }
            int g = Integer.parseInt((guests == null || guests.isBlank() ? kept : guests).trim());
            if (g > J.i(p, "no_of_guests")) throw new Req.ApiError(422, "This property hosts at most " + J.i(p, "no_of_guests") + " guests.");
            // one stay per cart: a new booking replaces the previous one
            for (int k = items.size() - 1; k >= 0; k--) {
                JsonObject other = st.product(J.i(items.get(k).getAsJsonObject(), "product_id"));
                if (other != null && "booking".equals(J.s(other, "type"))) items.remove(k);
            }
            items.add(J.o("id", st.nextId(), "product_id", pid, "quantity", 1, "date_from", from, "date_to", to,
                    "guest_number", String.valueOf(g), "cancellation", cancellation));
            return;
        }
        if (qty < 1) throw new Req.ApiError(422, "The quantity must be at least 1.");
        JsonObject existing = null;
        for (JsonElement e : items) if (J.i(e.getAsJsonObject(), "product_id") == pid) existing = e.getAsJsonObject();
        int want = qty + (existing == null ? 0 : J.i(existing, "quantity"));
        if (want > J.i(p, "quantity")) throw new Req.ApiError(422, "The requested quantity is not available.");
        if (existing != null) existing.addProperty("quantity", want);
        else items.add(J.o("id", st.nextId(), "product_id", pid, "quantity", want, "date_from", "", "date_to", "",
                "guest_number", "", "cancellation", ""));
    }

    private JsonObject findItem(Req r, int itemId) {
        for (JsonElement e : items(r)) if (J.i(e.getAsJsonObject(), "id") == itemId) return e.getAsJsonObject();
        throw new Req.ApiError(404, "This item is not in your cart.");
    }

    private JsonObject remove(Req r) {
        JsonObject it = findItem(r, r.pInt("item_id", -1));
        items(r).remove(it);
        return J.ok("Item removed from your cart.", v.cart(cart(r), r));
    }

    private void setQty(Req r, JsonObject it, int qty) {
        if (qty <= 0) { items(r).remove(it); return; }
        JsonObject p = st.product(J.i(it, "product_id"));
        if (p != null && "booking".equals(J.s(p, "type")) && qty != 1) throw new Req.ApiError(422, "A stay can only be booked once.");
        if (p != null && qty > J.i(p, "quantity")) throw new Req.ApiError(422, "The requested quantity is not available.");
        it.addProperty("quantity", qty);
    }

    private JsonObject update(Req r) {
        int changed = 0;
        for (Map.Entry<String, String> e : r.all().entrySet()) {
            Matcher m = QTY_KEY.matcher(e.getKey());
            if (!m.matches()) continue;
            setQty(r, findItem(r, Integer.parseInt(m.group(1))), (int) Double.parseDouble(e.getValue()));
            changed++;
        }
        if (changed == 0) throw new Req.ApiError(422, "Nothing to update: send qty[<item id>]=<quantity>.");
        return cartAnswer(r, "Cart updated.");
    }

    private JsonObject updateByProduct(Req r) {
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        int qty = r.pInt("qty", -1);
        if (qty < 0) throw new Req.ApiError(422, "The qty field is required.");
        JsonObject it = null;
        for (JsonElement e : items(r)) if (J.i(e.getAsJsonObject(), "product_id") == J.i(p, "id")) it = e.getAsJsonObject();
        if (it == null) {
            if (qty > 0) addItem(r, p, qty, "", "", "", "");
        } else setQty(r, it, qty);
        return J.ok("Cart updated.", v.cart(cart(r), r));
    }

    // ---- coupons and points ------------------------------------------------------------------

    private JsonObject applyCoupon(Req r) {
        String code = r.need("code");
        if (items(r).isEmpty()) throw new Req.ApiError(422, "Your cart is empty.");
        if (st.coupon(code) == null) throw new Req.ApiError(422, "The coupon code \"" + code + "\" is not valid.");
        cart(r).addProperty("coupon_code", code.trim().toUpperCase());
        return checkout(r, "Coupon applied.");
    }

    private JsonObject deleteCoupon(Req r) {
        JsonObject c = cart(r);
        if (J.s(c, "coupon_code").isEmpty()) throw new Req.ApiError(422, "No coupon is applied.");
        c.addProperty("coupon_code", "");
        return checkout(r, "Coupon removed.");
    }

    private JsonObject applyPoints(Req r) {
        JsonObject u = r.needUser();
        int pts = r.pInt("points", 0);
        if (pts <= 0) throw new Req.ApiError(422, "The points field is required.");
        if (pts > J.i(u, "points")) throw new Req.ApiError(422, "You only have " + J.i(u, "points") + " points.");
        if (items(r).isEmpty()) throw new Req.ApiError(422, "Your cart is empty.");
        cart(r).addProperty("points", pts);
        return checkout(r, pts + " points applied.");
    }

    private JsonObject removePoints(Req r) {
        r.needUser();
        cart(r).addProperty("points", 0);
        return checkout(r, "Points removed.");
    }

    // ---- checkout ----------------------------------------------------------------------------

    JsonArray payments(Req r) {
        JsonArray out = new JsonArray();
        String chosen = J.s(cart(r), "payment_method");
        for (JsonElement e : st.list("payment_methods")) {
            JsonObject m = e.getAsJsonObject();
            out.add(J.o("method", J.s(m, "method"), "method_title", J.s(m, "method_title"), "description", J.s(m, "description"),
                    "sort", J.s(m, "sort"), "is_card", J.i(m, "is_card"), "is_selected", J.s(m, "method").equals(chosen) ? 1 : 0,
                    "cards", new JsonArray()));
        }
        return out;
    }

    JsonArray shippings(Req r) {
        JsonArray out = new JsonArray();
        String chosen = J.s(cart(r), "shipping_method");
        for (JsonElement e : st.list("shipping_methods")) {
            JsonObject m = e.getAsJsonObject();
            out.add(J.o("method", J.s(m, "method"), "code", J.s(m, "method"), "method_title", J.s(m, "method_title"),
                    "description", J.s(m, "description") + " (" + J.fmt(J.d(m, "price"), st.currency()) + ")",
                    "sort", J.s(m, "sort"), "is_card", 0, "is_selected", J.s(m, "method").equals(chosen) ? 1 : 0, "cards", new JsonArray()));
        }
        return out;
    }

    private JsonArray slots(Req r) {
        JsonArray out = new JsonArray();
        int chosen = J.i(cart(r), "slot_id");
        for (JsonElement e : st.list("time_slots")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("is_selected", J.i(t, "id") == chosen ? 1 : 0);
            t.addProperty("is_now", false);
            out.add(t);
        }
        return out;
    }

    /** CheckOutResponse / ApplyPointsResponse data: addresses, cart, payments, shipping methods, slots, points. */
    JsonObject checkout(Req r, String message) {
        JsonArray addresses = new JsonArray();
        int chosen = J.i(cart(r), "address_id");
        if (r.userId != null)
            for (JsonObject a : st.filter("addresses", a -> J.i(a, "customer_id") == r.userId)) {
                JsonObject av = v.address(a);
                av.addProperty("is_selected", J.i(a, "id") == chosen ? 1 : 0);
                addresses.add(av);
            }
        JsonObject u = r.user();
        return J.ok(message, J.o("addresses", addresses, "cart", v.cart(cart(r), r), "payments", payments(r),
                "shipping_methods", shippings(r), "time_slots", slots(r),
                "available_points", u == null ? "0" : String.valueOf(J.i(u, "points"))));
    }

    private JsonObject timeSlots(Req r) {
        JsonArray days = new JsonArray();
        for (int d = 0; d < 3; d++) {
            LocalDate day = st.today.plusDays(d);
            JsonArray sl = new JsonArray();
            for (JsonElement e : st.list("time_slots")) {
                JsonObject t = e.getAsJsonObject();
                if (J.i(t, "availability") == 1) sl.add(J.o("id", J.i(t, "id") * 100 + d, "timing", J.s(t, "title") + " " + J.s(t, "description")));
            }
            days.add(J.o("id", d + 1, "date", day.toString(), "title", d == 0 ? "Today" : d == 1 ? "Tomorrow" : day.getDayOfWeek().toString(), "slots", sl));
        }
        return J.ok("Time slots", days);
    }

    private JsonObject saveSlot(Req r) {
        int id = r.pInt("slot_id", 0);
        int base = id >= 100 ? id / 100 : id;
        if (st.byId("time_slots", base) == null) throw new Req.ApiError(422, "Unknown time slot.");
        cart(r).addProperty("slot_id", base);
        return checkout(r, "Time slot saved.");
    }

    private JsonObject saveAddress(Req r) {
        int id = r.pInt("billing[address_id]", 0);
        JsonObject a = st.byId("addresses", id);
        if (a == null || r.userId == null || J.i(a, "customer_id") != r.userId) throw new Req.ApiError(422, "Please choose one of your addresses.");
        cart(r).addProperty("address_id", id);
        return checkout(r, "Address saved.");
    }

    private JsonObject saveShipping(Req r) {
        String m = r.need("shipping_method");
        if (st.find("shipping_methods", x -> J.s(x, "method").equals(m)) == null) throw new Req.ApiError(422, "Unknown shipping method.");
        cart(r).addProperty("shipping_method", m);
        return checkout(r, "Shipping method saved.");
    }

    private JsonObject savePayment(Req r) {
        String m = r.need("payment[method]");
        if (st.find("payment_methods", x -> J.s(x, "method").equals(m)) == null) throw new Req.ApiError(422, "Unknown payment method.");
        cart(r).addProperty("payment_method", m);
        return checkout(r, "Payment method saved.");
    }

    private JsonObject prepare(Req r) {
        if (items(r).isEmpty()) throw new Req.ApiError(422, "Your cart is empty.");
        JsonObject c = cart(r);
        c.addProperty("comment", r.p("order_comment"));
        c.addProperty("allow_substitution", r.pInt("allow_substitution_flag", 0));
        JsonObject cv = v.cart(c, r);
        JsonObject u = r.user();
        cv.addProperty("first_name", u == null ? "" : J.s(u, "first_name"));
        cv.addProperty("last_name", u == null ? "" : J.s(u, "last_name"));
        cv.addProperty("phone", u == null ? "" : J.s(u, "phone"));
        cv.addProperty("customer_email", u == null ? "" : J.s(u, "email"));
        return J.ok("Order summary", J.o("cart", cv, "time_slots", slots(r)));
    }

    /** Turns the cart into an order; bookings are re-checked for availability; points are spent and earned. */
    JsonObject place(Req r, boolean paid) {
        boolean guest = r.pInt("is_guest", 0) == 1;
        JsonObject u = guest ? r.user() : r.needUser();
        JsonObject c = cart(r);
        JsonArray items = J.arr(c, "items");
        if (items.isEmpty()) throw new Req.ApiError(422, "Your cart is empty.");
        JsonArray lines = new JsonArray();
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject p = st.productOr404(J.i(it, "product_id"));
            if ("booking".equals(J.s(p, "type"))) st.bookableStay(p, J.s(it, "date_from"), J.s(it, "date_to"), null);
            else if (J.i(it, "quantity") > J.i(p, "quantity")) throw new Req.ApiError(422, J.s(p, "name") + " is out of stock.");
            JsonObject line = it.deepCopy();
            line.addProperty("price", st.lineTotal(it) / Math.max(1, J.i(it, "quantity")));
            line.addProperty("total", st.lineTotal(it));
            line.addProperty("qty_returned", 0);
            lines.add(line);
        }
        boolean shipped = false;
        for (JsonElement e : lines) if (J.s(e.getAsJsonObject(), "date_from").isEmpty()) shipped = true;
        JsonObject address = st.byId("addresses", J.i(c, "address_id"));
        if (shipped && (address == null || u == null || J.i(address, "customer_id") != J.i(u, "id")))
            throw new Req.ApiError(422, "Please choose a shipping address for your order.");
        Store.Totals t = st.totals(c);
        for (JsonElement e : lines) {
            JsonObject p = st.product(J.i(e.getAsJsonObject(), "product_id"));
            if (!"booking".equals(J.s(p, "type"))) p.addProperty("quantity", J.i(p, "quantity") - J.i(e.getAsJsonObject(), "quantity"));
        }
        JsonObject pm = st.find("payment_methods", m -> J.s(m, "method").equals(J.s(c, "payment_method")));
        JsonObject card = J.obj(c, "pending_card");
        int id = st.nextId();
        JsonObject order = J.o("id", id, "customer_id", u == null ? null : J.i(u, "id"), "status", "pending",
                "created_at", st.now(), "reference_id", 90000 + id, "lock_pass", String.valueOf(1000 + (id * 7919) % 9000),
                "payment_method", pm == null ? (paid ? "cowpay" : "") : J.s(pm, "method"),
                "payment_title", pm == null ? (paid ? "Credit card" : "") : J.s(pm, "method_title"),
                "paid", paid, "card", paid && card.size() > 0 ? card : new JsonObject(),
                "coupon_code", J.s(c, "coupon_code"), "discount", t.discount(), "points_used", J.i(c, "points"),
                "shipping", t.shipping(), "address_id", J.i(c, "address_id"), "slot_id", J.i(c, "slot_id"), "comment", J.s(c, "comment"),
                "items", lines);
        st.list("orders").add(order);
        if (u != null) {
            int earned = (int) Math.floor(t.grand() * J.d(st.settings, "points_per_currency"));
            order.addProperty("points_earned", earned);
            u.addProperty("points", J.i(u, "points") - J.i(c, "points") + earned);
            st.list("notifications").add(J.o("id", st.nextId(), "customer_id", J.i(u, "id"), "title", "Booking request sent",
                    "description", "Your request #" + id + " is waiting for the owner's approval.", "titleAr", "تم إرسال طلب الحجز",
                    "descriptionAr", "طلبك رقم " + id + " بانتظار موافقة المالك", "order_id", id, "type", "order", "image", "",
                    "is_read", "0", "created_at", st.now()));
        }
        st.carts.remove(r.cartKey());
        return J.ok("Your order has been placed.", v.placedOrder(order, r));
    }

    /** Card step before payment: status 451 + a payment token the app hands to the payment SDK. */
    private JsonObject saveCard(Req r) {
        r.needUser();
        JsonObject c = cart(r);
        if (J.arr(c, "items").isEmpty()) throw new Req.ApiError(422, "Your cart is empty.");
        String token = "pay_" + st.newToken().substring(0, 20);
        c.addProperty("payment_token", token);
        c.addProperty("payment_method", "cowpay");
        c.add("pending_card", J.o("masked_pan", "xxxx-xxxx-xxxx-0000", "card_subtype", "Card"));
        return J.res(451, "Redirect to payment.", J.o("token", token, "amount", J.money(st.totals(c).grand())));
    }

    /**
     * Guest ID documents, uploaded in chunks; the chunk with addToCart=true also puts the stay into the cart and
     * answers with the stay's quote (UploadDocumentsResponse).
     */
    private JsonObject documents(Req r) {
        r.needUser();
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        String from = r.need("date_from"), to = r.need("date_to");
        Store.Stay stay = st.bookableStay(p, from, to, null);
        String key = "docs:" + r.cartKey() + ":" + J.i(p, "id");
        if ("true".equals(r.p("start_upload"))) st.uploads.remove(key);
        List<String> files = st.uploads.computeIfAbsent(key, k -> new ArrayList<>());
        for (Req.Part f : r.files()) files.add(f.name() + ":" + f.filename() + ":" + f.body().length);
        boolean toCart = "true".equalsIgnoreCase(r.p("addToCart")) || "1".equals(r.p("addToCart"));
        String guests = r.p("guest_number").isEmpty() ? "1" : r.p("guest_number");
        JsonObject reservation = null;
        if (r.files().isEmpty()) throw new Req.ApiError(422, "Please upload an ID for each of the " + guests.trim() + " guests.");
        if (toCart) {
            int need = Integer.parseInt(guests.trim());
            if (files.size() < need) throw new Req.ApiError(422, "Please upload an ID for each of the " + need + " guests.");
            addItem(r, p, 1, from, to, guests, r.p("cancellation"));
            JsonObject c = cart(r);
            Store.Totals t = st.totals(c);
            JsonObject it = J.arr(c, "items").get(J.arr(c, "items").size() - 1).getAsJsonObject();
            it.addProperty("documents", files.size());
            reservation = J.o("total", J.money(t.grand()), "subtotal", J.money(t.sub()), "taxes", J.money(t.tax()),
                    "date_from", from, "date_to", to, "number_of_nights", stay.nights(), "booking_id", J.i(it, "id"),
                    "reference_id", J.i(c, "id"));
        }
        return J.ok(toCart ? "Documents uploaded, the stay is in your cart." : files.size() + " documents uploaded.",
                J.o("product_details", v.product(p, r, from, to), "reservation", reservation, "card_number", null,
                        "uploaded", files.size()));
    }

    // ---- wishlist and notify-me --------------------------------------------------------------

    private JsonObject toggleWish(Req r) {
        JsonObject u = r.needUser();
        JsonObject p = st.productOr404(r.pInt("id", 0));
        int uid = J.i(u, "id"), pid = J.i(p, "id");
        JsonObject w = st.find("wishlist", x -> J.i(x, "customer_id") == uid && J.i(x, "product_id") == pid);
        if (w != null) {
            st.list("wishlist").remove(w);
            return J.ok("Item removed from your wishlist.", J.o("is_saved", false, "product_id", pid));
        }
        st.list("wishlist").add(J.o("customer_id", uid, "product_id", pid));
        return J.ok("Item added to your wishlist.", J.o("is_saved", true, "product_id", pid));
    }

    private JsonObject wishlist(Req r) {
        JsonObject u = r.needUser();
        JsonArray all = new JsonArray();
        List<JsonObject> ws = st.filter("wishlist", x -> J.i(x, "customer_id") == J.i(u, "id"));
        for (int k = ws.size() - 1; k >= 0; k--) {
            JsonObject p = st.product(J.i(ws.get(k), "product_id"));
            if (p != null && "1".equals(J.s(p, "status"))) all.add(v.product(p, r, null, null));
        }
        JsonObject out = J.ok(all.isEmpty() ? "Your wishlist is empty." : "Wishlist");
        out.add("data", J.page(all, r.pInt("page", 1), J.i(st.settings, "per_page"), out, "wishlist"));
        return out;
    }

    private JsonObject notifyMe(Req r) {
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        if (J.i(p, "quantity") > 0) throw new Req.ApiError(422, J.s(p, "name") + " is available now.");
        String key = (r.userId != null ? "u" + r.userId : "s" + r.session) + ":" + J.i(p, "id");
        if (st.notifyMe.remove(key)) return J.ok("You will no longer be notified.");
        st.notifyMe.add(key);
        return J.ok("We will notify you when it is available.");
    }

    // ---- re-order and substitutions ----------------------------------------------------------

    private JsonObject reorderGet(Req r) {
        JsonObject u = r.needUser();
        JsonObject o = st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
        JsonArray items = new JsonArray();
        double sub = 0;
        for (JsonElement e : J.arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject p = st.product(J.i(it, "product_id"));
            if (p == null) continue;
            int qty = Math.max(1, J.i(it, "quantity"));
            double price = J.d(p, "price");
            sub += price * qty;
            JsonArray imgs = J.arr(p, "images");
            items.add(J.o("id", J.i(it, "id"), "currency", st.currency(), "price", J.money(price), "quantity", String.valueOf(qty),
                    "sku", J.s(p, "sku"), "total", J.money(price * qty), "type", J.s(p, "type"),
                    "product", J.o("id", J.i(p, "id"), "name", J.s(p, "name"), "final_price", J.money(price),
                            "available_qty", J.i(p, "quantity"), "in_stock", J.i(p, "quantity") > 0,
                            "base_image", v.image(imgs.isEmpty() ? "" : imgs.get(0).getAsString()))));
        }
        JsonObject c = st.cart(r.cartKey(), false);
        return J.ok("Re-order", J.o("id", J.i(o, "id"), "items", items, "sub_total", J.money(sub), "grand_total", J.money(sub),
                "currency", st.currency(), "is_cart_populated", c != null && !J.arr(c, "items").isEmpty()));
    }

    private JsonObject reorderAdd(Req r) {
        r.needUser();
        Map<String, String> f = r.all();
        if ("1".equals(f.get("empty_cart"))) J.arr(cart(r), "items").asList().clear();
        int added = 0;
        for (Map.Entry<String, String> e : f.entrySet()) {
            Matcher m = REORDER_KEY.matcher(e.getKey());
            if (!m.matches()) continue;
            JsonObject p = st.productOr404(Integer.parseInt(m.group(1)));
            if ("booking".equals(J.s(p, "type"))) continue; // stays need new dates
            addItem(r, p, (int) Double.parseDouble(e.getValue()), "", "", "", "");
            added++;
        }
        if (added == 0) throw new Req.ApiError(422, "Nothing could be re-ordered (stays need new dates).");
        return J.ok(added + " items added to your cart.", v.cart(cart(r), r));
    }

    private JsonObject substitutions(Req r) {
        JsonObject u = r.needUser();
        st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
        return J.ok("No substitutions for this order.", new JsonArray());
    }

    private JsonObject confirmSubstitution(Req r) {
        JsonObject u = r.needUser();
        st.ownOrder(J.i(u, "id"), r.pInt("order_id", 0));
        return J.ok("Substitutions confirmed.");
    }
}
