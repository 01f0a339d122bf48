/*
 * Groups three font resources into one Compose family, so text that asks for Light, Normal or Bold
 * weight loads the matching file.
 */
package com.dravedor.asmiokotlin.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.dravedor.asmiokotlin.R

val tradeGothic = FontFamily(
    Font(R.font.trade_gothic_light, FontWeight.Light),
    Font(R.font.trade_gothic_regular, FontWeight.Normal),
    Font(R.font.trade_gothic_bold, FontWeight.Bold)
)
