/*
 * Lets the user pick whether to rent or sell a property, then moves to the matching details
 * screen. The fragment hosts a Compose tree in which a few remembered state variables drive the
 * UI. Tapping an option card recolours both card borders, enables and recolours the Next button,
 * and records the choice in fragmentState. Next reads that flag and navigates through the parent
 * fragment's navigation controller to either the rent or the sell details destination.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.theme.black
import com.dravedor.asmiokotlin.ui.theme.chats_tabsColor
import com.dravedor.asmiokotlin.ui.theme.offeringTypeBgColor
import com.dravedor.asmiokotlin.ui.theme.secondaryColor
import com.dravedor.asmiokotlin.ui.theme.tradeGothic
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseOfferingTypeFragment : Hilt_ChooseOfferingTypeFragment() {

    /**
     * Returns a ComposeView rather than inflating XML, so the whole screen is declared in the
     * setContent block below.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext() throws if the fragment is not attached, so this view can only be built
        // while the fragment is attached.
        return ComposeView(requireContext()).apply {
            // The state below is held with remember, not rememberSaveable, so it survives
            // recomposition but not recreation of the view; a rotated screen starts again with
            // nothing selected.
            setContent {
                // The border colour of each card doubles as its selected marker: chats_tabsColor
                // when chosen, offeringTypeBgColor otherwise, and at most one card holds the
                // highlight at a time.
                var rentIconColor by remember { mutableStateOf(offeringTypeBgColor) }
                var sellIconColor by remember { mutableStateOf(offeringTypeBgColor) }
                // Starts false and only becomes true from a card's click lambda, so the button
                // gets buttonState false until one option has been tapped.
                var nextButtonEnabled by remember { mutableStateOf(false) }
                // Starts as the neutral background colour and switches to secondaryColor on the
                // first selection, in step with nextButtonEnabled.
                var nextButtonColor by remember { mutableStateOf(offeringTypeBgColor) }
                // A single interaction source is remembered once and handed to both option cards.
                val mutableInteractionSource = remember { MutableInteractionSource() }
                // true when the rent offering is selected
                var fragmentState by remember { mutableStateOf(false) }

                // SpaceBetween pins the title and options group to the top and the Next box to the
                // bottom, and the 25dp bottom padding keeps the button off the screen edge.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 25.dp),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Groups the title and the option row so that SpaceBetween treats them as one
                    // top block.
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // Leaves 30dp of space above the title.
                        Spacer(modifier = Modifier.height(30.dp))

                        // Let's get started
                        Text(
                            text = stringResource(R.string.letsStart_title),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            style = TextStyle(
                                color = black,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = tradeGothic
                            )
                        )

                        // Adds another 30dp gap between the title and the option cards.
                        Spacer(modifier = Modifier.height(30.dp))

                        // offering options
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // rent container
                            rentContainer(
                                borderColor = rentIconColor,
                                navigationController = {

                                    // highlight the rent option
                                    rentIconColor = chats_tabsColor
                                    sellIconColor = offeringTypeBgColor
                                    nextButtonColor = secondaryColor
                                    nextButtonEnabled = true

                                    // update the selected offering state
                                    fragmentState = true

                                },
                                modifier = Modifier.weight(1f),
                                interactionSource = mutableInteractionSource,
                                painter = painterResource(id = R.drawable.ic_rent),
                                description = "rentIcon",
                                mainText = stringResource(R.string.chooseOfferingType_rent),
                            )

                            // Each card has weight 1f, so the two split the row width equally
                            // after this 12dp gap. For example, 360dp of width minus 32dp of
                            // padding minus 12dp leaves 158dp per card.
                            Spacer(modifier = Modifier.width(12.dp))

                            // sell container
                            sellContainer(
                                borderColor = sellIconColor,
                                navigationController = {

                                    // highlight the sell option
                                    rentIconColor = offeringTypeBgColor
                                    sellIconColor = chats_tabsColor
                                    nextButtonColor = secondaryColor
                                    nextButtonEnabled = true

                                    // update the selected offering state
                                    fragmentState = false

                                },
                                modifier = Modifier.weight(1f),
                                interactionSource = mutableInteractionSource,
                                painter = painterResource(id = R.drawable.sell_icon),
                                description = "sellIcon",
                                mainText = stringResource(R.string.chooseOfferingType_sell),
                            )
                        }
                    }


                    // Modifier.align(Alignment.End) puts the Next button at the right-hand edge of
                    // the outer Column, even though the other children start at the left. Its
                    // lambda branches on fragmentState: true goes to rentDetailsFragment and false
                    // to sellDetailsFragment. If parentFragment is null, the safe call skips
                    // navigation and nothing happens.
                    Box(
                        contentAlignment = Alignment.TopStart,
                        modifier = Modifier.align(Alignment.End)
                    ) {
                        // Next button
                        ButtonWithIcon(
                            buttonState = nextButtonEnabled,
                            background = nextButtonColor,
                            navigationController = {
                                if (fragmentState)
                                   parentFragment?.findNavController()?.navigate(R.id.rentDetailsFragment) else

                                    parentFragment?.findNavController()?.navigate(R.id.sellDetailsFragment)

                            }
                        )
                    }

                }
            }
        }
    }

}
