// Stand-in for the Algolia search client v3 (com.algolia:algoliasearch-android): the callback of an async search.
package com.algolia.search.saas;

import org.json.JSONObject;

public interface CompletionHandler {
    void requestCompleted(JSONObject content, AlgoliaException error);
}
