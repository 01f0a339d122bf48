/*
 * Describes one channel with its district and channel ids, two address strings, a name and two
 * flags.
 */
package com.dravedor.asmiokotlin.data.models.location.selectChannel

/**
 * is_cart_empty and is_branch are typed Int rather than Boolean, so callers test them as numbers.
 */
data class ChannelData (
    val district_id : Int,
    val channel_id : Int,
    val channel_address : String,
    val name : String,
    val is_cart_empty : Int,
    val is_branch : Int,
    val address: String
)
