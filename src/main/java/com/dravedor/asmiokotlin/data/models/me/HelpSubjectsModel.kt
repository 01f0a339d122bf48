/*
 * Holds a subject id and name, each nullable, changeable and null by default.
 */
package com.dravedor.asmiokotlin.data.models.me

data class HelpSubjectsModel(
    var id: String? = null,
    var name: String? = null
)
