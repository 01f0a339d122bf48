/*
 * Pairs a login reply's status with its login data, both required.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.login.LoginDataModel

data class LoginResponse(
    val status: StatusResponse,
    val data: LoginDataModel,
)
