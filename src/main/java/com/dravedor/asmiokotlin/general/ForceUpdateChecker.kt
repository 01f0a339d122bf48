package com.dravedor.asmiokotlin.general

import android.content.Context

// Asks its listener to check for a required update. There is no remote config here, so the listener is always
// called with the store page of this package and decides itself from the versions it holds.
class ForceUpdateChecker(
    private val context: Context,
    private val onUpdateNeededListener: OnUpdateNeededListener?
) {

    interface OnUpdateNeededListener {
        fun onUpdateNeeded(updateUrl: String)
    }

    fun check() {
        onUpdateNeededListener?.onUpdateNeeded("https://play.google.com/store/apps/details?id=" + context.packageName)
    }

    class Builder(private val context: Context) {
        private var onUpdateNeededListener: OnUpdateNeededListener? = null

        fun onUpdateNeeded(onUpdateNeededListener: OnUpdateNeededListener): Builder {
            this.onUpdateNeededListener = onUpdateNeededListener
            return this
        }

        fun check(): ForceUpdateChecker {
            val forceUpdateChecker = ForceUpdateChecker(context, onUpdateNeededListener)
            forceUpdateChecker.check()
            return forceUpdateChecker
        }
    }

    companion object {
        fun with(context: Context): Builder = Builder(context)
    }
}
