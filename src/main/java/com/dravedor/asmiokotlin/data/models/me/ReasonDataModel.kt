/*
 * Holds a nullable String id and reasons text, both mutable.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ReasonDataModel(
    var id: String?,
    var reasons: String?
)
