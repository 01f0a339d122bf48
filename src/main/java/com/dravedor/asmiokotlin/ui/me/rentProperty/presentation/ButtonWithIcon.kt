/*
 * Draws a half-width rounded button holding a right-arrow icon and the next-step label. Tapping it
 * calls the supplied navigationController lambda. Callers decide through buttonState whether it
 * can be pressed and through background what colour fills it.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dravedor.asmiokotlin.R

@Composable
fun ButtonWithIcon(
    buttonState :Boolean,
    background: Color,
    navigationController: () -> Unit
) {
    // fillMaxWidth(0.5f) takes half the width offered by the parent. The 16dp horizontal padding
    // and the safe-content insets are then applied inside the 50dp height.
    Button(
        onClick = { navigationController.invoke() },
        modifier = Modifier
            .fillMaxWidth(0.5f)
            .height(50.dp)
            .padding(horizontal = 16.dp)
            .safeContentPadding(),
        enabled = buttonState,

        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = colorResource(id = R.color.white),
        ),
    ) {
        // The Row spans the button's content width and centres the icon and the text together,
        // icon first.
        Row( modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center){
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = "arrow_right",
                Modifier.size(24.dp)
            )
            // The text colour is set explicitly from R.color.background, so the label does not use
            // the white contentColor given in the button colours.
            Text(
                text = stringResource(id = R.string.next_step),
                fontWeight = FontWeight.Medium,
                color = colorResource(
                    id = R.color.background,
                )
            )

        }

    }
}
