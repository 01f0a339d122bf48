package com.dravedor.asmiokotlin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.appAcctivities.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The README's start command: the app from its launcher activity, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppUnderTest.prepare()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the looper clock two seconds, so any work the splash posts with a delay of up
        // to that long runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        println("SplashActivity started ${next.component?.className}")
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        // Twenty rounds of 250 ms advance the looper clock by 5 s, and the 50 ms real sleeps let
        // replies from other threads arrive between rounds.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(50) }
        println("MainActivity shows:")
        printTexts(main.window.decorView)
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        println("Bottom navigation: " + (0 until nav.menu.size()).joinToString { nav.menu.getItem(it).title.toString() })
    }

    private fun printTexts(view: View) {
        // Returning here skips a hidden view's whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
