package com.dravedor.asmiokotlin.browse

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.ui.home.ExploreFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun homeShowsTheServersSections() {
        val main = AppUnderTest.launchMain()
        val explore = current(main)!!
        assertTrue(explore is ExploreFragment)
        // section titles, the categories the server lists, the cards of the products the sections name, the ad
        val expected = listOf("Summer deals", "Property types", "Chalet", "Villa", "Chalets", "3500.00 EGP", "Popular areas",
            "Sidi Abdel Rahman", "List your property")
        AppUnderTest.waitUntil("home sections") { texts(explore.requireView()).containsAll(expected) }
    }
}

fun current(main: MainActivity): Fragment? =
    main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

fun texts(v: View): List<String> {
    val out = ArrayList<String>()
    if (v.visibility != View.VISIBLE) return out
    if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
    if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(texts(v.getChildAt(i)))
    return out
}
