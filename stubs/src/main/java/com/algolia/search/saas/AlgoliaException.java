// Stand-in for the Algolia search client v3 (com.algolia:algoliasearch-android): a failed search.
package com.algolia.search.saas;

public class AlgoliaException extends Exception {
    public AlgoliaException(String message, Throwable cause) { super(message, cause); }
}
