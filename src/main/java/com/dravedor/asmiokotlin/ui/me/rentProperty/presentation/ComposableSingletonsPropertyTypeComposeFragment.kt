/*
 * Supplies two reusable composable lambdas. The first is a pager page builder that renders the
 * onBoardItem entry at the page index as an image, a bold title and a centered description. The
 * second is a Row-scoped button body that stacks a centered title and a right-arrow image in one
 * Box.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.accompanist.pager.PagerScope
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.onBoardItem

/**
 * The object name contains a dollar sign, so Kotlin code must quote it in backticks to reference
 * it.
 */
object `ComposableSingletons$PropertyTypeComposeFragmentKt` {
  // Pager page: image, title and description of the onboarding item at the given index
  internal val lambda_1: @Composable PagerScope.(Int) -> Unit = { index ->
    Column(modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally) {
      // The pager index is used directly to read onBoardItem, so the pager's page count must not
      // exceed the number of entries. The image field is passed to painterResource, so it must be
      // a drawable resource id.
      Image(painter = painterResource(onBoardItem[index].image),
          contentDescription = "OnBoardImage",
          modifier = Modifier.size(250.dp))
      // The top padding puts 50dp of space between the 250dp image and the title.
      Text(text = onBoardItem[index].title,
          modifier = Modifier.padding(top = 50.dp),
          color = Color.White,
          fontSize = 20.sp,
          fontWeight = FontWeight.Bold)
      // padding(30.dp) applies to all four sides, so a long description wraps within the column
      // width minus 60dp.
      Text(text = onBoardItem[index].desc,
          modifier = Modifier.padding(30.dp),
          color = Color.White,
          fontSize = 18.sp,
          textAlign = TextAlign.Center)
    }
  }

  // Button content: centered title with a right arrow at the end
  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center) {
      // requiredWidth comes after fillMaxWidth and overrides it, so the text measures 50dp by
      // 20dp. The outer full-width layout then centers it.
      val modifier = Modifier.fillMaxWidth().requiredHeight(20.dp).requiredWidth(50.dp)
      // As the Box's first child, the title is drawn beneath the arrow wherever the two overlap.
      Text(text = stringResource(R.string.chooseOfferingType_buttonTitle),
          modifier = modifier,
          style = TextStyle(
              color = colorResource(R.color.white),
              fontSize = 13.sp,
              fontWeight = FontWeight.Normal,
              textAlign = TextAlign.Center))
      // CenterEnd pins the 45x50dp arrow to the Box's right edge. Being taller than the 20dp
      // title, it sets the Box's height.
      Image(painter = painterResource(R.drawable.ic_right_arrow),
          contentDescription = "rightArrow",
          modifier = Modifier.requiredWidth(45.dp).requiredHeight(50.dp)
              .align(Alignment.CenterEnd))
    }
  }
}
