/*
 * Pairs a nullable integer id with a nullable name, both mutable.
 */
package com.dravedor.asmiokotlin.data.models.me

data class Reason (
    var id: Int?,
    var name: String?
)
