/*
 * Forwards each Preferences snapshot to the wrapped collector as its UserPreferences.KEY_AUTH
 * value, or null when that key is absent.
 */
package com.dravedor.asmiokotlin.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AuthKeyCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) = collector.emit(value[UserPreferences.KEY_AUTH])
}
