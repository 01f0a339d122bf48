/*
 * Groups a user model with a token string; neither field is nullable.
 */
package com.dravedor.asmiokotlin.data.models.login

data class LoginDataModel(
        val user: loginUserModel,
        val token: String
)
