/*
 * Declares no members, so instances compare by identity, unlike the data classes.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

class RenderingContent
