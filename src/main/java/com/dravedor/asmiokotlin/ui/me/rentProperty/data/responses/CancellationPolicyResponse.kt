/*
 * Holds a Status together with a nullable ArrayList of cancellationPolicyData entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cancellationPolicyData

import java.util.ArrayList

/**
 * A null data and an empty list are separate states.
 */
data class CancellationPolicyResponse(val status: Status,val data:ArrayList<cancellationPolicyData>?)
