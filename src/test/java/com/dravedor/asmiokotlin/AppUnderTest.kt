package com.dravedor.asmiokotlin

import android.content.pm.Signature
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import com.dravedor.asmiokotlin.standin.StandInServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What every test starts from: a fresh stand-in backend, and the app installed as on a device (signed). */
object AppUnderTest {
    fun prepare() {
        StandInServer.shared().reset()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(byteArrayOf(1, 2, 3)))
        dropNestedMainLoop()
    }

    /**
     * MyApplication.setupExceptionHandler posts a runnable that runs Looper.loop() inside the main looper, to catch
     * exceptions there. On a device that nested loop goes on serving the queue; under Robolectric the test thread is the
     * main thread, and a nested loop never returns. The test host takes that one message out of the queue.
     */
    private fun dropNestedMainLoop() {
        val messages = MessageQueue::class.java.getDeclaredField("mMessages").apply { isAccessible = true }
        val next = Message::class.java.getDeclaredField("next").apply { isAccessible = true }
        val target = Message::class.java.getDeclaredField("target").apply { isAccessible = true }
        var message = messages.get(Looper.getMainLooper().queue) as Message?
        while (message != null) {
            val callback = message.callback
            if (callback != null && callback.javaClass.name.contains("MyApplication")) {
                (target.get(message) as Handler).removeCallbacks(callback)
                return
            }
            message = next.get(message) as Message?
        }
    }
}
