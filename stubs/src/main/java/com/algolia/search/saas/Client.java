// Stand-in for the Algolia search client v3 (com.algolia:algoliasearch-android): the app's index names are not
// reachable here (no Algolia account or network), so a Client hands out Index objects that answer from the
// stand-in backend's product search (GET products/search at R.string.base_url, http://127.0.0.1:8089/api/).
package com.algolia.search.saas;

public class Client {
    private final String applicationID;

    public Client(String applicationID, String apiKey) { this.applicationID = applicationID; }

    public String getApplicationID() { return applicationID; }

    public Index getIndex(String indexName) { return new Index(this, indexName); }
}
