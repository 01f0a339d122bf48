/*
 * Enum holding a single constant, ISGUEST.
 */
package com.dravedor.asmiokotlin.ui.myCart

enum class Variable {
    ISGUEST
}
