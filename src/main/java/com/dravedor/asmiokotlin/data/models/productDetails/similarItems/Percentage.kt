/*
 * Declares no properties, so an instance carries no values at all.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.similarItems

class Percentage
