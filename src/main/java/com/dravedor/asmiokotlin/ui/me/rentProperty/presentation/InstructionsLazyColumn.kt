/*
 * Renders a vertically scrolling list of three fixed instruction sentences. Each sentence appears
 * in a row with a confirmation icon in front of it. The caller supplies the font family, which is
 * applied to every sentence, and the text color comes from the theme's black value.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.theme.black as Black

@Composable
fun instructionsLazyColumn(fontFamily:FontFamily) {

        // LazyColumn composes rows as they come into view, and with no key given, each row is
        // identified by its position in the list.
        LazyColumn{
            // The index from itemsIndexed is ignored and only the string is used, so the order of
            // this list is the order shown on screen.
            itemsIndexed(listOf("Sed ut perspiciatis unde omnis iste natus.",
                "Lorem ipsum dolor sit amet consetetur."
                ,"The quick, brown fox jumps over a lazy.")){ _, item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The icon is top-aligned at the row's start, so a sentence that wraps grows
                    // downward beside it.
                    Image(painter = painterResource(id = R.drawable.ic_confirmation_icon), contentDescription = "confirmationIcon"
                    )
                    // With this 6 dp padding and the row's 16 dp start padding, the text begins 22
                    // dp plus the icon's width from the left edge.
                    Text(text = item,modifier =Modifier.padding(horizontal = 6.dp),
                        style = TextStyle(color = Black, fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily))

                }
            }
        }



}
