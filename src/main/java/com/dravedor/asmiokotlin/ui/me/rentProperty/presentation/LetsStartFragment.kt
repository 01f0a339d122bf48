/*
 * Shows a rental onboarding screen built entirely in Compose inside a fragment. The screen is a
 * top-aligned column: a header box holding a cropped background image, a clickable back image and
 * a centered logo, then a bold title, a smaller description, an instruction list, a fixed gap and
 * a start button. Navigation goes through the NavController found from the ComposeView: the back
 * image pops the back stack, and the button's callback navigates to the offering-type destination.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.theme.tradeGothic
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation lets Hilt inject dependencies into this fragment.
 */
@AndroidEntryPoint
class LetsStartFragment : Hilt_LetsStartFragment() {

    /**
     * Returns a fresh ComposeView rather than inflating XML, so no layout resource is involved.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The apply receiver is the ComposeView, which the click lambdas below reach as
        // this@apply.
        return ComposeView(requireContext()).apply {
            setContent {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Takes 57% of the column's height, so on an 800dp-tall screen the header is
                    // about 456dp; children stack in order, with later ones drawn on top.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight(0.57f)
                            .fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Crop scales the background to cover the whole header box and trims
                        // whatever overflows.
                        Image(
                            painter = painterResource(R.drawable.ic_under_construction),
                            contentDescription = "letsStartBgImg",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxSize()
                        )

                        // Padding is applied before clickable, so the touch area sits inside the
                        // 16dp/27dp offset and covers only the image itself.
                        Image(
                            painter = painterResource(R.drawable.lets_start_back_btn),
                            contentDescription = "letsStartBackBtnImg",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .padding(start = 16.dp, top = 27.dp)
                                .clickable {
                                    // Inside the Box content, plain this would be the BoxScope, so
                                    // the label is needed to reach the ComposeView;
                                    // findNavController resolves the controller from the attached
                                    // view hierarchy when the click happens.
                                    this@apply
                                        .findNavController()
                                        .popBackStack()
                                })

                        // Declared last in the Box, so it is drawn above both the background and
                        // the back image, centered in the header.
                        Image(
                            painter = painterResource(R.drawable.ic_prosperity_logo),
                            contentDescription = "prosperityLogo",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }

                    // Both texts span the full width minus 16dp on each side, so they line up with
                    // the back image's left inset.
                    Text(
                        text = stringResource(R.string.letsStart_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        style = TextStyle(
                            color = colorResource(R.color.black),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = tradeGothic
                        )
                    )

                    Text(
                        text = stringResource(R.string.letsStart_desc),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, top = 10.dp, bottom = 15.dp),
                        style = TextStyle(
                            color = colorResource(R.color.black),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = tradeGothic
                        )
                    )

                    // Gets the same font family as the texts so the list matches them.
                    instructionsLazyColumn(tradeGothic)

                    // In a Column only the 55dp height adds spacing; the width has no effect on
                    // the layout.
                    Spacer(modifier = Modifier.size(55.dp))

                    // The button receives navigation as a lambda, so it never touches the
                    // NavController itself; the call runs only when the button invokes it.
                    letStartButton(
                        fontFamily = tradeGothic,
                        navigationController = {
                            this@apply
                                .findNavController()
                                .navigate(R.id.from_letsStart_to_chooseOfferingType)
                        }
                    )
                }
            }
        }
    }
}
