package com.dravedor.asmiokotlin.data.network

import com.dravedor.asmiokotlin.data.network.apiServices.BaseApi

interface TokenRefreshApi : BaseApi
