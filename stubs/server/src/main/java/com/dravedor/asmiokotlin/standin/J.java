// Stand-in for the app's backend (R.string.base_url): small JSON helpers used by the handlers.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Map;

final class J {
    private J() {}

    /** Object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonArray a(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(j(x));
        return a;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Character c) return new JsonPrimitive(c);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(j(x));
            return a;
        }
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : m.entrySet()) o.add(String.valueOf(e.getKey()), j(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static String s(JsonObject o, String k) {
        if (o == null) return "";
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        String s = s(o, k);
        if (s.isEmpty()) return 0;
        try { return new BigDecimal(s).intValue(); } catch (NumberFormatException e) { return 0; }
    }

    static double d(JsonObject o, String k) {
        String s = s(o, k);
        if (s.isEmpty()) return 0;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return 0; }
    }

    static boolean b(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return false;
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        String s = e.getAsString();
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** Money as a plain two-decimal string ("1234.50"). */
    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String fmt(double v, String currency) {
        return money(v) + " " + currency;
    }

    static double round2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static JsonObject status(int code, String message) {
        return o("code", code, "message", message);
    }

    /** The usual envelope: {"status":{"code":200,"message":...},"data":...}. */
    static JsonObject ok(String message, Object data) {
        JsonObject o = ok(message);
        if (data != null) o.add("data", j(data));
        return o;
    }

    static JsonObject ok(String message) {
        // top-level code/message too: some endpoints are read as a bare Status {code, message}
        return o("status", status(200, message), "code", 200, "message", message);
    }

    /** HTTP 200 answer whose body status code is not 200 (the app branches on status.code, e.g. 201, 407, 451). */
    static JsonObject res(int code, String message, Object data) {
        JsonObject o = o("status", status(code, message), "code", code, "message", message);
        if (data != null) o.add("data", j(data));
        return o;
    }

    /** Paging block shared by list answers: {meta:{...}, links:{...}}. */
    static JsonArray page(JsonArray all, int page, int perPage, JsonObject into, String path) {
        int total = all.size();
        int last = Math.max(1, (total + perPage - 1) / perPage);
        int p = Math.max(1, page);
        int from = (p - 1) * perPage;
        JsonArray slice = new JsonArray();
        for (int k = from; k < Math.min(total, from + perPage); k++) slice.add(all.get(k));
        String base = "http://127.0.0.1:" + StandInServer.DEFAULT_PORT + "/api/" + path;
        into.add("meta", o("current_page", p, "from", slice.size() == 0 ? 0 : from + 1, "last_page", last,
                "path", base, "per_page", perPage, "to", from + slice.size(), "total", total));
        into.add("links", o("first", base + "?page=1", "last", base + "?page=" + last,
                "prev", p > 1 ? base + "?page=" + (p - 1) : null, "next", p < last ? base + "?page=" + (p + 1) : null));
        return slice;
    }
}
