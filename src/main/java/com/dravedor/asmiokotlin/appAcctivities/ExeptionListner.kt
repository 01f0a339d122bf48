/*
 * Declares a callback taking an uncaught exception's thread and throwable.
 */
package com.dravedor.asmiokotlin.appAcctivities

interface ExeptionListner {
    fun uncaughtException(thread: Thread , throwable: Throwable)
}
