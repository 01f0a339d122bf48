/*
 * Pairs a nullable list of Reason entries with nullable terms text.
 */
package com.dravedor.asmiokotlin.data.models.me

import java.util.ArrayList

data class AccountDeletionData(
    var reasons:ArrayList<Reason>?,
    var terms_conditions:String?
)
