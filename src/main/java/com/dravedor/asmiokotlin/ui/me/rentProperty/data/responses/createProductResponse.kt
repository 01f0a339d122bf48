/*
 * Carries only a Status, the data.model variant, and has no data field.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.model.Status

/**
 * Generated equality and copy therefore depend on status alone.
 */
data class createProductResponse(val status: Status)
