package com.dravedor.asmiokotlin.booking

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.ui.productDetails.CancellationPolicy
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment
import com.dravedor.asmiokotlin.ui.productDetails.TermsAndConditions
import com.dravedor.asmiokotlin.ui.productDetails.album.AlbumFullScreen
import com.dravedor.asmiokotlin.ui.productDetails.album.GallaryAlbum
import com.dravedor.asmiokotlin.standin.StandInServer
import com.dravedor.asmiokotlin.ui.productDetails.bottomSheets.SumbitionFormBottomSheet
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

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
        val (main, details) = openProperty(1, "2030-07-01", "2030-07-04")
        waitFor("price") { details.binding.numberOfNights.text.contains("3 nights") }
        assertEquals("Sea View Chalet Marassi", details.binding.productName.text.toString())
        // the specs and the details section's rows are laid out on screen, more than one at once (rows wrap their content)
        waitFor("specs and details rows laid out") {
            details.binding.propertySpecs.childCount > 1 &&
                (details.binding.recyclerView.getChildAt(0)?.findViewById<RecyclerView>(R.id.parentRecycler)?.childCount ?: 0) > 1
        }
        assertEquals(View.VISIBLE, details.binding.videoViewLayout.visibility) // its tour
        // in its 220dp frame, not over the screen: the details' sections follow it
        val frame = details.binding.videoViewLayout
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        assertEquals(220 * frame.resources.displayMetrics.density, frame.height.toFloat(), 1f)
        assertTrue(frame.getGlobalVisibleRect(android.graphics.Rect()) && top(details.binding.recyclerView) >= top(frame) + frame.height)
        assertEquals("Price for 3 nights", details.binding.numberOfNightsTop.text.toString())
        assertEquals("3500.00", details.binding.bookingHeadrerPrice.text.toString()) // the nightly base price
        val total = details.binding.bookingPrice.text.toString() // the stay's total
        assertNotEquals("3500.00", total)
        details.viewModel.productDetailsResponse.value = details.viewModel.productDetailsResponse.value // details answer last
        assertEquals(total, details.binding.bookingPrice.text.toString())
        checkScreen()

        // back, then a property without a video: its own details only, no frame and nothing to play
        details.binding.backBtn.performClick()
        main.go(R.id.action_navigation_home_to_productDetailsFragment, Bundle().apply { putInt("product_id", 2) })
        val villa = shown(main) as ProductDetailsFragment
        waitFor("the villa's details") { villa.binding.productName.text.toString() == "Hacienda Bay Pool Villa" }
        assertEquals(View.GONE, villa.binding.videoViewLayout.visibility)
        assertFalse(villa.binding.videoView.isShown)
        assertEquals(0, villa.simpleExoPlayer.mediaItemCount)
        // its 8-spec Details section, collapsed: the first six, and a labelled read-more
        val section = { (0 until villa.binding.recyclerView.childCount).map { villa.binding.recyclerView.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.sectionTitle).text.toString() == "Details" } }
        waitFor("the Details section's rows") { (section()?.findViewById<RecyclerView>(R.id.parentRecycler)?.childCount ?: 0) == 6 }
        assertEquals(listOf("Bedrooms", "Area", "Bathrooms", "Floors", "Parking", "Kitchen"),
            textsOf(section()!!.findViewById(R.id.parentRecycler)))
        assertTrue(section()!!.findViewById<View>(R.id.readMoreBtn).isShown)
        assertEquals("Read more", section()!!.findViewById<TextView>(R.id.readMoreText).text.toString())
        checkScreen()
    }

    @Test
    fun termsComeFromTheServer() {
        val (main, details) = openProperty(1)
        details.binding.termsConditionLayout.performClick()
        val terms = shown(main) as TermsAndConditions
        waitFor("terms") { terms.termsAndConditionsBinding.termsText.text.startsWith("Guests must present a valid") }
        checkScreen()
    }

    @Test
    fun cancellationPolicyComesFromTheServer() {
        val (main, details) = openProperty(1)
        details.binding.privacyPolicy.performClick()
        val policy = shown(main) as CancellationPolicy
        waitFor("policies") { policy.binding.termsText.text.isNotEmpty() }
        assertEquals("Full refund when cancelled 7 days or more before check-in.", policy.binding.termsText.text.toString())
        assertEquals("No refund after the booking is confirmed.", policy.binding.nunRefundTermsText.text.toString())
        checkScreen()
    }

    /** The header opens the album; an image opens full screen at that image, whose pager lists the video first if there is one. */
    private fun fullScreenAlbum(id: Int, tap: Int): ViewPager {
        val (main, details) = openProperty(id)
        details.binding.containerLayout.performClick()
        val grid = (shown(main) as GallaryAlbum).requireView().findViewById<RecyclerView>(R.id.gallary_list)
        waitFor("the album's images") { grid.childCount > tap }
        checkScreen()
        grid.findViewHolderForAdapterPosition(tap)!!.itemView.performClick()
        val pager = (shown(main) as AlbumFullScreen).requireView().findViewById<ViewPager>(R.id.imageViewPager)
        waitFor("pages laid out") { pager.childCount > 0 }
        checkScreen()
        return pager
    }

    /** Saved on the details, the album's heart shows saved; a tap there removes it and the heart shows so. */
    @Test
    fun theAlbumsHeartShowsWhetherThePropertyIsSaved() {
        val token = AppUnderTest.signIn().data.token
        val saved = { com.google.gson.JsonParser.parseString(serverCall(token, "GET", "wishlist")).asJsonObject.getAsJsonArray("data").size() }
        val (main, details) = openProperty(2) // the seed's user keeps only property 3
        val icon = { heart: android.widget.ImageView -> org.robolectric.Shadows.shadowOf(heart.drawable).createdFromResId }
        main.tap(details.binding.favBtn)
        waitFor("saved") { saved() == 2 && icon(details.binding.favBtn) == R.drawable.ic_product_active_wishlist }
        details.binding.containerLayout.performClick()
        val heart = (shown(main) as GallaryAlbum).requireView().findViewById<android.widget.ImageView>(R.id.fav_btn)
        assertEquals(R.drawable.ic_product_active_wishlist, icon(heart))
        heart.performClick()
        waitFor("removed, and its heart so") { saved() == 1 && icon(heart) == R.drawable.ic_product_inactive_wishlist }
    }

    @Test
    fun albumOpensFullScreenWithAndWithoutAVideo() {
        val withVideo = fullScreenAlbum(1, 1) // a video and two images: the second image
        assertEquals(listOf(3, 2), listOf(withVideo.adapter!!.count, withVideo.currentItem))
        assertNotNull(withVideo.rootView.findViewById<View>(R.id.exo_fullscreen)) // the video's mute button
        withVideo.rootView.findViewById<View>(R.id.exo_fullscreen).performClick()
        assertEquals(0f, withVideo.rootView.findViewById<com.google.android.exoplayer2.ui.PlayerView>(R.id.videoView).player!!.volume) // muted
        assertFalse(withVideo.rootView.findViewById<View>(R.id.videoView).isShown) // a photo's page: no player over it
        val noVideo = fullScreenAlbum(2, 0) // one image, no video
        assertEquals(listOf(1, 0), listOf(noVideo.adapter!!.count, noVideo.currentItem))
    }

    /** The phone turns on the album: the rebuilt album lists the images alone, and full screen the video once before them. */
    @Test
    fun anAlbumRebuiltByTheSystemListsItsVideoOnce() {
        val (main, details) = openProperty(1)
        main.tap(details.binding.containerLayout)
        waitFor("the album") { shown(main) is GallaryAlbum }
        val album = shown(main.rebuilt()) as GallaryAlbum
        assertEquals(listOf(2, 3), listOf(album.galleryAdapter.itemCount, album.fullScreenViewModel.albumList.size))
    }

    /** The phone turns with the buy-request form open: the rebuilt activity runs, the form closed, as it lost its property. */
    @Test
    fun aBuyRequestFormOpenWhenTheActivityIsRebuiltCloses() {
        val (main, details) = openProperty(6)
        main.tap(details.binding.bookNow)
        waitFor("request form") { main.sheet<SumbitionFormBottomSheet>() != null }
        val rebuilt = main.rebuilt()
        waitFor("the details rebuilt") { shown(rebuilt) is ProductDetailsFragment }
        assertEquals(null, rebuilt.sheet<SumbitionFormBottomSheet>())
    }

    /** A property for sale: "book" opens the buy-request form (prefilled for the signed-in guest); the server keeps the request. */
    @Test
    fun aPropertyForSaleTakesABuyRequest() {
        AppUnderTest.signIn()
        val (main, details) = openProperty(6)
        checkScreen()
        details.binding.bookNow.performClick()
        waitFor("request form") { main.sheet<SumbitionFormBottomSheet>() != null }
        val form = main.sheet<SumbitionFormBottomSheet>()!!
        assertEquals("guest.known@example.com", form.binding.editPassword.text.toString())
        checkScreen()
        form.binding.ccpNumber.setCountryForPhoneCode(20)
        form.binding.phoneNumberTxt.setText("1001234567")
        form.binding.submitBtn.performClick()
        waitFor("request accepted") { ShadowToast.getTextOfLatestToast() == "Request has been submitted successfully" }
        val kept = StandInServer.shared().messages().last()
        assertEquals("buy_request", kept.get("kind").asString)
        assertEquals(6, kept.get("product_id").asInt)
        assertEquals("+201001234567", kept.get("phone").asString)
    }
}
