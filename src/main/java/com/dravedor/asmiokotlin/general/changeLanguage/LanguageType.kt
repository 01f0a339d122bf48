/*
 * Holds one language value that PrefUtils saves and loads.
 */
package com.dravedor.asmiokotlin.general.changeLanguage

class LanguageType {

    lateinit var languageType: String

    constructor() {

    }


}
