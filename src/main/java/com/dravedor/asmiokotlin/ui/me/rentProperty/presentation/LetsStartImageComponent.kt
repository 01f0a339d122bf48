/*
 * Wraps Compose's Image with named parameters, so callers must pass painter, description and
 * scale; the default empty Modifier adds no sizing.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(
    painter: Painter,
    description: String,
    contentScale: ContentScale,
    modifier: Modifier = Modifier
) {
    Image(
        painter = painter,
        contentDescription = description,
        modifier = modifier,
        contentScale = contentScale
    )
}
