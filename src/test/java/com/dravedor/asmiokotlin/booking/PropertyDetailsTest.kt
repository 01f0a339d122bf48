package com.dravedor.asmiokotlin.booking

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.ui.productDetails.CancellationPolicy
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment
import com.dravedor.asmiokotlin.ui.productDetails.TermsAndConditions
import com.dravedor.asmiokotlin.ui.productDetails.album.AlbumFullScreen
import com.dravedor.asmiokotlin.ui.productDetails.album.GallaryAlbum
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PropertyDetailsTest {

    @Before
    fun server() {
        AppUnderTest.prepare()
        framesOnlyWhenAsked()
    }

    /** A property opened as a home card or search result does (product_id, and the searched dates if any), loaded. */
    private fun openProperty(id: Int, from: String? = null, to: String? = null): Pair<MainActivity, ProductDetailsFragment> {
        val main = AppUnderTest.launchMain()
        main.go(R.id.action_navigation_home_to_productDetailsFragment,
            Bundle().apply { putInt("product_id", id); putString("startDate", from); putString("endDate", to) })
        val details = shown(main) as ProductDetailsFragment
        waitFor("property details") { details.binding.productName.text.isNotEmpty() }
        return main to details
    }

    /** A search result opens the property with the searched dates: details and the stay's price come from the server. */
    @Test
    fun detailsAndPriceForTwoDates() {
        val (_, details) = openProperty(1, "2030-07-01", "2030-07-04")
        waitFor("price") { details.binding.numberOfNights.text.contains("3 nights") }
        assertEquals("Sea View Chalet Marassi", details.binding.productName.text.toString())
        // 3 nights in the owner's July slot at 4200, plus the 10% free-cancellation fee
        assertEquals("13860.00", details.binding.bookingPrice.text.toString())
    }

    @Test
    fun termsComeFromTheServer() {
        val (main, details) = openProperty(1)
        details.binding.termsConditionLayout.performClick()
        val terms = shown(main) as TermsAndConditions
        waitFor("terms") { terms.termsAndConditionsBinding.termsText.text.startsWith("Guests must present a valid") }
    }

    @Test
    fun cancellationPolicyComesFromTheServer() {
        val (main, details) = openProperty(1)
        details.binding.privacyPolicy.performClick()
        val policy = shown(main) as CancellationPolicy
        waitFor("policies") { policy.binding.termsText.text.isNotEmpty() }
        assertEquals("Full refund when cancelled 7 days or more before check-in.", policy.binding.termsText.text.toString())
        assertEquals("No refund after the booking is confirmed.", policy.binding.nunRefundTermsText.text.toString())
    }

    /** The header opens the album of the property's images; an image opens full screen at that image. */
    @Test
    fun albumShowsThePropertysImagesAndOpensOneFullScreen() {
        val (main, details) = openProperty(1)
        details.binding.containerLayout.performClick()
        val album = shown(main) as GallaryAlbum
        val grid = album.requireView().findViewById<RecyclerView>(R.id.gallary_list)
        assertEquals(2, grid.adapter!!.itemCount)
        assertEquals("Sidi Abdel Rahman, North Coast", album.gallaryAlbumBinding.productTitleToolBar.text.toString())

        grid.measure(0, 0); grid.layout(0, 0, 900, 900)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val full = shown(main) as AlbumFullScreen
        assertEquals(1, full.requireView().findViewById<ViewPager>(R.id.imageViewPager).currentItem)
    }
}
