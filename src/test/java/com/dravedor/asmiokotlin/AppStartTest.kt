package com.dravedor.asmiokotlin

import android.content.Intent
import android.os.Looper
import android.view.View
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
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val bottomNav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertNotNull(bottomNav)
        assertEquals(View.VISIBLE, bottomNav.visibility)
        assertEquals(listOf(R.id.explore, R.id.my_bookings, R.id.saved, R.id.me),
            (0 until bottomNav.menu.size()).map { bottomNav.menu.getItem(it).itemId })
    }
}
