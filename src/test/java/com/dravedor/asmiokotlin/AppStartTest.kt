package com.dravedor.asmiokotlin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.appAcctivities.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun server() {
        AppUnderTest.prepare()
    }

    @Test
    fun splashLeadsToMainActivityWithItsBottomNavigation() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Typed as a non-null Intent, so the test fails here if the splash started nothing.
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val bottomNav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertNotNull(bottomNav)
        assertEquals(View.VISIBLE, bottomNav.visibility)
        assertEquals(listOf(R.id.explore, R.id.my_bookings, R.id.saved, R.id.me),
            (0 until bottomNav.menu.size()).map { bottomNav.menu.getItem(it).itemId })
        // each tab says what it is: all four titles shown
        val titles = (0 until bottomNav.menu.size()).map { bottomNav.menu.getItem(it).title.toString() }
        // filter keeps the depth-first order of shownTexts, so this checks that every title is on
        // screen and in menu order; a hidden title shortens the list and fails the check.
        assertEquals(titles, shownTexts(bottomNav).filter { it in titles })
        AppUnderTest.waitUntil("home sections") { "Summer deals" in shownTexts(main.window.decorView) }
        checkScreen()
    }

    private fun shownTexts(v: View): List<String> = when {
        // width > 0 drops text views that were never laid out.
        v is TextView && v.isShown && v.width > 0 && v.text.isNotBlank() -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
