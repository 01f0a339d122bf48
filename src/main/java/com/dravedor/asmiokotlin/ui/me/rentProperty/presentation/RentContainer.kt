/*
 * Draws a clickable card that calls navigationController when tapped. The card is a column with a
 * 10dp rounded border and background, an image on top and centered text below.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dravedor.asmiokotlin.ui.theme.black as Black
import com.dravedor.asmiokotlin.ui.theme.offeringTypeBgColor as OfferingTypeBgColor
import com.dravedor.asmiokotlin.ui.theme.tradeGothic as TradeGothic

/**
 * borderColor and interactionSource are declared nullable but asserted non-null, so passing null
 * for either throws a NullPointerException when the card is composed.
 */
@Composable
fun rentContainer(
    borderColor:Color?,
    navigationController:()->Unit,
    modifier:Modifier = Modifier,
    interactionSource: MutableInteractionSource?,
    painter:Painter,
    description: String,
    mainText: String
){
    val circularBorder = RoundedCornerShape(10.dp)
    // The caller's modifier comes first in the chain, so its size and padding apply outside the
    // border, background and click area.
    Column (
        modifier = modifier
            .border(1.dp, borderColor!!, shape = circularBorder)
            .background(OfferingTypeBgColor, shape = circularBorder)
            .clickable(
                interactionSource!!,
                indication = null
            ) {
                // Clicks show no ripple because indication is null, but the caller's
                // interactionSource still receives the press events.
                navigationController()
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        // description is passed as the content description for accessibility services, and the
        // 20dp top padding spaces the image from the border.
        Image(
            painter = painter,
            contentDescription = description,
            modifier = Modifier
                .padding(top = 20.dp)
        )

        // fillMaxWidth with TextAlign.Center centers the text across the card's full width, and
        // long text wraps within it.
        Text(
            text = mainText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp,bottom = 14.dp),
            style = TextStyle(
                color = Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = TradeGothic,
                textAlign = TextAlign.Center
            )
        )
    }
}
