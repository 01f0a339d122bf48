/*
 * Stores the language names the app saves as a user preference.
 */
package com.dravedor.asmiokotlin.general.changeLanguage

object AppConstants {
    const val English: String = "english"
    const val Arabic: String = "العربيه"
}
