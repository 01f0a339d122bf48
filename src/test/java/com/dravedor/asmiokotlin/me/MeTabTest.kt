package com.dravedor.asmiokotlin.me

import android.view.View
import android.widget.TextView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.me.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeTabTest {

    @Before
    fun start() = AppUnderTest.prepare()

    @Test
    fun signedInUserSeesTheirNameOnTheMeTab() {
        AppUnderTest.signIn()
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        val me = main.awaitScreen(MeFragment::class.java)
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.logged_in_layout).visibility)
        assertEquals("Nour Hassan", me.requireView().findViewById<TextView>(R.id.userNameText).text.toString())
        checkScreen()
    }

    @Test
    fun guestTappingProfileGetsTheEmailPopup() {
        forgetEarlierSignIn()
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        val me = main.awaitScreen(MeFragment::class.java)
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.logged_out_layout).visibility)
        checkScreen()
        me.click(R.id.EditProfileRLID)
        AppUnderTest.waitUntil("email popup") { main.findViewById<View>(R.id.email_popup).visibility == View.VISIBLE }
        assertEquals(R.id.Me, main.nav().currentDestination?.id)
    }

    @Test
    fun changeCountryListsTheServersChannels() {
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        main.nav().navigate(R.id.action_navigation_Me_to_changeCountry_fragment)
        val country = main.awaitScreen(com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryFragment::class.java)
        val list = country.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.countryRV)
        list.awaitItem(0)
        assertEquals(serverGet("channels", token).getAsJsonArray("data").size(), list.adapter!!.itemCount)
    }
}
