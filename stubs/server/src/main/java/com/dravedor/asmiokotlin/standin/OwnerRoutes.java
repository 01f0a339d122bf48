// Stand-in for the app's backend (R.string.base_url): the "rent your property" owner flow — attribute groups,
// property assets, cities/areas/compounds, media upload, creating a listing, the owner's listings, bank accounts.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class OwnerRoutes {
    private final StandInServer s;
    private final Store st;
    private final Views v;

    OwnerRoutes(StandInServer s) { this.s = s; this.st = s.store; this.v = s.views; }

    void register() {
        s.on("GET", "groups/get", this::groups);
        s.on("GET", "groups/att/get", this::groupAttributes);
        s.on("GET", "booking/main", this::assets);
        s.on("GET", "locations/city/get", this::cities);
        s.on("GET", "locations/area/get", this::areas);
        s.on("GET", "locations/compound/get", this::compounds);
        s.on("POST", "images/upload", this::upload);
        s.on("POST", "product/create", this::create);
        s.on("GET", "owner/get", this::mine);
        s.on("GET", "bank/get", this::banks);
        s.on("GET", "bank/getById", this::bank);
        s.on("POST", "bank/add", r -> saveBank(r, false));
        s.on("POST", "bank/edit", r -> saveBank(r, true));
    }

    private JsonObject groups(Req r) {
        String type = r.p("type");
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("attribute_groups")) {
            JsonObject g = e.getAsJsonObject();
            if (type.isEmpty() || J.s(g, "type").equalsIgnoreCase(type)) data.add(J.o("id", J.i(g, "id"), "group", J.s(g, "group")));
        }
        return J.ok("Groups", data);
    }

    private JsonObject groupAttributes(Req r) {
        int gid = r.pInt("group_id", 0);
        if (st.byId("attribute_groups", gid) == null) throw new Req.ApiError(404, "Group not found.");
        JsonArray data = new JsonArray();
        for (JsonObject a : st.filter("group_attributes", a -> J.i(a, "group_id") == gid))
            data.add(J.o("att_code", J.s(a, "att_code"), "name", J.s(a, "name"), "icon", J.s(a, "icon")));
        return J.ok("Attributes", data);
    }

    private JsonObject assets(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("property_assets")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            JsonArray opts = new JsonArray();
            for (JsonElement o : J.arr(a, "options")) {
                JsonObject x = o.getAsJsonObject().deepCopy();
                x.addProperty("is_selected", 0);
                opts.add(x);
            }
            a.add("options", opts);
            a.addProperty("isFilled", false);
            data.add(a);
        }
        return J.ok("Assets", data);
    }

    private JsonObject cities(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("cities")) {
            JsonObject c = e.getAsJsonObject();
            data.add(J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "image", J.s(c, "image")));
        }
        return J.ok("Cities", data);
    }

    private JsonObject areas(Req r) {
        int city = r.pInt("city_id", 0);
        JsonArray data = new JsonArray();
        for (JsonObject a : st.filter("areas", a -> J.i(a, "city_id") == city))
            data.add(J.o("id", J.i(a, "id"), "name", J.s(a, "name"), "city_id", String.valueOf(city), "image", J.s(a, "image")));
        return J.ok(data.isEmpty() ? "No areas in this city." : "Areas", data);
    }

    private JsonObject compounds(Req r) {
        int area = r.pInt("area_id", 0);
        JsonArray data = new JsonArray();
        for (JsonObject c : st.filter("compounds", c -> J.i(c, "area_id") == area))
            data.add(J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "area_id", String.valueOf(area), "image", J.s(c, "image")));
        return J.ok(data.isEmpty() ? "No compounds in this area." : "Compounds", data);
    }

    /** Stores photos/video under a reference id (new one when none is sent); product/create picks them up. */
    private JsonObject upload(Req r) {
        JsonObject u = r.needUser();
        List<Req.Part> files = r.files();
        if (files.isEmpty()) throw new Req.ApiError(422, "Please choose at least one photo or video.");
        String ref = r.p("reference_id");
        if (ref.isEmpty() || ref.equals("null")) ref = "ref" + st.nextId();
        // Uploads are kept per owner and reference id, so one owner's files are never found under
        // another's key; product/create looks them up with the same key, using its "images" field
        // as the reference.
        List<String> stored = st.uploads.computeIfAbsent("owner:" + J.i(u, "id") + ":" + ref, k -> new ArrayList<>());
        for (Req.Part f : files)
            stored.add("standin/uploads/" + ref + "/" + (f.filename() == null ? "file" : f.filename().replaceAll("[^A-Za-z0-9._-]", "_")));
        return J.ok(stored.size() + " files uploaded.", J.o("reference_id", ref, "count", stored.size()));
    }

    private JsonObject create(Req r) {
        JsonObject u = r.needUser();
        JsonObject m = r.json.size() > 0 ? r.json : Views.fromMap(r.all());
        String name = J.s(m, "name").trim();
        if (name.isEmpty()) throw new Req.ApiError(422, "The name field is required.");
        double price = J.d(m, "base_price");
        if (price <= 0) throw new Req.ApiError(422, "The base price must be greater than 0.");
        JsonObject cat = st.byId("categories", J.i(m, "category_id"));
        if (cat == null) throw new Req.ApiError(422, "Please choose the property type.");
        JsonObject comp = J.s(m, "compound").isEmpty() ? null : st.byId("compounds", J.i(m, "compound"));
        if (!J.s(m, "compound").isEmpty() && comp == null) throw new Req.ApiError(422, "Unknown compound.");
        String bank = J.s(m, "bank_account_id");
        if (!bank.isEmpty() && st.find("bank_accounts", b -> J.i(b, "id") == J.i(m, "bank_account_id") && J.i(b, "customer_id") == J.i(u, "id")) == null)
            throw new Req.ApiError(422, "Unknown bank account.");
        String type = J.s(m, "type").isEmpty() ? "booking" : J.s(m, "type");
        if (type.equals("rent")) type = "booking";
        if (type.equals("sale") || type.equals("sell")) type = "simple";
        int min = J.i(m, "min"), max = J.i(m, "max");
        if (max > 0 && min > max) throw new Req.ApiError(422, "The minimum stay cannot be longer than the maximum stay.");
        JsonArray images = new JsonArray();
        List<String> up = st.uploads.get("owner:" + J.i(u, "id") + ":" + J.s(m, "images"));
        if (up != null) up.forEach(images::add);
        JsonArray mainSpecs = new JsonArray();
        JsonObject attrs = J.obj(m, "attribute");
        for (Map.Entry<String, JsonElement> e : attrs.entrySet()) {
            JsonObject ga = st.find("group_attributes", a -> J.s(a, "att_code").equals(e.getKey()));
            JsonObject asset = st.find("property_assets", a -> J.s(a, "code").equals(e.getKey()));
            String value = e.getValue().getAsString(); // a select asset's value is its chosen option's id: shown by its label
            if (asset != null) for (JsonElement o : J.arr(asset, "options"))
                if (J.s(o.getAsJsonObject(), "id").equals(value)) value = J.s(o.getAsJsonObject(), "label");
            String key = asset != null ? J.s(asset, "name") : ga == null ? e.getKey() : J.s(ga, "name");
            mainSpecs.add(J.o("key", key, "value", value, "image", ga == null ? "" : J.s(ga, "icon")));
        }
        JsonArray slots = J.arr(m, "slots");
        for (JsonElement e : slots) {
            JsonObject sl = e.getAsJsonObject();
            // The slot dates are parsed and the results discarded, so only what Store.date does
            // with a bad date can refuse the listing; overlaps and from/to order are not checked,
            // and the slots are stored as sent.
            Store.date(J.s(sl, "from"));
            Store.date(J.s(sl, "to"));
        }
        int id = st.nextId();
        JsonObject p = J.o("id", id, "sku", "OWN-" + id, "name", name, "type", type, "category_id", J.i(cat, "id"),
                "compound_id", comp == null ? 0 : J.i(comp, "id"), "area_id", J.i(m, "area"), "price", price, "original_price", price,
                "no_of_guests", attrs.has("guests") ? J.i(attrs, "guests") : 4, "min_days", min, "max_days", max,
                "free_cancellation_fee", J.d(m, "free_cancellation"), "non_refundable", J.d(m, "non_refundable"),
                "lock_type", "analog", "owner_id", J.i(u, "id"), "status", "1", "quantity", 1,
                "description", J.s(m, "description"), "short_description", J.s(m, "description"), "video_url", "",
                "location", J.s(m, "location_url"), "images", images, "main", mainSpecs, "specs", J.o("Details", mainSpecs),
                "slots", slots, "blocked", new JsonArray(), "deal_id", null, "barcode", "", "contact",
                J.s(u, "country_code") + J.s(u, "phone"), "bank_account_id", bank, "created_at", st.now());
        st.list("products").add(p);
        return J.ok("Your property was added.", J.o("id", id));
    }

    /** The owner's listings: one by id, or a page of them. */
    private JsonObject mine(Req r) {
        JsonObject u = r.needUser();
        List<JsonObject> l = st.filter("products", p -> J.i(p, "owner_id") == J.i(u, "id"));
        if (r.has("id")) {
            int id = r.pInt("id", 0);
            l.removeIf(p -> J.i(p, "id") != id);
            if (l.isEmpty()) throw new Req.ApiError(404, "Property not found.");
        }
        l.sort((a, b) -> Integer.compare(J.i(b, "id"), J.i(a, "id")));
        JsonArray all = new JsonArray();
        for (JsonObject p : l) {
            JsonObject pv = v.product(p, r, null, null);
            int bookings = 0;
            for (JsonElement e : st.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if ("canceled".equals(J.s(o, "status"))) continue;
                for (JsonElement ie : J.arr(o, "items")) if (J.i(ie.getAsJsonObject(), "product_id") == J.i(p, "id")) bookings++;
            }
            pv.addProperty("status", "1".equals(J.s(p, "status")) ? "approved" : "pending");
            pv.addProperty("bookings_count", bookings);
            all.add(pv);
        }
        JsonObject out = J.ok(all.isEmpty() ? "You have no properties yet." : "Your properties");
        out.add("data", J.page(all, r.pInt("page", 1), J.i(st.settings, "per_page"), out, "owner/get"));
        return out;
    }

    private JsonObject bankView(JsonObject b) {
        // The stored bank_account_id is compared as a string, so a value sent as "5.0" does not
        // mark account 5 as used.
        boolean used = st.find("products", p -> J.s(p, "bank_account_id").equals(String.valueOf(J.i(b, "id")))) != null;
        return J.o("id", J.i(b, "id"), "bank_name", J.s(b, "bank_name"), "branch_name", J.s(b, "branch_name"),
                "account_number", J.s(b, "account_number"), "swift_code", J.s(b, "swift_code"), "IBAN", J.s(b, "IBAN"),
                "customer_id", String.valueOf(J.i(b, "customer_id")), "active", J.s(b, "active"), "is_used", used);
    }

    private JsonObject banks(Req r) {
        JsonObject u = r.needUser();
        String active = r.p("active");
        JsonArray data = new JsonArray();
        for (JsonObject b : st.filter("bank_accounts", b -> J.i(b, "customer_id") == J.i(u, "id")))
            if (!active.equals("true") || "1".equals(J.s(b, "active"))) data.add(bankView(b));
        return J.ok(data.isEmpty() ? "No bank accounts yet." : "Bank accounts", data);
    }

    private JsonObject ownBank(JsonObject u, int id) {
        JsonObject b = st.find("bank_accounts", x -> J.i(x, "id") == id && J.i(x, "customer_id") == J.i(u, "id"));
        if (b == null) throw new Req.ApiError(404, "Bank account not found.");
        return b;
    }

    private JsonObject bank(Req r) {
        return J.ok("Bank account", bankView(ownBank(r.needUser(), r.pInt("id", 0))));
    }

    private JsonObject saveBank(Req r, boolean edit) {
        JsonObject u = r.needUser();
        String name = r.need("name"), branch = r.need("branch"), number = r.need("account_number");
        String swift = r.p("swift_code"), iban = r.p("IBAN").replace(" ", "");
        if (!number.matches("\\d{6,30}")) throw new Req.ApiError(422, "The account number must be 6 to 30 digits.");
        if (!iban.isEmpty() && !iban.matches("[A-Za-z]{2}\\d{2}[A-Za-z0-9]{10,30}")) throw new Req.ApiError(422, "The IBAN is not valid.");
        JsonObject b;
        if (edit) {
            b = ownBank(u, r.pInt("id", 0));
            String active = r.p("active");
            if (!active.isEmpty()) b.addProperty("active", active.equals("true") || active.equals("1") ? "1" : "0");
        } else {
            b = J.o("id", st.nextId(), "customer_id", J.i(u, "id"), "active", "1");
            st.list("bank_accounts").add(b);
        }
        b.addProperty("bank_name", name);
        b.addProperty("branch_name", branch);
        b.addProperty("account_number", number);
        b.addProperty("swift_code", swift);
        b.addProperty("IBAN", iban);
        JsonObject view = bankView(b);
        view.addProperty("customer_id", J.i(u, "id"));
        return J.ok(edit ? "Bank account updated." : "Bank account added.", view);
    }
}
