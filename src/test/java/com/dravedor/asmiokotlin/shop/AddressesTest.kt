/*
 * Drives the app's address book end to end under Robolectric, with Geocoder replaced by
 * SeasideGeocoder so that any map point resolves to one fixed Egyptian address. Each test starts
 * from setUp, which signs in, opens the Me tab and navigates to the address list, then waits until
 * the seeded "Home" entry shows. The helpers act through the real views: fillNewAddress walks the
 * map, the country and state sheets and the form, and openRowMenu opens the first row's bottom
 * sheet. Results are checked on screen and also against the server's own record through
 * serverAddresses, which reuses the token from setUp.
 */
package com.dravedor.asmiokotlin.shop

import android.location.Address
import android.location.Geocoder
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.booking.rebuilt
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.adapters.me.AddressesAdapter
import com.dravedor.asmiokotlin.ui.me.address.AddNewAddressFragment
import com.dravedor.asmiokotlin.ui.me.address.AddressDetailsFragment
import com.dravedor.asmiokotlin.ui.me.address.AddressesFragment
import com.dravedor.asmiokotlin.ui.me.address.EditAddressDetails
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The device's geocoder, as it answers for a place it knows: the map's point at the seaside address. */
@Implements(Geocoder::class)
class SeasideGeocoder {
    /**
     * Robolectric calls this in place of Geocoder.getFromLocation. It returns one Address whatever
     * maxResults is, and echoes the given coordinates so the app's point and the resolved address
     * agree.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOf(Address(Locale.US).apply {
        // This line is what the server later stores as address1[0];
        // anAddressAddedWithCountryAndStateIsListed asserts it word for word.
        setAddressLine(0, "3 Corniche Road, Marassi")
        // The code "EG" and the name "Egypt" are asserted separately, against the server's country
        // and country_name fields.
        countryCode = "EG"
        countryName = "Egypt"
        adminArea = "Matrouh"
        this.latitude = latitude
        this.longitude = longitude
    })
}

/**
 * The shadows entry installs SeasideGeocoder for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SeasideGeocoder::class])
class AddressesTest {
    /**
     * Bearer token of the signed-in user; serverAddresses uses it to read the same account's
     * addresses that the UI edits.
     */
    private lateinit var token: String
    /**
     * It is lateinit because setUp creates it, and a test that rebuilds the activity reassigns it.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // prepare runs first, then signIn supplies the token and launchMain the activity; every
        // later step needs all three.
        AppUnderTest.prepare()
        token = AppUnderTest.signIn().data.token
        main = AppUnderTest.launchMain()
        // Selecting the bottom-navigation item is how a user reaches the Me tab; the wait below
        // matches the fragment by its simple class name.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.me
        ShopKit.until("the Me tab") { ShopKit.current(main)?.javaClass?.simpleName == "MeFragment" }
        // no first-commit line leads to the address book: its destination in the graph
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.addressesFragment)
        // Both conditions are needed, because the fragment can be current before its list has
        // loaded, so the wait also requires the seeded "Home" row.
        ShopKit.until("the seed's address listed") {
            ShopKit.current(main) is AddressesFragment && listed().contains("Home")
        }
        checkScreen()
    }

    /**
     * All texts of the address list's views, used as a loose check that an entry's name or phone
     * is on screen.
     */
    private fun listed() = ShopKit.texts(main.findViewById(R.id.addressesRVID))

    /**
     * The server's current address list for this user, each element of the data array as a
     * JsonObject, read independently of what the UI shows.
     */
    private fun serverAddresses(): List<JsonObject> =
        ShopKit.call(token, "GET", "addresses").getAsJsonArray("data").map { it.asJsonObject }

    /**
     * Returns null when no fragment carries that tag, which the rebuild test relies on.
     */
    private fun sheet(tag: String): DialogFragment? = main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** The spinners open their sheet once the server's list has arrived: the user taps until it does. */
    private fun clickUntilShown(spinner: Int, tag: String) {
        // Each poll that finds no sheet view clicks the spinner again and returns false, so the
        // taps repeat until the sheet is shown; the first successful check stops the clicks.
        ShopKit.until(tag) { sheet(tag)?.view != null || run { main.findViewById<View>(spinner).performClick(); false } }
        checkScreen()
    }

    /**
     * The text is set directly, so no key events are typed; the field's text watchers still see
     * the change.
     */
    private fun type(id: Int, text: String) = main.findViewById<EditText>(id).setText(text)

    /**
     * A new address as the user makes it: the address book's "add", a tap on the map (the stand-in map reports its
     * camera's point; the device's geocoder knows the place), the map's confirm, country and state picked from their
     * sheets on the address form, everything but [skip] filled, submitted.
     */
    private fun fillNewAddress(skip: Int? = null) {
        main.findViewById<View>(R.id.AddNewAddressLLID).performClick()
        ShopKit.until("the map") { ShopKit.current(main) is AddNewAddressFragment }
        // the stand-in map draws nothing (a real one draws its tiles): the parts around it
        for (part in listOf(main.findViewById<View>(R.id.CloseIVID).parent as View, main.findViewById(R.id.LocationDetailsLLID)))
            checkScreen(part)
        // Clicks the root view of the map fragment held in the current fragment's child manager;
        // either !! fails the test at once if a fragment is absent.
        ShopKit.current(main)!!.childFragmentManager.findFragmentById(R.id.mapID)!!.requireView().performClick()
        // Confirming leads to AddressDetailsFragment, and the spinners below may only be used
        // after the wait sees it.
        main.findViewById<View>(R.id.ConfirmLocationButtonID).performClick()
        ShopKit.until("the address form") { ShopKit.current(main) is AddressDetailsFragment }
        checkScreen()
        // The country is confirmed before the states spinner is tapped. Each sheet's confirm takes
        // its current selection without changing it.
        clickUntilShown(R.id.countrySpinner, "country BottomSheet")
        // The two sheets name their confirm buttons differently: confirmButton here,
        // confirm_button on the states sheet.
        sheet("country BottomSheet")!!.requireView().findViewById<View>(R.id.confirmButton).performClick()
        clickUntilShown(R.id.statesSpinner, "states BottomSheet")
        sheet("states BottomSheet")!!.requireView().findViewById<View>(R.id.confirm_button).performClick()
        assertEquals("20", main.findViewById<CountryCodePicker>(R.id.ccp_number).selectedCountryCode) // starts on Egypt
        // Every field is filled except the one whose id equals skip, so with skip null all eight
        // are typed. With skip = BuildingNoETID the building number stays empty, which
        // aMissingRequiredFieldIsRefused expects to see rejected.
        mapOf(R.id.LocationNameETID to "Beach house", R.id.BuildingNoETID to "5", R.id.FloorNoETID to "1",
            R.id.FlatNoETID to "2", R.id.phoneNumberET to "1001234567", R.id.firstNameET to "Nour",
            R.id.lastNameET to "Hassan", R.id.emailAddressETID to "guest.known@example.com").forEach { (id, text) -> if (id != skip) type(id, text) }
        checkScreen()
        main.findViewById<View>(R.id.SubmitNewAddressButtonID).performClick()
    }

    @Test
    fun anAddressAddedWithCountryAndStateIsListed() {
        fillNewAddress()
        // The toast text is the first sign that the server accepted the submit; the list check
        // follows.
        ShopKit.until("the server's answer") { ShadowToast.getTextOfLatestToast() == "Address added." }
        // The adapter's location_name list is compared in order, so the new entry must come after
        // the seeded "Home". A null adapter makes the comparison false, and the wait goes on.
        ShopKit.until("the new address listed") {
            ShopKit.current(main) is AddressesFragment && (main.findViewById<RecyclerView>(R.id.addressesRVID).adapter as
                AddressesAdapter?)?.addressesList?.map { it.location_name } == listOf("Home", "Beach house")
        }
        // single fails if no server entry, or more than one, has this name, so a duplicated submit
        // would be caught.
        val added = serverAddresses().single { it.get("location_name").asString == "Beach house" }
        assertEquals("EG", added.get("country").asString)
        assertEquals("Egypt", added.get("country_name").asString)
        assertEquals("3 Corniche Road, Marassi", added.getAsJsonArray("address1")[0].asString)
        // The city is only checked for being non-empty, not for a particular value.
        assertTrue(added.get("city").asString.isNotEmpty())
    }

    @Test
    fun aMissingRequiredFieldIsRefused() {
        fillNewAddress(skip = R.id.BuildingNoETID)
        // The inline error view turning visible is the refusal signal; no toast is awaited here.
        ShopKit.until("the field's error") { main.findViewById<View>(R.id.BuildingNoETIDError).visibility == View.VISIBLE }
        assertEquals(main.getString(R.string.empty_filed_error), main.findViewById<android.widget.TextView>(R.id.BuildingNoETIDError).text.toString())
        assertTrue(ShopKit.current(main) is AddressDetailsFragment)
        // The server still holds just the seeded address, so the refused form added nothing.
        assertEquals(1, serverAddresses().size)
    }

    private fun openRowMenu() {
        val list = main.findViewById<RecyclerView>(R.id.addressesRVID)
        // This always acts on the first laid-out row, which in the seeded state is "Home".
        list.getChildAt(0).findViewById<View>(R.id.menu_icon).performClick()
        ShopKit.until("the address sheet") { sheet("address bottom sheet")?.view != null }
        checkScreen()
    }

    @Test
    fun editingAnAddressChangesItOnTheServer() {
        // Neither pass types a phone, so the final phone must have survived two saves unchanged.
        for (building in listOf("14", "15")) { // twice: an edit that leaves the phone keeps it
            openRowMenu()
            sheet("address bottom sheet")!!.requireView().findViewById<View>(R.id.edit_layout).performClick()
            ShopKit.until("the edit screen") { ShopKit.current(main) is EditAddressDetails }
            checkScreen()
            assertEquals("20", main.findViewById<CountryCodePicker>(R.id.ccp_number).selectedCountryCode) // starts on Egypt
            // The edit screen shows the seeded address line, the same one the server still holds
            // at the end.
            assertEquals("12 Street 90, New Cairo", main.findViewById<android.widget.TextView>(R.id.LocationNameTVID).text.toString())
            type(R.id.BuildingNoETID, building)
            main.findViewById<View>(R.id.SubmitNewAddressButtonID).performClick()
            ShopKit.until("the address book again") { ShopKit.current(main) is AddressesFragment && listed().contains("Home") }
        }
        // single also proves that editing did not create a second address.
        val kept = serverAddresses().single()
        assertEquals(listOf("15", "1001234567"), listOf(kept.get("building_no").asString, kept.get("phone").asString))
        assertEquals("12 Street 90, New Cairo", kept.getAsJsonArray("address1")[0].asString)
        // The list's texts serve as the failure message, so a missing phone shows what was on
        // screen instead.
        assertTrue(listed().toString(), listed().contains("1001234567"))
    }

    /** The phone turns with an address's sheet open: the rebuilt activity runs, the sheet closed, as it lost its address. */
    @Test
    fun anAddressSheetOpenWhenTheActivityIsRebuiltCloses() {
        openRowMenu()
        // rebuilt returns a new activity, so main is replaced, and every later lookup goes through
        // the new one.
        main = main.rebuilt()
        ShopKit.until("the address book rebuilt") { ShopKit.current(main) is AddressesFragment && listed().contains("Home") }
        // The tag must find no fragment at all, not merely a hidden sheet.
        assertEquals(null, sheet("address bottom sheet"))
    }

    @Test
    fun deletingAnAddressRemovesIt() {
        openRowMenu()
        sheet("address bottom sheet")!!.requireView().findViewById<View>(R.id.remove_layout).performClick()
        checkScreen(main.findViewById(R.id.deleteAddressContentRLID), popup = true) // the popup's card over a dimmed list
        assertEquals("Delete this address?", main.findViewById<android.widget.TextView>(R.id.SendAnEmailTVID).text.toString())
        main.findViewById<View>(R.id.YesDeleteAddressButton).performClick()
        // Deleting the only address leaves the list empty, which the empty_state view shows.
        ShopKit.until("the empty address book") { main.findViewById<View>(R.id.empty_state).visibility == View.VISIBLE }
        checkScreen()
        // A count of zero on the server confirms the delete reached it, not just the adapter.
        assertEquals(0, serverAddresses().size)
    }
}
