/*
 * Gathers a provider id and name plus name parts, email and picture URL for one profile.
 */
package com.dravedor.asmiokotlin.data.models.login

/**
 * Every property is a nullable var defaulting to null, so an empty instance can be created and
 * then filled one field at a time.
 */
data class SocialModel(
    var providerID : String? = null,
    var providerName : String? = null,
    var firstName : String? = null,
    var middleName : String? = null,
    var lastName : String? = null,
    var userName : String? = null,
    var email : String? = null,
    var profilePicURL : String? = null

)
