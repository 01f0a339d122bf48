/*
 * Carries one user's account and profile fields as a data class.
 */
package com.dravedor.asmiokotlin.data.models.login

/**
 * Only first_name, last_name and image are reassignable; channel_id defaults to null.
 */
data class loginUserModel (
    val id:Int,
    val email:String,
    var first_name:String,
    var last_name:String,
    val name:String,
    val gender:String,
    val date_of_birth:String,
    val phone:String,
    var image:String,
    val status:String,
    val created_at:String,
    val updated_at:String,
    val c_phone:String,
    val country_code:String,
    val channel_id:String?=null,
)
