/*
 * Builds the content for a Row-scoped slot, such as a button body: a white, centered title from
 * string resources followed by a rounded forward-arrow icon. The lambda is held as a value in an
 * object, so every caller reuses the same instance instead of creating a new one on each
 * composition.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.theme.tradeGothic

/**
 * The object holds only the lambda and no mutable state, so reading lambda_1 needs no setup or
 * call order. Inside it, the padding is applied within the fixed sizes. The title's 60dp width
 * minus 25dp of start padding leaves 35dp for the text. The icon's 39dp square minus 20dp of end
 * padding leaves a glyph area 19dp wide and 39dp tall.
 */
object ComposableSingletonsButtonWithIcon { // JVM name `ComposableSingletons$ButtonWithIconKt` is the one the Compose plugin generates for ButtonWithIcon.kt
  // Button content: centered title followed by a forward arrow icon
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.chooseOfferingType_buttonTitle),
        modifier = Modifier.requiredWidth(60.dp).requiredHeight(23.dp).padding(start = 25.dp,
            end = 0.dp),
        style = TextStyle(
            color = colorResource(R.color.white),
            fontSize = 17.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = tradeGothic,
            textAlign = TextAlign.Center))
    Icon(
        imageVector = Icons.Rounded.ArrowForward,
        contentDescription = "drawable icons",
        modifier = Modifier.size(39.dp).padding(start = 0.dp,
            end = 20.dp),
        tint = Color.White)
  }
}
