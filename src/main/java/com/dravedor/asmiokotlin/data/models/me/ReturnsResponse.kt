/*
 * Wraps a nullable status with a nullable list of return records; both default to null.
 */
package com.dravedor.asmiokotlin.data.models.me

import com.dravedor.asmiokotlin.data.models.productDetails.Status

data class ReturnsResponse(var status: Status? = null,
                           val data: ArrayList<ReturnsModel>? = null)
