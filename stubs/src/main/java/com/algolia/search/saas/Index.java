// Stand-in for the Algolia search client v3 (com.algolia:algoliasearch-android): searchAsync asks the stand-in
// backend for the products whose name holds the query (GET products/search?query=) on a worker thread and
// hands the answer to the handler on the main thread, in Algolia's shapes: a "..._query_suggestions" index
// answers {hits: [{objectID: product name, query, nb_words, popularity}]}, any other index answers
// {hits: [{objectID, product_id, name}], nbHits, query, page}. A failed call hands over an AlgoliaException.
package com.algolia.search.saas;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Index {
    /** The stand-in backend's address (R.string.base_url). */
    public static String baseUrl = "http://127.0.0.1:8089/api/";

    private final Client client;
    private final String indexName;

    Index(Client client, String indexName) {
        this.client = client;
        this.indexName = indexName;
    }

    public String getIndexName() { return indexName; }

    public Object searchAsync(Query query, CompletionHandler handler) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            JSONObject content = null;
            AlgoliaException error = null;
            try {
                content = answer(query.getQuery());
            } catch (Exception e) {
                error = new AlgoliaException("search failed: " + e.getMessage(), e);
            }
            JSONObject c = content;
            AlgoliaException err = error;
            main.post(() -> handler.requestCompleted(c, err));
        }, "algolia-standin");
        worker.setDaemon(true);
        worker.start();
        return worker;
    }

    private JSONObject answer(String text) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + "products/search?query="
                + URLEncoder.encode(text, "UTF-8")).openConnection();
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            JSONArray products = new JSONObject(buf.toString("UTF-8")).optJSONArray("data");
            JSONArray hits = new JSONArray();
            boolean suggestions = indexName.endsWith("_query_suggestions");
            for (int i = 0; products != null && i < products.length(); i++) {
                JSONObject p = products.getJSONObject(i);
                JSONObject hit = new JSONObject();
                if (suggestions) {
                    hit.put("objectID", p.optString("name"));
                    hit.put("query", p.optString("name"));
                    hit.put("nb_words", p.optString("name").split("\\s+").length);
                    hit.put("popularity", 0);
                } else {
                    hit.put("objectID", String.valueOf(p.opt("id")));
                    hit.put("product_id", String.valueOf(p.opt("product_id")));
                    hit.put("name", p.optString("name"));
                }
                hits.put(hit);
            }
            JSONObject out = new JSONObject();
            out.put("hits", hits);
            out.put("nbHits", hits.length());
            out.put("query", text);
            out.put("page", 0);
            return out;
        } finally {
            http.disconnect();
        }
    }
}
