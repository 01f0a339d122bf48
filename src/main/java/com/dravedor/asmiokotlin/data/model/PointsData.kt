/*
 * Holds barcode, text and login-flag fields, each nullable and null by default.
 */
package com.dravedor.asmiokotlin.data.model

data class PointsData(
    val barcode: String?= null,
    val bttn: String?=null,
    val desc: String?=null,
    val is_login: Int?=null,
    val title: String?=null
)
