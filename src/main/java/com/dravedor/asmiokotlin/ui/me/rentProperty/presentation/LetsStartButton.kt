/*
 * Draws a full-width black button whose centered white label comes from string resources, and
 * passes each click to the caller. The caller supplies the label's font family and the click
 * callback, and the button keeps no state of its own.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.theme.black as Black
import com.dravedor.asmiokotlin.ui.theme.white as White

@Composable
fun letStartButton(fontFamily:FontFamily,navigationController:()->Unit){
    // Height is applied before the horizontal padding, so the button stays 45 dp tall and is inset
    // 16 dp on each side of the available width.
    Button(onClick = { navigationController() },
        modifier = Modifier.fillMaxWidth().height(45.dp).padding(horizontal = 16.dp),
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Black, contentColor = White
        )
    ){
        // The label fills the button's width and centers its text, and its white style matches the
        // button's content color.
        Text(text = stringResource(R.string.letsStart_buttonTitle),
            modifier = Modifier.fillMaxWidth(),textAlign = TextAlign.Center,
            style = TextStyle(color = White, fontSize = 13.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily))
    }

}
