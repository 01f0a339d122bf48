/*
 * Declares an empty class with no properties; instances compare by identity, not structurally.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

class RenderingContent
