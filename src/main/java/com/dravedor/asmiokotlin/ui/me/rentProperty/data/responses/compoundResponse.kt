/*
 * Pairs a Status from data.model, not data.responses, with a compoundData list that cannot be
 * null.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.model.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.compoundData

import java.util.ArrayList

/**
 * Since data is not nullable, an empty ArrayList is the only way to carry no entries.
 */
data class compoundResponse(val status: Status,val data:ArrayList<compoundData>)
