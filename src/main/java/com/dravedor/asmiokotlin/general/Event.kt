package com.dravedor.asmiokotlin.general

// Wraps a LiveData value that must be handled once (a navigation, a toast, a payment result).
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    // Returns the content the first time and null afterwards.
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
