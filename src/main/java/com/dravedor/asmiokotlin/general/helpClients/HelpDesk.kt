/*
 * Wraps the Intercom SDK so callers can identify a user, send their details, open the messenger,
 * read the unread count and log out. Each method acts only when ConfigClass.helpClient is
 * intercom; otherwise it does nothing, and msgCount returns 0.
 */
package com.dravedor.asmiokotlin.general.helpClients

import android.content.Context

import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.general.ConfigClass
import com.dravedor.asmiokotlin.general.enumClasses.HelpClients

import dagger.Module

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

import javax.inject.Inject

@Module
class HelpDesk @Inject constructor(){

    @Inject
    lateinit var userPreferences: UserPreferences

    fun startHelp(context: Context){
        // Replaces the injected instance with one built from the given context before user details
        // are read.
        userPreferences = UserPreferences(context)
        if (ConfigClass.helpClient == HelpClients.intercom){

            // getUser is called once per attribute; name, email and phone come from first_name,
            // email and c_phone.
            val userAttributes = UserAttributes.Builder()
                .withName(userPreferences.getUser().first_name)
                .withEmail(userPreferences.getUser().email)
                .withPhone(userPreferences.getUser().c_phone)
                .build()

            // The user's details are sent before the messenger is shown.
            Intercom.client().updateUser(userAttributes)

            Intercom.client().displayMessenger()

        }
    }

    fun msgCount(): Int{
        return if (ConfigClass.helpClient == HelpClients.intercom){

            Intercom.client().unreadConversationCount

        }
        else 0
    }

    fun signInUserToHelp(userId: Int){
        if (ConfigClass.helpClient == HelpClients.intercom){

            // Intercom gets the numeric id as text, for example 42 becomes "42".
            val registration = Registration.create().withUserId(userId.toString())
            Intercom.client().registerIdentifiedUser(registration)

        }
    }

    fun signOutUserFromHelp(){
        if (ConfigClass.helpClient == HelpClients.intercom){
            Intercom.client().logout()
        }
    }

}
