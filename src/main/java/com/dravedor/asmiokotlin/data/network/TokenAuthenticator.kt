package com.dravedor.asmiokotlin.data.network

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TokenAuthenticator @Inject constructor(
    @ApplicationContext context: Context,
    private val tokenApi: TokenRefreshApi
)
