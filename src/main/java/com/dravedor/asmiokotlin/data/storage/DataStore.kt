/*
 * Adds one preferences DataStore, named my_data_store, to every Context; the delegate creates it
 * once and reuses it.
 */
package com.dravedor.asmiokotlin.data.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "my_data_store")
