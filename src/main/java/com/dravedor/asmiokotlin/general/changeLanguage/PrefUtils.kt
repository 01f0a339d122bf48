/*
 * Saves and loads a LanguageType object under the key user_pref_value in the private user_pref
 * store through ComplexPreferences.
 */
package com.dravedor.asmiokotlin.general.changeLanguage

import android.content.Context

object PrefUtils {

    fun setLanguage(currentLang: LanguageType, ctx: Context?) {

        // The !! throws if no context is passed.
        val pref: ComplexPreferences = ComplexPreferences.getComplexPreferences(ctx!!,
            "user_pref", Context.MODE_PRIVATE)
        pref.putObject("user_pref_value", currentLang)
        pref.commit()
    }

    fun getLanguage(ctx: Context): LanguageType {
        val pref: ComplexPreferences = ComplexPreferences.getComplexPreferences(ctx,
            "user_pref", Context.MODE_PRIVATE)
        // The !! makes a null result from getObject throw instead of returning null.
        return  pref.getObject<Any>("user_pref_value", LanguageType::class.java)!! as LanguageType
    }

}
