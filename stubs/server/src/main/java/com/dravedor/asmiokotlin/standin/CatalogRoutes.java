// Stand-in for the app's backend (R.string.base_url): home sections and the URLs they name, categories,
// product lists/details/search/filters, reviews, locations, property search, price quotes and calendars.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Registers GET and POST handlers on the StandInServer that read the Store's lists and answer with
 * JSON objects. Product listing, the filter endpoint's count and the property search all pass the
 * request parameters through one shared query. That query keeps only active products and filters
 * them by category (including every descendant category), type, deal, text, price range, place and
 * the seeded search filters. The property search then drops products that seat too few guests and,
 * when both dates are given, booking products that are not free for the whole stay. Lists are
 * paged by the request's page and limit, where the limit falls back to the per_page setting,
 * becomes 10 when not positive and is capped at 100.
 */
final class CatalogRoutes {
    private final StandInServer s;
    private final Store st;
    private final Views v;

    CatalogRoutes(StandInServer s) { this.s = s; this.st = s.store; this.v = s.views; }

    void register() {
        s.on("GET", "home/sections", this::sections);
        s.on("GET", "home/slider", r -> J.ok("Slider", st.list("slider")));
        s.on("GET", "home/categories", this::homeCategories);
        s.on("GET", "home/areas", this::homeAreas);
        s.on("GET", "home/ads", r -> J.ok("Ads", st.list("ads")));
        s.on("GET", "home/deals", this::homeDeals);
        s.on("GET", "home/deal-categories", this::dealCategories);
        s.on("GET", "home/points-banner", this::pointsBanner);
        s.on("GET", "categories", this::categories);
        s.on("GET", "categories-tab", this::categoriesTab);
        s.on("GET", "deals-category/get", this::deals);
        s.on("GET", "products", this::products);
        s.on("POST", "products/list", this::productsByIds);
        s.on("GET", "products/get", r -> details(r, st.productOr404(r.pInt("product_id", 0))));
        s.on("GET", "products/by-barcode", this::byBarcode);
        s.on("GET", "products/related", this::related);
        s.on("GET", "products/search", this::suggest);
        s.on("GET", "products/filter", this::filter);
        s.on("GET", "products/cross-selling", this::crossSelling);
        s.on("GET", "reviews/get", this::reviews);
        s.on("GET", "booking/compounds", this::locations);
        s.on("GET", "booking/location", this::searchLocations);
        s.on("POST", "booking/search", this::search);
        s.on("GET", "booking/search", this::search);
        s.on("POST", "booking/getprice", this::price);
        s.on("GET", "booking/calendar", this::calendar);
        s.on("GET", "booking/terms", r -> J.ok("Terms", J.s(st.settings, "terms")));
        s.on("GET", "booking/cancellationPolicy", this::policies);
        s.on("POST", "product/submitRequest", this::buyRequest);
    }

    // ---- home --------------------------------------------------------------------------------

    private JsonObject sections(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("home_sections")) {
            JsonObject sec = e.getAsJsonObject();
            JsonObject params = J.obj(sec, "params");
            data.add(J.o("id", J.i(sec, "id"), "type", J.s(sec, "type"), "title", J.s(sec, "title"), "url", J.s(sec, "url"),
                    "params", params, "see_all", J.s(sec, "see_all"), "see_all_url", J.s(sec, "url"),
                    "height_ratio", "0", "section_bg_color", "", "section_bg_img", ""));
        }
        JsonArray substitution = new JsonArray();
        JsonObject out = J.ok("Home", data);
        out.add("geofencing", J.o("is_branch", 0, "coordinates", null, "address", "", "need_details", 0, "address_selected", false));
        out.add("substitution", substitution);
        return out;
    }

    private JsonObject homeCategories(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (J.s(c, "parent_id").isEmpty())
                data.add(J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "status", "1", "image_url", J.s(c, "image_url"), "icon_url", J.s(c, "icon_url")));
        }
        return J.ok("Categories", data);
    }

    /** Areas that have at least one active property for rent, most properties first. */
    private JsonObject homeAreas(Req r) {
        List<JsonObject> areas = new ArrayList<>();
        for (JsonElement e : st.list("areas")) {
            JsonObject a = e.getAsJsonObject();
            long n = st.filter("products", p -> "1".equals(J.s(p, "status")) && "booking".equals(J.s(p, "type"))
                    && st.areaOf(p) != null && J.i(st.areaOf(p), "id") == J.i(a, "id")).size();
            if (n > 0) areas.add(J.o("id", J.i(a, "id"), "name", J.s(a, "name"), "status", "1", "image_url", J.s(a, "image"),
                    "icon_url", J.s(a, "image"), "count", n));
        }
        areas.sort(Comparator.comparingInt((JsonObject a) -> -J.i(a, "count")));
        return J.ok("Areas", Views.toArray(areas));
    }

    private JsonObject homeDeals(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("deals")) {
            JsonObject d = e.getAsJsonObject();
            data.add(J.o("id", J.i(d, "id"), "name", J.s(d, "name"), "logo", J.s(d, "logo"), "nav_type", "deal",
                    "nav_url", "products?deal_id=" + J.i(d, "id"), "params", J.o("deal_id", String.valueOf(J.i(d, "id")))));
        }
        return J.ok("Deals", data);
    }

    private JsonObject dealCategories(Req r) {
        int dealId = r.pInt("deal_id", 1);
        JsonObject d = st.byId("deals", dealId);
        if (d == null) throw new Req.ApiError(404, "Deal not found.");
        JsonArray children = new JsonArray();
        for (String cid : J.s(d, "category_ids").split(",")) {
            JsonObject c = cid.isBlank() ? null : st.byId("categories", Integer.parseInt(cid.trim()));
            if (c != null) children.add(J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "status", "1",
                    "nav_url", "products?deal_id=" + dealId + "&category_id=" + J.i(c, "id"), "image_url", J.s(c, "image_url"), "icon_url", J.s(c, "icon_url")));
        }
        return J.ok("Deal categories", J.o("id", dealId, "name", J.s(d, "name"), "status", "1", "nav_url", "products?deal_id=" + dealId,
                "image_url", J.s(d, "logo"), "icon_url", J.s(d, "logo"), "children", children));
    }

    private JsonObject pointsBanner(Req r) {
        JsonObject u = r.user();
        return J.ok("Points", J.o("title", u == null ? "Earn points with every stay" : "You have " + J.i(u, "points") + " points",
                "desc", "Every " + Math.round(1 / J.d(st.settings, "points_per_currency")) + " " + st.currency() + " spent earns 1 point.",
                "bttn", u == null ? "Sign in" : "Redeem", "is_login", u == null ? 0 : 1));
    }

    // ---- categories --------------------------------------------------------------------------

    private JsonObject category(JsonObject c) {
        JsonArray kids = new JsonArray();
        for (JsonObject k : st.filter("categories", x -> J.i(x, "parent_id") == J.i(c, "id") && !J.s(x, "parent_id").isEmpty()))
            kids.add(category(k));
        return J.o("id", J.i(c, "id"), "code", J.s(c, "code"), "name", J.s(c, "name"), "slug", J.s(c, "slug"),
                "display_mode", "products_and_description", "description", "", "meta_title", "", "meta_description", "",
                "meta_keywords", "", "status", "1", "image_url", J.s(c, "image_url"), "icon_url", J.s(c, "icon_url"),
                "image", J.s(c, "image_url"), "isSelected", false, "created_at", "", "updated_at", "", "orientation", "",
                "attributes", new JsonArray(), "children", kids);
    }

    private JsonObject categories(Req r) {
        JsonArray data = new JsonArray();
        for (JsonObject c : st.filter("categories", c -> J.s(c, "parent_id").isEmpty())) data.add(category(c));
        return J.ok("Categories", data);
    }

    private JsonObject categoriesTab(Req r) {
        int id = r.pInt("category_id", 0);
        JsonObject c = st.byId("categories", id);
        if (c == null) throw new Req.ApiError(404, "Category not found.");
        JsonArray data = new JsonArray();
        List<JsonObject> kids = st.filter("categories", x -> !J.s(x, "parent_id").isEmpty() && J.i(x, "parent_id") == id);
        if (kids.isEmpty()) data.add(category(c));
        else for (JsonObject k : kids) data.add(category(k));
        return J.ok("Categories", data);
    }

    private JsonObject deals(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("deals")) {
            JsonObject d = e.getAsJsonObject();
            data.add(J.o("id", String.valueOf(J.i(d, "id")), "name", J.s(d, "name"), "logo", J.s(d, "logo"), "category_ids", J.s(d, "category_ids")));
        }
        return J.ok("Deals", data);
    }

    // ---- products ----------------------------------------------------------------------------

    /** Category ids named in a comma list plus their children. */
    private Set<Integer> categorySet(String csv) {
        Set<Integer> ids = new HashSet<>();
        for (String x : csv.split(",")) if (!x.isBlank()) try { ids.add(Integer.parseInt(x.trim())); } catch (NumberFormatException ignored) { }
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonElement e : st.list("categories")) {
                JsonObject c = e.getAsJsonObject();
                if (!J.s(c, "parent_id").isEmpty() && ids.contains(J.i(c, "parent_id")) && ids.add(J.i(c, "id"))) grew = true;
            }
        }
        return ids;
    }

    /** Filters shared by products and booking/search. */
    private List<JsonObject> query(Map<String, String> q) {
        List<JsonObject> out = new ArrayList<>();
        Set<Integer> cats = q.containsKey("category_id") && !q.get("category_id").isBlank() ? categorySet(q.get("category_id")) : null;
        String type = q.getOrDefault("type", "").toLowerCase(Locale.ROOT);
        if (type.equals("rent")) type = "booking";
        if (type.equals("buy") || type.equals("sale")) type = "simple";
        String text = q.getOrDefault("search", q.getOrDefault("query", q.getOrDefault("name", ""))).toLowerCase(Locale.ROOT);
        String deal = q.getOrDefault("deal_id", "");
        double[] range = range(q.getOrDefault("price", ""));
        for (JsonElement e : st.list("products")) {
            JsonObject p = e.getAsJsonObject();
            if (!"1".equals(J.s(p, "status"))) continue;
            if (cats != null && !cats.contains(J.i(p, "category_id"))) continue;
            if (!type.isEmpty() && !type.equals(J.s(p, "type"))) continue;
            if (!deal.isEmpty() && !deal.equals(J.s(p, "deal_id"))) continue;
            if (!text.isEmpty() && !(J.s(p, "name") + " " + J.s(p, "description")).toLowerCase(Locale.ROOT).contains(text)) continue;
            if (range != null && (J.d(p, "price") < range[0] || J.d(p, "price") > range[1])) continue;
            if (!placeMatches(p, q) || !searchFiltersMatch(p, q)) continue;
            out.add(p);
        }
        return out;
    }

    private static double[] range(String s) {
        String[] parts = s.split("[,-]");
        if (parts.length != 2) return null;
        try { return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())}; } catch (NumberFormatException e) { return null; }
    }

    /** The seed's search_filters the request sets: a picker (code = the least value of the product's main entry of that
     *  name) or an advanced attribute (group = chosen ids; the product's specs of that group name it). */
    private boolean searchFiltersMatch(JsonObject p, Map<String, String> q) {
        for (JsonElement e : st.list("search_filters")) {
            JsonObject f = e.getAsJsonObject();
            String group = J.s(f, "group"), name = J.s(f, "name");
            if (group.isEmpty() && !q.getOrDefault(J.s(f, "code"), "").isBlank()) {
                int have = 0;
                for (JsonElement m : J.arr(p, "main")) if (J.s(m.getAsJsonObject(), "key").equals(name)) have = parse(J.s(m.getAsJsonObject(), "value"));
                if (have < parse(q.get(J.s(f, "code")))) return false;
            } else if (!group.isEmpty() && List.of(q.getOrDefault(group, "").split(",")).contains(String.valueOf(J.i(f, "id")))) {
                boolean has = false;
                for (JsonElement x : J.arr(J.obj(p, "specs"), group)) if (J.s(x.getAsJsonObject(), "key").equals(name)) has = true;
                if (!has) return false;
            }
        }
        return true;
    }

    /** city / area / Compound keys (the search sends its location type as the key) — compound ids may be a list. */
    private boolean placeMatches(JsonObject p, Map<String, String> q) {
        for (Map.Entry<String, String> e : q.entrySet()) {
            String k = e.getKey().toLowerCase(Locale.ROOT), val = e.getValue();
            if (val == null || val.isBlank()) continue;
            JsonObject place = switch (k) {
                case "city", "city_id" -> st.cityOf(p);
                case "area", "area_id" -> st.areaOf(p);
                case "compound", "compound_id" -> st.compoundOf(p);
                default -> null;
            };
            if (place == null && (k.equals("city") || k.equals("city_id") || k.equals("area") || k.equals("area_id")
                    || k.equals("compound") || k.equals("compound_id"))) return false;
            if (place != null) {
                boolean hit = false;
                for (String id : val.split(",")) if (id.trim().equals(String.valueOf(J.i(place, "id")))) hit = true;
                if (!hit) return false;
            }
        }
        return true;
    }

    private void sort(List<JsonObject> list, String sort, String order) {
        Comparator<JsonObject> c = switch (sort == null ? "" : sort.toLowerCase(Locale.ROOT)) {
            case "price" -> Comparator.comparingDouble(p -> J.d(p, "price"));
            case "name" -> Comparator.comparing(p -> J.s(p, "name"));
            case "rating" -> Comparator.comparingDouble(p -> J.d(v.reviewsSummary(J.i(p, "id")), "average_rating"));
            case "created_at", "newest" -> Comparator.comparing(p -> J.s(p, "created_at"));
            default -> null;
        };
        if (c == null) return;
        if ("desc".equalsIgnoreCase(order)) c = c.reversed();
        list.sort(c);
    }

    private int perPage(Req r) {
        int n = r.pInt("limit", J.i(st.settings, "per_page"));
        return n <= 0 ? 10 : Math.min(n, 100);
    }

    private JsonObject productList(Req r, List<JsonObject> list, String path) {
        JsonArray all = new JsonArray();
        for (JsonObject p : list) all.add(v.product(p, r, null, null));
        JsonObject out = J.ok(list.isEmpty() ? "No products found." : "Products");
        out.add("data", J.page(all, r.pInt("page", 1), perPage(r), out, path));
        return out;
    }

    private JsonObject products(Req r) {
        List<JsonObject> list = query(r.all());
        sort(list, r.p("sort"), r.p("order"));
        return productList(r, list, "products");
    }

    private JsonObject productsByIds(Req r) {
        JsonArray ids = J.arr(r.json, "product_ids");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : ids) {
            JsonObject p = st.product(e.getAsInt());
            if (p != null && "1".equals(J.s(p, "status"))) list.add(p);
        }
        return productList(r, list, "products/list");
    }

    private JsonObject details(Req r, JsonObject p) {
        JsonObject out = J.ok("Product", v.product(p, r, r.p("date_from"), r.p("date_to")));
        out.add("reservation", null);
        return out;
    }

    private JsonObject byBarcode(Req r) {
        String code = r.need("barcode");
        JsonObject p = st.find("products", x -> J.s(x, "barcode").equals(code.trim()) || J.s(x, "sku").equalsIgnoreCase(code.trim()));
        if (p == null) throw new Req.ApiError(404, "No product with barcode " + code + ".");
        return details(r, p);
    }

    private JsonObject related(Req r) {
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        JsonObject area = st.areaOf(p);
        List<JsonObject> list = st.filter("products", x -> J.i(x, "id") != J.i(p, "id") && "1".equals(J.s(x, "status"))
                && J.s(x, "type").equals(J.s(p, "type"))
                && (J.i(x, "category_id") == J.i(p, "category_id") || (area != null && st.areaOf(x) != null && J.i(st.areaOf(x), "id") == J.i(area, "id"))));
        JsonArray data = new JsonArray();
        for (JsonObject x : list.subList(0, Math.min(6, list.size()))) data.add(v.product(x, r, null, null));
        return J.ok("Related", data);
    }

    /** Suggestions for the cart: same type as the cart's items (rent/sale), not already in it, best rated first. */
    private JsonObject crossSelling(Req r) {
        JsonObject cart = st.cart(r.cartKey(), false);
        Set<Integer> inCart = new HashSet<>();
        Set<String> types = new HashSet<>();
        if (cart != null) for (JsonElement e : J.arr(cart, "items")) {
            JsonObject p = st.product(J.i(e.getAsJsonObject(), "product_id"));
            if (p != null) { inCart.add(J.i(p, "id")); types.add(J.s(p, "type")); }
        }
        List<JsonObject> list = st.filter("products", p -> "1".equals(J.s(p, "status")) && !inCart.contains(J.i(p, "id"))
                && (types.isEmpty() || types.contains(J.s(p, "type"))));
        sort(list, "rating", "desc");
        JsonArray data = new JsonArray();
        for (JsonObject p : list.subList(0, Math.min(6, list.size()))) data.add(v.product(p, r, null, null));
        return J.ok("Suggested", data);
    }

    private JsonObject suggest(Req r) {
        String text = r.p("query").trim().toLowerCase(Locale.ROOT);
        JsonArray data = new JsonArray();
        if (!text.isEmpty())
            for (JsonObject p : st.filter("products", x -> "1".equals(J.s(x, "status")) && J.s(x, "name").toLowerCase(Locale.ROOT).contains(text))) {
                JsonArray imgs = J.arr(p, "images");
                data.add(J.o("id", J.i(p, "id"), "product_id", J.i(p, "id"), "name", J.s(p, "name"), "type", J.s(p, "type"),
                        "url_key", J.s(p, "sku").toLowerCase(), "image", imgs.isEmpty() ? "" : imgs.get(0).getAsString(),
                        "price", J.money(J.d(p, "price"))));
            }
        return J.ok(data.isEmpty() ? "No results." : "Suggestions", data);
    }

    private JsonObject filter(Req r) {
        Map<String, String> q = r.all();
        List<JsonObject> matching = query(q);
        double min = Double.MAX_VALUE, max = 0;
        for (JsonObject p : st.filter("products", x -> "1".equals(J.s(x, "status")))) {
            min = Math.min(min, J.d(p, "price"));
            max = Math.max(max, J.d(p, "price"));
        }
        if (min == Double.MAX_VALUE) min = 0;
        String cur = st.currency();
        JsonArray compOpts = new JsonArray();
        Set<String> chosen = new HashSet<>(List.of(q.getOrDefault("compound", "").split(",")));
        for (JsonElement e : st.list("compounds")) {
            JsonObject c = e.getAsJsonObject();
            compOpts.add(J.o("id", J.i(c, "id"), "admin_name", J.s(c, "name"), "label", J.s(c, "name"), "swatch_value", "",
                    "is_selected", chosen.contains(String.valueOf(J.i(c, "id"))) ? 1 : 0));
        }
        JsonArray main = J.a(
                J.o("id", 1, "code", "price", "name", "Price", "type", "price", "swatch_type", "slider", "currency", cur,
                        "created_at", "", "updated_at", "",
                        "options", J.a(J.o("id", 1, "admin_name", "min", "label", "min", "swatch_value", String.valueOf((int) Math.floor(min)), "is_selected", 0),
                                J.o("id", 2, "admin_name", "max", "label", "max", "swatch_value", String.valueOf((int) Math.ceil(max)), "is_selected", 0))),
                J.o("id", 2, "code", "compound", "name", "Compound", "type", "select", "swatch_type", "text", "currency", cur,
                        "created_at", "", "updated_at", "", "options", compOpts));
        JsonObject attributes = new JsonObject(); // the advanced filters: one list of attribute rows per group
        for (JsonElement e : st.list("search_filters")) {
            JsonObject f = e.getAsJsonObject(), row = J.o("id", J.i(f, "id"), "code", J.s(f, "code"), "name", J.s(f, "name"), "type", "select",
                    "swatch_type", J.s(f, "swatch_type"), "currency", cur, "created_at", "", "updated_at", "", "options", new JsonArray());
            if (J.s(f, "group").isEmpty()) { // a picker: its first option is the least value, the second the most
                row.add("options", J.a(J.o("id", 1, "admin_name", "min", "label", J.s(f, "min"), "swatch_value", "", "is_selected", 0),
                        J.o("id", 2, "admin_name", "max", "label", J.s(f, "max"), "swatch_value", "", "is_selected", 0)));
                main.add(row);
            } else {
                if (!attributes.has(J.s(f, "group"))) attributes.add(J.s(f, "group"), new JsonArray());
                attributes.getAsJsonArray(J.s(f, "group")).add(row);
            }
        }
        Set<Integer> selectedCats = q.containsKey("category_id") ? categorySet(q.get("category_id")) : Set.of();
        JsonArray tree = new JsonArray();
        JsonArray roots = new JsonArray(); // the app lists the children of the tree's first node: one root holds the top categories
        for (JsonObject c : st.filter("categories", c -> J.s(c, "parent_id").isEmpty())) roots.add(tree(c, selectedCats));
        tree.add(J.o("id", 0, "name", "All", "code", "root", "is_selected", 0, "children", roots));
        JsonObject out = J.ok("Filters");
        out.addProperty("count", matching.size());
        out.add("filter", J.o("main", main, "attributes", attributes));
        out.add("tree", tree);
        return out;
    }

    private JsonObject tree(JsonObject c, Set<Integer> selected) {
        JsonArray kids = new JsonArray();
        for (JsonObject k : st.filter("categories", x -> !J.s(x, "parent_id").isEmpty() && J.i(x, "parent_id") == J.i(c, "id")))
            kids.add(tree(k, selected));
        return J.o("id", J.i(c, "id"), "name", J.s(c, "name"), "code", J.s(c, "code"),
                "is_selected", selected.contains(J.i(c, "id")) ? 1 : 0, "children", kids);
    }

    private JsonObject reviews(Req r) {
        int pid = r.pInt("product_id", 0);
        st.productOr404(pid);
        JsonArray all = new JsonArray();
        for (JsonObject rv : st.reviewsOf(pid)) {
            JsonObject x = v.review(rv);
            x.addProperty("id", J.i(rv, "id"));
            all.add(x);
        }
        JsonObject sum = v.reviewsSummary(pid);
        JsonObject out = J.ok(all.isEmpty() ? "No reviews yet." : "Reviews");
        out.add("data", J.page(all, r.pInt("page", 1), perPage(r), out, "reviews/get"));
        // reviews.Percentage reads average_rating as an Int
        out.add("percentage", J.o("average_rating", Math.round(sum.get("average_rating").getAsDouble()), "total", sum.get("total"),
                "total_rating", sum.get("total_rating"), "percentage", sum.get("percentage")));
        return out;
    }

    // ---- locations and search ----------------------------------------------------------------

    private JsonObject locations(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("cities")) {
            JsonObject c = e.getAsJsonObject();
            data.add(J.o("id", J.i(c, "id"), "type", "city", "city", J.s(c, "name"), "area", null, "compound", null,
                    "image", J.s(c, "image"), "image_url", J.s(c, "image")));
        }
        for (JsonElement e : st.list("areas")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject c = st.byId("cities", J.i(a, "city_id"));
            data.add(J.o("id", J.i(a, "id"), "type", "area", "city", c == null ? "" : J.s(c, "name"), "area", J.s(a, "name"),
                    "compound", null, "image", J.s(a, "image"), "image_url", J.s(a, "image")));
        }
        for (JsonElement e : st.list("compounds")) {
            JsonObject cp = e.getAsJsonObject();
            JsonObject a = st.byId("areas", J.i(cp, "area_id"));
            JsonObject c = a == null ? null : st.byId("cities", J.i(a, "city_id"));
            data.add(J.o("id", J.i(cp, "id"), "type", "Compound", "city", c == null ? "" : J.s(c, "name"),
                    "area", a == null ? "" : ", " + J.s(a, "name"), "compound", J.s(cp, "name"),
                    "image", J.s(cp, "image"), "image_url", J.s(cp, "image")));
        }
        return J.ok("Locations", data);
    }

    private JsonObject searchLocations(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("cities")) {
            JsonObject c = e.getAsJsonObject();
            data.add(J.o("id", String.valueOf(J.i(c, "id")), "name", J.s(c, "name"), "image_url", J.s(c, "image")));
        }
        return J.ok("Locations", data);
    }

    /**
     * Property search: type (booking/simple), place (key city/area/Compound = id, or "area"), guests, price range,
     * categories; with dates only properties free for the whole stay, each with its stay quote.
     */
    private JsonObject search(Req r) {
        Map<String, String> q = r.all();
        String from = r.p("date_from"), to = r.p("date_to");
        String location = r.p("location");
        boolean typedPlace = q.keySet().stream().anyMatch(k -> Set.of("city", "area", "compound", "city_id", "area_id", "compound_id")
                .contains(k.toLowerCase(Locale.ROOT)));
        if (!location.isEmpty() && !typedPlace) q.put("city", location);
        int guests = r.pInt("number_of_guests", 0);
        LocalDate f = from.isEmpty() ? null : Store.date(from), t = to.isEmpty() ? null : Store.date(to);
        if (f != null && t != null && !t.isAfter(f)) throw new Req.ApiError(422, "The check-out date must be after the check-in date.");
        List<JsonObject> list = query(q);
        list.removeIf(p -> guests > 0 && J.i(p, "no_of_guests") < guests);
        if (f != null && t != null)
            list.removeIf(p -> "booking".equals(J.s(p, "type")) && !st.available(p, f, t, null));
        sort(list, r.p("sort"), r.p("order"));
        JsonArray all = new JsonArray();
        for (JsonObject p : list) {
            JsonObject res = null;
            if (f != null && t != null && "booking".equals(J.s(p, "type"))) {
                Store.Stay stay = st.stay(p, from, to);
                double tax = J.round2(stay.subtotal() * J.d(st.settings, "tax_rate"));
                res = J.o("date_from", from, "date_to", to, "number_of_nights", String.valueOf(stay.nights()),
                        "subtotal", J.money(stay.subtotal()), "taxes", J.money(tax), "total", J.money(stay.subtotal() + tax),
                        "reservation_rate", J.money(stay.subtotal() / stay.nights()), "status", "available",
                        "no_of_guests", Math.max(1, guests));
            }
            all.add(J.o("product_details", v.product(p, r, from, to), "reservation", res, "card_number", null));
        }
        JsonObject out = J.ok(list.isEmpty() ? "No properties match your search." : "Search results");
        out.add("data", J.page(all, r.pInt("page", 1), perPage(r), out, "booking/search"));
        String placeName = "";
        for (Map.Entry<String, String> e : q.entrySet()) {
            String k = e.getKey().toLowerCase(Locale.ROOT);
            JsonObject place = switch (k) {
                case "city" -> st.byId("cities", parse(e.getValue()));
                case "area" -> st.byId("areas", parse(e.getValue()));
                case "compound" -> st.byId("compounds", parse(e.getValue()));
                default -> null;
            };
            if (place != null) placeName = J.s(place, "name");
        }
        out.add("search", J.o("date_from", from, "date_to", to, "type", r.p("type"),
                "location", location.isEmpty() ? null : parse(location), "number_of_guests", guests, "location_name", placeName));
        return out;
    }

    private static int parse(String s) {
        try { return Integer.parseInt(s.split(",")[0].trim()); } catch (NumberFormatException e) { return 0; }
    }

    /** Quote for a stay: nights × nightly prices; the free-cancellation option adds the owner's fee. */
    private JsonObject price(Req r) {
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        Store.Stay s = st.bookableStay(p, r.need("date_from"), r.need("date_to"), null);
        double fee = s.subtotal() * st.cancellationFeePct(p) / 100;
        boolean canFree = st.canFreeCancel(s.from()) && st.cancellationFeePct(p) >= 0;
        return J.ok("Price", J.o("number_of_nights", s.nights(), "average_price", J.money(s.subtotal() / s.nights()),
                "non_refundable", J.money(s.subtotal()), "free_cancellation", J.money(s.subtotal() + fee),
                "can_free", canFree, "subtotal", J.money(s.subtotal()),
                "taxes", J.money(s.subtotal() * J.d(st.settings, "tax_rate")), "currency", st.currency()));
    }

    /** The ranges a guest can book, from today for a year: each ends on the next stay's check-in (a check-out day only). */
    private JsonObject calendar(Req r) {
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        JsonArray cal = new JsonArray();
        int k = 0;
        List<LocalDate[]> busy = st.busy(p, null);
        LocalDate from = st.today, end = st.today.plusYears(1);
        busy.add(new LocalDate[]{end, end});
        busy.sort(Comparator.comparing((LocalDate[] b) -> b[0]));
        for (LocalDate[] b : busy) {
            if (b[0].isAfter(from) && !b[0].isAfter(end))
                cal.add(J.o("id", String.valueOf(++k), "product_id", String.valueOf(J.i(p, "id")),
                        "booking_product_id", String.valueOf(J.i(p, "id")), "from", from.toString(), "to", b[0].toString()));
            if (b[1].isAfter(from)) from = b[1];
        }
        return J.ok("Calendar", J.o("calendar", cal, "min", J.i(p, "min_days"), "max", J.i(p, "max_days")));
    }

    private JsonObject policies(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : st.list("cancellation_policies")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("id", J.s(c, "id"));
            c.addProperty("html", "<p>" + J.s(c, "description") + "</p>");
            data.add(c);
        }
        return J.ok("Cancellation policies", data);
    }

    private JsonObject buyRequest(Req r) {
        String name = r.need("name"), email = r.need("email"), phone = r.need("phone");
        JsonObject p = st.productOr404(r.pInt("product_id", 0));
        if (!email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) throw new Req.ApiError(422, "The email must be a valid email address.");
        st.messages.add(J.o("kind", "buy_request", "product_id", J.i(p, "id"), "name", name, "email", email, "phone", phone,
                "customer_id", r.userId, "created_at", st.now()));
        return J.ok("Thank you " + name + ", the owner of " + J.s(p, "name") + " will contact you.");
    }
}
