/*
 * Lists search engines; SearchEngine checks ConfigClass.searchEngine against algolia.
 */
package com.dravedor.asmiokotlin.general.enumClasses

enum class SearchEngines {
    algolia,
}
