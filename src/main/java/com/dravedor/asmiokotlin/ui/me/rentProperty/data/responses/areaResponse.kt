/*
 * Holds a Status together with a nullable ArrayList of areaData entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.areaData

import java.util.ArrayList

/**
 * A null data and an empty list are separate states.
 */
data class areaResponse(val status: Status,val data:ArrayList<areaData>?)
