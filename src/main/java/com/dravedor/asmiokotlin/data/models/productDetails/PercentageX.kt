/*
 * Declares a class with no properties or members.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

class PercentageX(
)
