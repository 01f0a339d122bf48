/*
 * Holds the title, desc and bttn strings and the integer is_login, and none of them is nullable.
 */
package com.dravedor.asmiokotlin.data.model

data class DynamicPointsModel(val title: String,
                              val desc: String,
                              val bttn: String,
                              val is_login: Int)
