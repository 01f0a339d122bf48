// Stand-in for the app's backend (R.string.base_url): one parsed request (query, form, multipart, JSON body, caller).
package com.dravedor.asmiokotlin.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Req {
    /** One multipart part. */
    record Part(String name, String filename, String contentType, byte[] body) {
        String text() { return new String(body, StandardCharsets.UTF_8); }
    }

    /** Thrown by handlers; becomes an HTTP error with a JSON body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int http;
        ApiError(int http, String message) { super(message); this.http = http; }
    }

    final String method;
    final String path;            // relative to /api/, no leading slash, decoded
    final Map<String, List<String>> query = new LinkedHashMap<>();
    final Map<String, List<String>> form = new LinkedHashMap<>();
    final List<Part> parts = new ArrayList<>();
    JsonObject json = new JsonObject();
    final String bearer;          // token from Authorization header, or null
    String session;               // guest session from the cookie, or null
    Integer userId;               // resolved by the server
    final String locale;
    final Store store;

    Req(HttpExchange ex, Store store) throws IOException {
        this.store = store;
        method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String p = ex.getRequestURI().getPath();
        int api = p.indexOf("/api/");
        p = api >= 0 ? p.substring(api + 5) : p.replaceFirst("^/+", "");
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        path = p;
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), query);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        session = cookie(ex.getRequestHeaders().get("Cookie"), "standin_session");
        String lq = q("locale");
        locale = lq.isEmpty() ? "en" : lq;
        byte[] body = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct;
        String lower = ct.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), form);
        } else if (lower.startsWith("multipart/")) {
            parseMultipart(body, ct);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                // A body that is not a JSON object is ignored, and json stays empty instead of the
                // request failing.
                try { json = JsonParser.parseString(text).getAsJsonObject(); } catch (RuntimeException ignored) { }
            } else if (text.contains("=")) {
                parseUrlEncoded(text, form);
            }
        }
    }

    private static String cookie(List<String> headers, String name) {
        if (headers == null) return null;
        for (String h : headers)
            for (String c : h.split(";")) {
                String t = c.trim();
                if (t.startsWith(name + "=")) return t.substring(name.length() + 1);
            }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseUrlEncoded(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = dec(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : dec(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String dec(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private void parseMultipart(byte[] body, String ct) {
        int bi = ct.toLowerCase(Locale.ROOT).indexOf("boundary=");
        if (bi < 0) return;
        String boundary = ct.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            // "--boundary--" is the closing delimiter and ends parsing; a part whose header block
            // runs past the next delimiter is skipped.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // strip CRLF before the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) { pos = next; continue; }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null, filename = null, type = null;
            for (String line : headers.split("\r\n")) {
                String l = line.toLowerCase(Locale.ROOT);
                if (l.startsWith("content-disposition")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (l.startsWith("content-type")) {
                    type = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
            parts.add(new Part(name == null ? "" : name, filename, type, data));
            pos = next;
        }
    }

    private static String attr(String header, String key) {
        for (String seg : header.split(";")) {
            String t = seg.trim();
            if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) if (hay[i + k] != needle[k]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- parameter access -------------------------------------------------------------------

    /** Query parameter (last value; "token"/"locale" are added twice by the app, the last one wins). */
    String q(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() ? "" : v.get(v.size() - 1);
    }

    /** A field from the body (form, multipart text part, JSON), falling back to the query string. */
    String p(String name) {
        List<String> v = form.get(name);
        if (v != null && !v.isEmpty()) return v.get(v.size() - 1);
        // Precedence is form, then multipart text, then JSON, then query; all() puts them in the
        // reverse order, so the same value wins there.
        for (Part part : parts) if (part.name.equals(name) && part.filename == null) return part.text().trim();
        JsonElement e = json.get(name);
        if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return q(name);
    }

    boolean has(String name) { return !p(name).isEmpty(); }

    int pInt(String name, int def) {
        String s = p(name);
        if (s.isEmpty()) return def;
        // Decimals are truncated, so "3.9" gives 3; anything that is not a number gives def.
        try { return (int) Double.parseDouble(s); } catch (NumberFormatException e) { return def; }
    }

    /** Required field; 422 with a Laravel-like message when missing. */
    String need(String name) {
        String v = p(name);
        if (v.isEmpty()) throw new ApiError(422, "The " + name.replace('_', ' ') + " field is required.");
        return v;
    }

    /** All body fields (form + multipart text + top-level JSON primitives) merged with the query. */
    Map<String, String> all() {
        Map<String, String> m = new LinkedHashMap<>();
        query.forEach((k, v) -> m.put(k, v.get(v.size() - 1)));
        json.entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive()) m.put(e.getKey(), e.getValue().getAsString()); });
        for (Part part : parts) if (part.filename == null) m.put(part.name, part.text().trim());
        form.forEach((k, v) -> m.put(k, v.get(v.size() - 1)));
        return m;
    }

    List<Part> files() {
        List<Part> f = new ArrayList<>();
        for (Part part : parts) if (part.filename != null) f.add(part);
        return f;
    }

    /** Signed-in user, or null for a guest. */
    JsonObject user() { return userId == null ? null : store.user(userId); }

    JsonObject needUser() {
        JsonObject u = user();
        if (u == null) throw new ApiError(401, "Unauthenticated.");
        return u;
    }

    /** Key of the caller's cart: the user, else the guest session cookie. */
    String cartKey() { return userId != null ? "u" + userId : "s" + session; }

    boolean arabic() { return locale.startsWith("ar"); }
}
