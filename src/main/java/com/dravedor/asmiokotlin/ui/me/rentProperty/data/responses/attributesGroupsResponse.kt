/*
 * Holds a Status together with a nullable ArrayList of attributesGroupsData entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.attributesGroupsData

import java.util.ArrayList

/**
 * Because data is nullable, it may be absent as well as empty.
 */
data class attributesGroupsResponse (val status:Status,val  data: ArrayList<attributesGroupsData>?)
