// Stand-in for the Algolia search client v3 (com.algolia:algoliasearch-android): a search's query text.
package com.algolia.search.saas;

public class Query {
    private final String query;

    public Query(CharSequence query) { this.query = query == null ? "" : query.toString(); }

    public String getQuery() { return query; }
}
