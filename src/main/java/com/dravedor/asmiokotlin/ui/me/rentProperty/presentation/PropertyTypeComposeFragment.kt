/*
 * Compose helpers for a paging screen: PagerIndicator lays out one IndicateIcon box per page in a
 * centred row and fills only the box whose index equals currentPage, while
 * LinearProgressIndicatorSample draws a full-width progress bar coloured from app resources. The
 * composables keep no state of their own, so callers pass the page count, current page and
 * progress on every recomposition.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dravedor.asmiokotlin.R

/**
 * repeat passes the zero-based index as it, so with size 3 and currentPage 1 the second box is
 * green and the other two grey; a currentPage outside 0 until size highlights none, and size 0
 * draws an empty row.
 */
@Composable
fun PagerIndicator(size:Int, currentPage:Int) {
    Row(
        modifier = Modifier.padding(top= 60.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top) {
        repeat(size) {
            IndicateIcon(isSelected = it == currentPage)
        }
    }
}

@Composable
fun IndicateIcon(isSelected:Boolean){
    // animateDpAsState returns a State read during layout through width.value; its target here is
    // 100.dp whatever isSelected is.
    val width = animateDpAsState(
        targetValue = 100.dp
    )

    Box(
        modifier = Modifier
            .padding(0.dp)
            .height(30.dp)
            .width(width.value)
            .border(width = 1.dp,
            color = Color.Green,
                shape = RoundedCornerShape(10.dp)
            )
            .background(if (isSelected)Color.Green else Color.Gray.copy(0.5f),
                RoundedCornerShape(10.dp))
    )
}
@Composable
fun LinearProgressIndicatorSample(
    animatedProgress: Float
) {
    Column(
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        // animatedProgress goes straight to the Material indicator as a fraction, where 0 is empty
        // and 1 is full; modifiers apply in order, so the clip comes after the 16.dp end padding
        // and rounds the bar inside it.
        androidx.compose.material.LinearProgressIndicator(
            progress = animatedProgress,
            modifier = Modifier
                .height(10.dp)
                .fillMaxWidth()
                .padding(end = 16.dp)
                .background(Color.Transparent)
                .clip(CircleShape),
            color = colorResource(id = R.color.defaultColor),
            backgroundColor = colorResource(
                id = R.color.SizeBg
            )
        )

    }
}
