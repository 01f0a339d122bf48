/*
 * Pairs an optional list of possibly-null Data entries with an optional Status.
 */
package com.dravedor.asmiokotlin.data.model

data class CancellationPolicyRespnse(
    val `data`: List<Data?>? = null,
    val status: Status? = null
)
