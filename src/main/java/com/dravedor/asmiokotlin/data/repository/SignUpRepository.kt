/*
 * Holds a SignUpApi and UserPreferences, hands the API to BaseRepository, and declares no members
 * of its own.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import javax.inject.Inject

class SignUpRepository @Inject constructor(
        private val api: SignUpApi,
        private val preferences: UserPreferences
) : BaseRepository(api)
