/*
 * Pairs a count with its percentage, both held as whole numbers.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

data class Star(
    val percentage: Long,
    val count: Long
)
