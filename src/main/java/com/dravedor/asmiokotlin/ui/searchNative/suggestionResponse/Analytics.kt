/*
 * Wraps one list of untyped entries, so element types are not checked here.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class Analytics(
    val category_id: List<Any>
)
