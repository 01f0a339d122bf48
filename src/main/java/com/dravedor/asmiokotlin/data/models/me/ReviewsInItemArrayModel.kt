/*
 * Holds one review as a rating and a comment, both required non-null strings.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ReviewsInItemArrayModel(var rating:String ,var comment :String)
