/*
 * Holds shared Compose colors as 0xAARRGGBB literals; the leading FF makes each one fully opaque.
 */
package com.dravedor.asmiokotlin.ui.theme

import androidx.compose.ui.graphics.Color

val offeringTypeBgColor = Color(0xFFF3F3F7)
val soldOutColor = Color(0xFFDB1F42)
val darkGreen = Color(0xFF006141)
val black = Color(0xFF000000)
val white = Color(0xFFFFFFFF)
