// Stand-in for the app's backend (R.string.base_url = http://127.0.0.1:8089/api/): one small HTTP server on
// loopback, state in memory seeded from standin/seed.json; every answer is computed from the request and the state.
package com.dravedor.asmiokotlin.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class StandInServer {
    public static final int DEFAULT_PORT = 8089;
    public static final String BASE_URL = "http://127.0.0.1:" + DEFAULT_PORT + "/api/";

    /** A route handler: returns the JSON body of a 200 answer or throws {@link Req.ApiError}. */
    interface Handler { JsonObject handle(Req r) throws Exception; }

    private static StandInServer shared;

    private final HttpServer http;
    private final int port;
    final Store store = new Store();
    final Views views = new Views(store);
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern ORDER_ID = Pattern.compile("orders/\\d+");

    private StandInServer(int port) throws IOException {
        this.port = port;
        new AccountRoutes(this).register();
        new CatalogRoutes(this).register();
        new CartRoutes(this).register();
        new MeRoutes(this).register();
        new OwnerRoutes(this).register();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on {@code port}; the shared one is returned when it already runs on that port. */
    public static synchronized StandInServer start(int port) {
        if (shared != null && shared.port == port) return shared;
        try {
            StandInServer s = new StandInServer(port);
            if (shared == null) shared = s;
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server cannot listen on 127.0.0.1:" + port, e);
        }
    }

    /** The one server of this JVM on {@link #DEFAULT_PORT}, started on first use. */
    public static synchronized StandInServer shared() { return start(DEFAULT_PORT); }

    /** Reloads the seed and forgets tokens, carts and everything written since the start. */
    public void reset() { synchronized (store) { store.reset(); } }

    /** Moves "today" (booking status, past-date checks); null = the real date. */
    public void setToday(LocalDate day) { synchronized (store) { store.today = day == null ? LocalDate.now() : day; } }

    /** Help requests and suggestions the server kept, oldest first (for tests). */
    public java.util.List<JsonObject> messages() { synchronized (store) { return new java.util.ArrayList<>(store.messages); } }

    /** Whether the server keeps that user's "notify me" request for that product (for tests). */
    public boolean notifyMeRequested(int userId, int productId) {
        synchronized (store) { return store.notifyMe.contains("u" + userId + ":" + productId); }
    }

    /** Whether the server keeps that push token for that user (customer/save-tokens; for tests). */
    public boolean fcmTokenSaved(int userId, String token) {
        synchronized (store) { return store.fcmTokens.contains(userId + ":" + token); }
    }

    /** Guest ID files the server kept for every upload of that product's booking documents, in order (for tests). */
    public java.util.List<String> documentsUploaded(int productId) {
        synchronized (store) {
            java.util.List<String> all = new java.util.ArrayList<>();
            store.uploads.forEach((k, files) -> { if (k.startsWith("docs:") && k.endsWith(":" + productId)) all.addAll(files); });
            return all;
        }
    }

    /** The owner's approval of a booking request, which is given outside the app (for tests). */
    public void approve(int orderId) { synchronized (store) { store.byId("orders", orderId).addProperty("status", "approved"); } }

    /** The reason an order was cancelled with, 0 for none (for tests). */
    public int cancelReason(int orderId) { synchronized (store) { return J.i(store.byId("orders", orderId), "cancel_reason"); } }

    public int port() { return port; }

    public String baseUrl() { return "http://127.0.0.1:" + port + "/api/"; }

    public void stop() {
        synchronized (StandInServer.class) {
            http.stop(0);
            if (shared == this) shared = null;
        }
    }

    /** Routes implemented, as "METHOD path" (for the README and tests). */
    public java.util.Set<String> routes() { return new TreeSet<>(routes.keySet()); }

    void on(String method, String path, Handler h) { routes.put(method + " " + path, h); }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject body;
        String setCookie = null;
        try {
            synchronized (store) {
                Req r = new Req(ex, store);
                if (r.bearer != null) r.userId = store.tokens.get(r.bearer);
                if (r.userId == null && r.session == null) {
                    r.session = store.newToken().substring(0, 16);
                    setCookie = "standin_session=" + r.session + "; Path=/";
                }
                String key = r.method + " " + (ORDER_ID.matcher(r.path).matches() ? "orders/{id}" : r.path);
                Handler h = routes.get(key);
                if (h == null && r.method.equals("HEAD")) h = routes.get("GET " + r.path);
                if (h == null) throw new Req.ApiError(404, "No route for " + r.method + " /api/" + r.path);
                body = h.handle(r);
                if (body == null) body = J.ok("OK");
            }
        } catch (Req.ApiError e) {
            code = e.http;
            body = error(e.http, e.getMessage());
        } catch (Exception e) {
            code = 500;
            body = error(500, "Server error: " + e);
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (setCookie != null) ex.getResponseHeaders().add("Set-Cookie", setCookie);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** Error body: read by the app through Resource.Failure.errorBody.message. */
    static JsonObject error(int code, String message) {
        return J.o("status", J.status(code, message), "message", message, "success", false);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StandInServer s = start(port);
        System.out.println("Stand-in backend on " + s.baseUrl() + " (" + s.routes().size() + " routes); Ctrl-C stops it.");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
