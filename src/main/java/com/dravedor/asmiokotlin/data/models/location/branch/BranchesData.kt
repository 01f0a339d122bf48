/*
 * Describes one branch by id, name, description and channel address, none nullable.
 */
package com.dravedor.asmiokotlin.data.models.location.branch

data class BranchesData(
    val id: Int,
    val name: String,
    val description: String,
    val channel_address: String
)
