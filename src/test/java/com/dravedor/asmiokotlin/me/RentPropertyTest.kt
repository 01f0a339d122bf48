/*
 * Walks a signed-in owner through the property wizard reached from the Me tab under Robolectric,
 * then checks what the server and the My properties screens show. The @Before step signs in as the
 * owner and launches MainActivity into the main field, which every helper reads. openWizard
 * reaches PropertyVPFragment, and page returns its current ViewPager2 page. sheet finds a bottom
 * sheet by tag, and pick taps a row of that sheet's list. Each step fills its page and taps
 * nextBtn, so pages are filled in pager order. Results are read back with serverGet, and
 * ownListing reopens listings from My properties.
 */
package com.dravedor.asmiokotlin.me

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.booking.dragUp
import com.dravedor.asmiokotlin.booking.rebuilt
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.ui.me.MeFragment
import com.dravedor.asmiokotlin.ui.me.bankAccounts.BankAccountsFragment
import com.dravedor.asmiokotlin.ui.me.myProperties.MyPropertiesFragment
import com.dravedor.asmiokotlin.ui.me.myProperties.MyproperyDetailsFragment
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.*
import com.kizitonwose.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class RentPropertyTest {
    /**
     * Helpers read this field, so once the rebuild test stores the new activity here they act on
     * it.
     */
    private lateinit var main: MainActivity
    private lateinit var token: String

    @Before
    fun start() {
        AppUnderTest.prepare()
        // The owner's token is kept so tests can query the owner's own listings and bank accounts
        // from the server.
        token = AppUnderTest.signIn("owner.known@example.com", "owner456").data.token
        main = AppUnderTest.launchMain()
    }

    /** Me tab → "rent your property" → LetsStart → rent (or sell) → the wizard (the Compose buttons' own navigate calls). */
    private fun openWizard(sale: Boolean = false): PropertyVPFragment {
        main.openTab(R.id.me, MeFragment::class.java)
        main.awaitScreen(MeFragment::class.java).click(R.id.rentPropertyRLID)
        main.awaitScreen(LetsStartFragment::class.java)
        checkScreen()
        main.nav().navigate(R.id.from_letsStart_to_chooseOfferingType)
        main.awaitScreen(ChooseOfferingTypeFragment::class.java)
        checkScreen()
        // The sale flag travels as the "simple" argument of rentDetailsFragment; the sale tests
        // pass true and then expect the rent-only price fields to be hidden.
        main.nav().navigate(R.id.rentDetailsFragment, android.os.Bundle().apply { putBoolean("simple", sale) })
        return main.awaitScreen(PropertyVPFragment::class.java)
    }

    private fun PropertyVPFragment.pager() = requireView().findViewById<ViewPager2>(R.id.propertyVP)

    private fun <T : Fragment> PropertyVPFragment.page(type: Class<T>): T {
        AppUnderTest.waitUntil("page ${type.simpleName}") {
            // ViewPager2's FragmentStateAdapter adds each page under the tag "f" followed by its
            // item id, which equals the position unless getItemId is overridden.
            val f = childFragmentManager.findFragmentByTag("f" + pager().currentItem)
            // Both the type and a created view are required, so the wait covers the moment after
            // nextBtn when the pager has not moved yet or the new page has no view.
            type.isInstance(f) && f!!.view != null
        }
        return type.cast(childFragmentManager.findFragmentByTag("f" + pager().currentItem))
    }

    private fun sheet(tag: String): Fragment {
        // Looked up on the activity's fragment manager, not the wizard's, and only returned once
        // its view exists so callers can search it.
        AppUnderTest.waitUntil("sheet $tag") { main.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return main.supportFragmentManager.findFragmentByTag(tag)!!
    }

    /**
     * Every sheet used here, whether for cities, areas, compounds or asset options, is read
     * through the same areasRV list id in pick.
     */
    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)
    /** The sheet's row at [position], once its list shows it (the sheet checked then), tapped. */
    private fun pick(tag: String, position: Int) = sheet(tag).list(R.id.areasRV).awaitItem(position).also { checkScreen() }.performClick()
    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)
    /**
     * Scoped to the activity, so this returns the RentPropertyVM instance already stored for main,
     * or creates one if none exists.
     */
    private fun vm() = ViewModelProvider(main)[RentPropertyVM::class.java]

    /** The photos page: one photo from the gallery, shown in its list, then next. */
    private fun addAPhoto(wizard: PropertyVPFragment) {
        // The write-storage permission is granted before the photo flow starts, so a permission
        // check on that path finds it granted.
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val photos = wizard.page(UploadPhotosFragment::class.java)
        checkScreen()
        photos.click(R.id.front_images_layout)
        // Choosing the gallery in this sheet starts the picker request that pickPhoto then reads
        // and answers.
        sheet("bottom sheet").also { checkScreen() }.click(R.id.gallary_text)
        pickPhoto()
        // The front images list must be visible once the photo has arrived.
        assertEquals(View.VISIBLE, photos.requireView().findViewById<View>(R.id.front_images_list).visibility)
        checkScreen()
        wizard.click(R.id.nextBtn)
    }

    /** The address page: the city at [city] of its sheet, then that city's first area. */
    private fun pickCityAndArea(wizard: PropertyVPFragment, city: Int): FillAddressDetailsFragment {
        val address = wizard.page(FillAddressDetailsFragment::class.java)
        // The city sheet is opened only after the view model holds a successful city result, so
        // pick finds rows to tap.
        AppUnderTest.waitUntil("cities") { vm().getCityLocations.value is Resource.Success }
        checkScreen()
        address.click(R.id.cityText)
        pick("SearchForCity BottomSheet", city)
        // Areas load after a city is chosen, so the area sheet waits for its own result.
        AppUnderTest.waitUntil("areas") { vm().getAreaLocations.value is Resource.Success }
        address.click(R.id.areaText)
        pick("SearchForArea BottomSheet", 0)
        checkScreen()
        return address
    }

    /** The picker hands back one photo as a file Uri, as a gallery app does. */
    private fun pickPhoto() {
        val photo = File(main.cacheDir, "terrace.jpg")
        // A real 40 by 30 JPEG is written so that a decodable file stands behind the returned Uri.
        FileOutputStream(photo).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Reads and removes the latest startActivityForResult request, which must be the
        // GET_CONTENT picker started by the gallery choice.
        val asked = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        // receiveResult delivers RESULT_OK to the activity under the request code of that recorded
        // Intent, as if the picker had returned the file Uri.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    private fun pickDay(calendar: CalendarView, day: String) {
        // Searches every descendant TextView with the day-cell id. Only enabled cells whose text
        // is exactly the day qualify, and first throws if none matches, so the day must be
        // selectable in the month shown.
        val cell = allViews(calendar).filterIsInstance<TextView>().first { it.id == R.id.calendarDayText && it.text == day && it.isEnabled }
        cell.performClick()
        AppUnderTest.waitUntil("day $day") { true }
    }

    private fun allViews(v: View): List<View> =
        if (v is android.view.ViewGroup) listOf(v) + (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else listOf(v)

    @Test
    fun anOwnerListsAPropertyThroughTheWizardAndFindsItUnderMyProperties() {
        val wizard = openWizard()
        // The first property type is chosen before next; the empty-page test shows next is refused
        // without one.
        wizard.page(PropertyTypeFragment::class.java).list(R.id.propertyTypeRV).awaitItem(0).also { checkScreen() }.performClick()
        wizard.click(R.id.nextBtn)

        val assets = wizard.page(PropertyAssetsFragment::class.java)
        // Item 0 is an asset with a drop-down, whose option sheet opens through dropDownLayout.
        val select = assets.list(R.id.propertyAssetsRV).awaitItem(0).findViewById<View>(R.id.dropDownLayout)
        assertTrue(select.isShown)
        checkScreen()
        select.performClick()
        pick("propertyAssets BottomSheet", 2) // bedrooms: 3+
        val text = assets.list(R.id.propertyAssetsRV).awaitItem(1)
        assertFalse(text.findViewById<View>(R.id.dropDownLayout).isShown) // a text asset: no drop-down
        text.findViewById<EditText>(R.id.propertyAssetET).setText("120")
        checkScreen()
        wizard.click(R.id.nextBtn)

        // Two attribute pages in turn; the loop value is the row position checked on each page.
        for (attribute in listOf(0, 0)) { // Rooms: master bedroom, Amenities: pool
            val group = wizard.page(DynamicPropertyFragment::class.java)
            group.list(R.id.dynamicPropertyRV).awaitItem(attribute).findViewById<CheckBox>(R.id.attributesCheckbox).isChecked = true
            // Item 1 is checked and then unchecked, so only item 0 of each page should reach the
            // server, which the key check after submit confirms.
            with(group.list(R.id.dynamicPropertyRV).awaitItem(1).findViewById<CheckBox>(R.id.attributesCheckbox)) { isChecked = true; isChecked = false } // Bathrooms, Wi-Fi: changed minds
            checkScreen()
            wizard.click(R.id.nextBtn)
        }

        addAPhoto(wizard)

        val address = pickCityAndArea(wizard, 0)
        AppUnderTest.waitUntil("compounds") { vm().getCompoundLocations.value is Resource.Success }
        address.click(R.id.compoundText)
        pick("SearchForCompound BottomSheet", 1)
        address.type(R.id.mapUrlET, "https://maps.example.com/hacienda-bay")
        checkScreen()
        wizard.click(R.id.nextBtn)

        val about = wizard.page(AboutThePropertyFragment::class.java)
        about.type(R.id.nameET, "Sea View Chalet")
        about.type(R.id.aboutET, "Two bedrooms facing the sea")
        checkScreen()
        wizard.click(R.id.nextBtn)

        val prices = wizard.page(AvailabilityAndPricesFragment::class.java)
        // Base price plus minimum and maximum stay lengths in days; the sale test expects the two
        // length fields hidden.
        prices.type(R.id.basePriceET, "1500")
        prices.type(R.id.minDaysET, "2")
        prices.type(R.id.maxDaysET, "7")
        // Period 0 and period 1; each list holds seasonal price, special price, start day and end
        // day. The withIndex position selects the row to fill.
        for ((period, typed) in listOf(listOf("2100", "1400", "10", "14"), listOf("1900", "1300", "20", "24")).withIndex()) {
            val row = prices.list(R.id.availabilityAndPricesRV).awaitItem(period).also { checkScreen() }
            row.findViewById<EditText>(R.id.seasonalPriceET).setText(typed[0])
            row.findViewById<EditText>(R.id.specialPriceET).setText(typed[1])
            row.findViewById<View>(R.id.selectDateCL).performClick()
            val calendar = sheet("calender BottomSheet")
            val month = calendar.requireView().findViewById<CalendarView>(R.id.calendarView)
            // Both days are picked in the month after the one the calendar opens on.
            month.scrollToNextMonth()
            pickDay(month, typed[2])
            pickDay(month, typed[3])
            checkScreen()
            calendar.click(R.id.confirmBtn)
            // A second row is added only after the first period, through row 0's addSlot, so
            // period 1 has a row to fill.
            if (period == 0) main.tap(prices.list(R.id.availabilityAndPricesRV).awaitItem(0).findViewById(R.id.addSlot)) // a second period
        }
        wizard.click(R.id.nextBtn)

        wizard.page(CancellationPolicyFragment::class.java).list(R.id.cancellationPolicyRV).awaitItem(0)
            .findViewById<CheckBox>(R.id.cancellationCheckbox).isChecked = true
        checkScreen()
        wizard.click(R.id.nextBtn)

        // payout: add a new bank account, it shows in the list, and is chosen for this property
        wizard.page(BankAccountFragment::class.java).list(R.id.bankAccountsRV).awaitItem(0)
        checkScreen()
        wizard.page(BankAccountFragment::class.java).click(R.id.addNewAccountBtn)
        val bank = wizard.page(AddBankAccountFragment::class.java)
        saveBankAccount(bank)
        val payout = wizard.page(BankAccountFragment::class.java).list(R.id.bankAccountsRV)
        // Two accounts: the existing one, whose row 0 was awaited before adding, and the one just
        // saved.
        AppUnderTest.waitUntil("new account listed") { payout.adapter?.itemCount == 2 }
        // Row order is not assumed; the new account is found among the first two rows by its bank
        // name.
        val added = (0 until 2).map { payout.awaitItem(it) }.first { it.findViewById<TextView>(R.id.bankAccountName).text == "Banque Misr" }
        added.findViewById<RadioButton>(R.id.bankAccountRB).isChecked = true
        checkScreen()
        // The submit button shows on the last page, after the payout account is chosen.
        assertEquals(View.VISIBLE, wizard.requireView().findViewById<View>(R.id.submitBtn).visibility)
        wizard.click(R.id.submitBtn)

        sheet("Property Added BottomSheet").also { checkScreen() }.click(R.id.backToHomeBtn)
        val mine = main.awaitScreen(MyPropertiesFragment::class.java)
        // The server's first owner listing is taken as the one just submitted; its name, attribute
        // keys and slot prices are compared with what was entered.
        val listed = serverGet("owner/get", token).getAsJsonArray("data")[0].asJsonObject
        assertEquals("Sea View Chalet", listed["name"].asString)
        // Filtering to the four attribute keys the test touched ignores other entries, so the set
        // must hold exactly the two left checked.
        assertEquals(setOf("Master bedroom", "Pool"), listed.getAsJsonArray("main").map { it.asJsonObject["key"].asString }
            .filter { it in setOf("Master bedroom", "Bathrooms", "Pool", "Wi-Fi") }.toSet())
        assertEquals(listOf("2100" to "1400", "1900" to "1300"), // each period's prices as typed
            listed.getAsJsonArray("slots").map { it.asJsonObject["price"].asString to it.asJsonObject["special_price"].asString })
        val first = mine.list(R.id.myPropertiesRV).awaitItem(0)
        // The My properties row shows area then city, built here from the server's own fields.
        assertEquals("${listed["area"].asString}, ${listed["city"].asString}", first.findViewById<TextView>(R.id.propertyLocation).text.toString())
        checkScreen()

        // the details screen's image slider lays itself out again on every frame: frames only when asked
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        first.performClick()
        val details = main.awaitScreen(MyproperyDetailsFragment::class.java)
        AppUnderTest.waitUntil("details") { details.requireView().findViewById<TextView>(R.id.product_name).text.toString() == "Sea View Chalet" }
        // The status text must equal the app's approved string resource.
        assertEquals(main.getString(R.string.approved), details.requireView().findViewById<TextView>(R.id.status_text).text.toString())
        val specs = details.requireView().findViewById<RecyclerView>(R.id.propertySpecs)
        // Every spec row is awaited by index so rows past the first screen bind too; the chosen
        // option's label and the typed value must both be among them.
        val shown = (0 until specs.adapter!!.itemCount).map { specs.awaitItem(it).findViewById<TextView>(R.id.text).text.toString() }
        assertTrue(shown.toString(), shown.containsAll(listOf("3+ Bedrooms", "120 Area"))) // the option's label, the assets' names
        checkScreen()

        // the seed's Sea View (for rent, with a video), then Mivida (for sale, no video, no price periods): each its own
        val seaView = ownListing(5, "Sea View Chalet Marassi") // the list is newest first: the seed's first listing is last
        assertEquals(View.VISIBLE, seaView.findViewById<View>(R.id.videoViewLayout).visibility)
        assertEquals(View.GONE, seaView.findViewById<View>(R.id.bookBtnLayout).visibility)
        val mivida = ownListing(1, "Mivida Garden Apartment (for sale)")
        assertEquals(View.GONE, mivida.findViewById<View>(R.id.videoViewLayout).visibility)
        assertFalse(mivida.findViewById<View>(R.id.videoView).isShown)
        assertFalse(mivida.findViewById<View>(R.id.priceListRV).isShown) // not even Sea View's
        assertEquals(View.VISIBLE, mivida.findViewById<View>(R.id.bookBtnLayout).visibility)
        assertTrue(main.window.decorView.findViewById<View>(R.id.dialog_message) == null) // no error popup
    }

    /** Back to My properties, then the listing at [position] of its list, once its own answer shows. */
    private fun ownListing(position: Int, name: String): View {
        // Leaves the current details screen for My properties before opening another listing.
        main.nav().popBackStack()
        // Waits until My properties is the current fragment and has a view, so its list can be
        // read.
        com.dravedor.asmiokotlin.shop.ShopKit.until("My properties again") { main.current() is MyPropertiesFragment && main.current()!!.view != null }
        main.current()!!.list(R.id.myPropertiesRV).awaitItem(position).performClick()
        com.dravedor.asmiokotlin.shop.ShopKit.until("the listing's details") { main.current() is MyproperyDetailsFragment && main.current()!!.view != null }
        val details = main.current()!!
        // The details are checked only once the expected name shows, so the screen holds this
        // listing rather than the one opened before.
        AppUnderTest.waitUntil(name) { details.requireView().findViewById<TextView>(R.id.product_name).text.toString() == name }
        val screen = details.requireView() // laid out as on a phone: its lists bind their rows
        // Measured at exactly 1080 by 1920 and laid out by hand, so the details' lists bind rows
        // before the caller checks their visibility.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        return screen
    }

    /** A sale's wizard: its first type, then its first asset's third option, on to the attributes page. */
    private fun saleToAttributes(): PropertyVPFragment {
        val wizard = openWizard(sale = true)
        wizard.page(PropertyTypeFragment::class.java).list(R.id.propertyTypeRV).awaitItem(0).performClick()
        wizard.click(R.id.nextBtn)
        wizard.page(PropertyAssetsFragment::class.java).list(R.id.propertyAssetsRV).awaitItem(0).findViewById<View>(R.id.dropDownLayout).performClick()
        pick("propertyAssets BottomSheet", 2)
        wizard.click(R.id.nextBtn)
        return wizard
    }

    @Test
    fun anOwnerListsAVillaForSaleWithoutACompoundAndSeesItsPlaceAndStatus() {
        // Five extra listings are created for the owner through the API, so that together with the
        // rest there are eleven, one more than the first page of ten.
        repeat(5) { com.dravedor.asmiokotlin.shop.ShopKit.call(token, "POST", "product/create", "name=Marassi+Chalet+$it&base_price=900&category_id=1&compound=1") }
        val wizard = saleToAttributes()
        wizard.page(DynamicPropertyFragment::class.java).list(R.id.dynamicPropertyRV).awaitItem(0)
            .findViewById<CheckBox>(R.id.attributesCheckbox).isChecked = true
        wizard.click(R.id.nextBtn)
        addAPhoto(wizard)

        pickCityAndArea(wizard, 2) // Cairo, New Cairo, no compound
        wizard.click(R.id.nextBtn)
        val about = wizard.page(AboutThePropertyFragment::class.java)
        about.type(R.id.nameET, "Fifth Settlement Villa")
        about.type(R.id.aboutET, "Four bedrooms and a garden")
        wizard.click(R.id.nextBtn)

        val prices = wizard.page(AvailabilityAndPricesFragment::class.java) // a sale has a price only
        // A sale hides the stay lengths and the period list; only the base price remains.
        for (rentOnly in listOf(R.id.minDaysET, R.id.maxDaysET, R.id.availabilityAndPricesRV))
            assertFalse(prices.requireView().findViewById<View>(rentOnly).isShown)
        prices.type(R.id.basePriceET, "4500000")
        checkScreen()
        val submit = wizard.requireView().findViewById<View>(R.id.submitBtn)
        // The submit button must be both shown and enabled on this page before it is clicked.
        assertTrue(submit.isShown && submit.isEnabled)
        submit.performClick()
        sheet("Property Added BottomSheet").click(R.id.backToHomeBtn)
        // eleven listings: a finger's drags bring the second page, and its listing shows at the list's end
        val mine = main.awaitScreen(MyPropertiesFragment::class.java)
        val rows = mine.list(R.id.myPropertiesRV)
        // The first load holds ten listings; then up to ten drags are made, each skipped once the
        // eleventh has arrived.
        AppUnderTest.waitUntil("the first page") { mine.propertiesList.size == 10 }
        repeat(10) { if (mine.propertiesList.size < 11) main.dragUp(rows) }
        AppUnderTest.waitUntil("the second page") { mine.propertiesList.size == 11 }
        // Up to ten more drags reach the end, so the holder for position 10 exists and has a
        // visible part.
        repeat(10) { if (rows.canScrollVertically(1)) main.dragUp(rows) }
        val last = rows.findViewHolderForAdapterPosition(10)!!.itemView
        assertTrue(last.getGlobalVisibleRect(android.graphics.Rect()))
        // Page 2 of the server's owner listings starts with the oldest, which must be the list's
        // last row.
        val oldest = serverGet("owner/get?page=2", token).getAsJsonArray("data")[0].asJsonObject
        assertEquals("${oldest["area"].asString}, ${oldest["city"].asString}", last.findViewById<TextView>(R.id.propertyLocation).text.toString())
        val listed = rows.awaitItem(0)
        // Row 0 is the new villa, shown as area then city, while the details screen below shows
        // city then area.
        assertEquals("New Cairo, Cairo", listed.findViewById<TextView>(R.id.propertyLocation).text.toString())
        assertEquals("approved", listed.findViewById<TextView>(R.id.requestStatus).text.toString())

        // its owner details: the place reads "City, Area", with no ", " left for the compound it has not
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        listed.performClick()
        val details = main.awaitScreen(MyproperyDetailsFragment::class.java).requireView()
        AppUnderTest.waitUntil("details") { details.findViewById<TextView>(R.id.product_name).text.toString() == "Fifth Settlement Villa" }
        assertEquals("Cairo, New Cairo", details.findViewById<TextView>(R.id.propertyLocation).text.toString())
        checkScreen()
    }

    /** The phone turns on an attributes page: the rebuilt wizard runs, and the page keeps its group. */
    @Test
    fun anAttributesPageRebuiltByTheSystemKeepsItsGroup() {
        val wizard = saleToAttributes()
        // The page's title is read before the rebuild as the group it must keep.
        val group = wizard.page(DynamicPropertyFragment::class.java).requireView().findViewById<TextView>(R.id.screenTitle).text.toString()
        // The rebuilt activity is stored in main, so later helpers and lookups use it.
        main = main.rebuilt()
        // The attributes page is found among the new wizard's child fragments by type rather than
        // by pager tag.
        val page = { main.awaitScreen(PropertyVPFragment::class.java).childFragmentManager.fragments.filterIsInstance<DynamicPropertyFragment>().firstOrNull() }
        AppUnderTest.waitUntil("the rebuilt attributes page") { page()?.view != null }
        assertEquals(group, page()!!.requireView().findViewById<TextView>(R.id.screenTitle).text.toString())
    }

    @Test
    fun nextOnAnEmptyWizardPageIsStopped() {
        val wizard = openWizard()
        wizard.page(PropertyTypeFragment::class.java).list(R.id.propertyTypeRV).awaitItem(0)
        wizard.click(R.id.nextBtn)
        // Next without a chosen type only shows the required-fields toast, and the pager stays on
        // page 0.
        assertEquals("Please fill all required fields", ShadowToast.getTextOfLatestToast())
        assertEquals(0, wizard.pager().currentItem)
    }

    /**
     * Fills the five account fields and saves; callers then await the account list they came from.
     */
    private fun saveBankAccount(bank: AddBankAccountFragment) {
        bank.type(R.id.bankNameET, "Banque Misr")
        bank.type(R.id.bankBranchET, "Dokki")
        bank.type(R.id.accountNumberET, "4455667788")
        bank.type(R.id.swiftCodeET, "BMISEGCX")
        bank.type(R.id.IBAN_ET, "EG800002000156789012345180002")
        checkScreen()
        bank.click(R.id.saveAccountBtn)
    }

    @Test
    fun aBankAccountAddedFromMyBankAccountsIsListedThere() {
        // Reached by navigating to its destination id directly, not through a Me tab row.
        main.nav().navigate(R.id.bankAccountsFragment)
        main.awaitScreen(BankAccountsFragment::class.java).click(R.id.addNewAccountBtn)
        val bank = main.awaitScreen(AddBankAccountFragment::class.java)
        saveBankAccount(bank)
        val list = main.awaitScreen(BankAccountsFragment::class.java).list(R.id.bankAccountsRV)
        AppUnderTest.waitUntil("two accounts") { list.adapter?.itemCount == 2 }
        // each of the server's accounts in a row of its own on the screen, with its bank and number
        val rows = { (0 until list.childCount).map { list.getChildAt(it) }.filter { it.getGlobalVisibleRect(android.graphics.Rect()) } }
        AppUnderTest.waitUntil("both rows on the screen") { rows().size == 2 }
        val accounts = serverGet("bank/get", token).getAsJsonArray("data").map { it.asJsonObject }
        // Each row's label must read bank name, a dash and the account number, in the order the
        // server lists the accounts.
        assertEquals(accounts.map { "${it["bank_name"].asString} - ${it["account_number"].asString}" },
            rows().map { it.findViewById<TextView>(R.id.cardLabel).text.toString() })
        checkScreen()
    }
}
