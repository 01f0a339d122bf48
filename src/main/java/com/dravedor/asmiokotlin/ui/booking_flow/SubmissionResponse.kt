/*
 * Wraps the single Status value returned for a submission.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import com.dravedor.asmiokotlin.data.model.Status

data class SubmissionResponse(
    val status: Status
)
