package com.dravedor.asmiokotlin.general.changeLanguage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

// SharedPreferences that keep whole objects, stored as JSON.
class ComplexPreferences private constructor(context: Context, namePreferences: String, mode: Int) {

    private val preferences: SharedPreferences = context.getSharedPreferences(namePreferences, mode)
    private val editor: SharedPreferences.Editor = preferences.edit()

    fun putObject(key: String, value: Any) {
        editor.putString(key, GSON.toJson(value))
    }

    fun commit() {
        editor.commit()
    }

    // The stored object of class [a], or null when nothing is stored under [key].
    fun <T> getObject(key: String, a: Class<out T>): T? {
        val json = preferences.getString(key, null) ?: return null
        val type: Type = a
        return GSON.fromJson(json, type)
    }

    companion object {
        private val GSON = Gson()

        fun getComplexPreferences(context: Context, namePreferences: String, mode: Int): ComplexPreferences =
            ComplexPreferences(context, namePreferences, mode)
    }
}
