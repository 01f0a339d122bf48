/*
 * Holds a Status together with a nullable ArrayList of cityData entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cityData

import java.util.ArrayList

/**
 * A null data means no list at all, which differs from an empty list.
 */
data class cityResponse (val status: Status,val data:ArrayList<cityData>?)
