/*
 * Pairs a status with account deletion data; both are nullable and can be reassigned after
 * construction.
 */
package com.dravedor.asmiokotlin.data.models.me

import com.dravedor.asmiokotlin.data.models.categories.filter.Status

data class DeleteAccountResponse(var status: Status?,var data: AccountDeletionData?)
