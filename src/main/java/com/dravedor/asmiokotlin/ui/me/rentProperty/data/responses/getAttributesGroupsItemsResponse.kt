/*
 * Holds a Status together with a nullable ArrayList of getAttributesGroupsItemsData entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.getAttributesGroupsItemsData

import java.util.ArrayList

/**
 * As in attributesGroupsResponse, data may be null as well as empty.
 */
data class getAttributesGroupsItemsResponse(val status: Status,val data:ArrayList<getAttributesGroupsItemsData>?)
