/*
 * Turns the stored app language into a two-letter code, using Arabic when the stored value cannot
 * be read.
 */
package com.dravedor.asmiokotlin.general.changeLanguage

import android.content.Context

import com.dravedor.asmiokotlin.data.storage.UserPreferences

object Language {
    var selectedLanguage: String? = null
    var value : String? = null

    fun getLanguage(context: Context): String {
        val userPreferences = UserPreferences(context)
        try {
            selectedLanguage = userPreferences.getAppLanguage()
        } catch (e: Exception) {
            selectedLanguage = AppConstants.Arabic
            e.printStackTrace()
        }

        // Only a case-insensitive match with English gives "en"; a null or any other value, such
        // as the Arabic constant, gives "ar".
        return if (selectedLanguage.equals(AppConstants.English, ignoreCase = true)) "en" else "ar"
    }
}
