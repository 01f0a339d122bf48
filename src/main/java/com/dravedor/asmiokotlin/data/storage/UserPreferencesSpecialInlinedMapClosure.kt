package com.dravedor.asmiokotlin.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each stored Preferences snapshot to its auth value.
class UserPreferencesSpecialInlinedMapClosure(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call wraps its own collector; every upstream snapshot yields exactly one
        // emission.
        upstream.collect(AuthKeyCollector(collector))
    }
}
