/*
 * Robolectric tests of rating a completed stay. Each test signs in, opens order details directly
 * through the app's navigation action and waits until the status text offers rating, then taps it
 * to open the rating screen. One test posts 4 stars with a comment and finds that review at the
 * head of the property's reviews list. The other confirms with no stars and expects the server's
 * refusal in the error popup while the rating screen stays open.
 */
package com.dravedor.asmiokotlin.booking

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.ui.adapters.productDetails.ReviewsAdapter
import com.dravedor.asmiokotlin.ui.productDetails.OrderDetailsFragment
import com.dravedor.asmiokotlin.ui.productDetails.RatingFragment
import com.dravedor.asmiokotlin.ui.productDetails.ReviewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewsTest {

    @Before
    fun server() {
        AppUnderTest.prepare()
        framesOnlyWhenAsked()
        // Signed in before launch, so the order details and the posted review belong to the seed's
        // guest.
        AppUnderTest.signIn()
    }

    /** The seed's completed stay (order 1, Hacienda Bay villa): its details offer "rate your stay". */
    private fun rateCompletedStay(): Pair<MainActivity, RatingFragment> {
        val main = AppUnderTest.launchMain()
        main.go(R.id.action_from_my_bookings_to_details, Bundle().apply { putInt("product_id", 1) })
        val details = shown(main) as OrderDetailsFragment
        // The status text equals the rate_stay string only once the details have loaded a
        // completed booking.
        waitFor("completed booking") { details.binding.statusText.text == main.getString(R.string.rate_stay) }
        checkScreen()
        details.binding.statusText.performClick()
        val rating = shown(main) as RatingFragment
        checkScreen()
        return main to rating
    }

    /** Rating a completed stay posts the review; the property's reviews list then shows it. */
    @Test
    fun aPostedReviewShowsInTheList() {
        val (main, rating) = rateCompletedStay()
        rating.binding.RateOrderBar.rating = 4f
        rating.binding.rateOrderCommentET.setText("Quiet, roomy and spotless.")
        rating.binding.confirmButton.performClick()
        // After the review is accepted, the app returns to the order details.
        waitFor("back on the booking") { shown(main) is OrderDetailsFragment }
        val details = shown(main) as OrderDetailsFragment
        waitFor("booking reloaded") { details.binding.referenceNumber.text.isNotEmpty() }

        details.binding.viewAllReviewsLayout.performClick()
        val reviews = shown(main) as ReviewsFragment
        val list = reviews.requireView().findViewById<RecyclerView>(R.id.reviews_recycler)
        // Waits for the reviews adapter to be set and to show at least one row, since the list
        // fills from a network answer.
        waitFor("reviews") { list.adapter is ReviewsAdapter && list.childCount > 0 }
        checkScreen()
        // The new review is expected first in the adapter's list.
        val posted = (list.adapter as ReviewsAdapter).reviews.first()
        assertEquals("Quiet, roomy and spotless.", posted.comment)
        // The adapter keeps the rating as text, so 4f from the bar reads back as "4".
        assertEquals("4", posted.rating)
        assertEquals("Nour Hassan", posted.name)
    }

    /** Confirming without stars sends rating 0; the server refuses it and the app shows the server's message. */
    @Test
    fun aRatingWithoutStarsIsRefused() {
        val (main, rating) = rateCompletedStay()
        rating.binding.confirmButton.performClick()
        waitFor("refusal") { main.window.decorView.findViewById<TextView>(R.id.dialog_message) != null }
        assertEquals("The rating must be between 1 and 5.",
            main.window.decorView.findViewById<TextView>(R.id.dialog_message).text.toString())
        checkScreen(main.window.decorView.findViewById<View>(R.id.CloseErrorMessagePopupIVID).parent as View) // the popup's card
        // The refusal leaves the guest on the rating screen.
        assertTrue(shown(main) is RatingFragment)
    }
}
