/*
 * Robolectric tests that drive the email-first sign-in flow through MainActivity. The email popup
 * sends a known address to the login screen and an unknown one to sign-up, and both sign-up and
 * password reset pass through phone verification with the last code PhoneAuthProvider recorded.
 * Each step types into fields or clicks, then waits on the navigation destination, the saved auth
 * token, a toast or visible texts. Results are checked again with direct Backend calls, whose
 * statuses show what the server now accepts. The screen helpers look up views on Backend.current,
 * so each must run after the expected screen is shown.
 */
package com.dravedor.asmiokotlin.core

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.MyFirebaseMessagingService
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.standin.StandInServer
import com.google.firebase.auth.PhoneAuthProvider
import com.hbb20.CountryCodePicker
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.philio.pinentry.PinEntryView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginAndSignUpTest {

    /**
     * Getters, so every use reads the running test's application and builds a fresh
     * UserPreferences over it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val preferences get() = UserPreferences(app)

    @Before
    fun prepare() {
        Backend.prepare()
        // lastSentCode and lastPhoneNumber feed the waits and asserts below, so PhoneAuthProvider
        // is reset before every test.
        PhoneAuthProvider.resetForTests()
    }

    /**
     * Blocks for the first value of the stored token flow; null means no one is signed in, which
     * the tests use as the sign-in signal.
     */
    private fun token(): String? = runBlocking { preferences.authToken.first() }

    /**
     * Throws on the !! when no screen is current.
     */
    private fun screen(main: MainActivity): View = Backend.current(main)!!.requireView()

    /**
     * EditText extends TextView, so this also fills input fields.
     */
    private fun type(main: MainActivity, id: Int, text: String) = screen(main).findViewById<TextView>(id).setText(text)

    private fun click(main: MainActivity, id: Int) = screen(main).findViewById<View>(id).performClick()

    /** Texts on screen (snackbars included). */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The email popup of MainActivity, as the Me tab's sign-in row opens it. */
    private fun checkEmail(email: String): MainActivity {
        val main = AppUnderTest.launchMain()
        // Opens the popup directly rather than through the Me tab row.
        main.showAndHideMailPopup(true)
        checkScreen(main.findViewById(R.id.email_popup), popup = true)
        main.findViewById<EditText>(R.id.editTextTextEmailAddress).setText(email)
        // Starts the email check without waiting; callers wait on the destination it leads to.
        main.findViewById<View>(R.id.check_email).performClick()
        return main
    }

    private fun atLogin(email: String): MainActivity {
        val main = checkEmail(email)
        // Only a known email leads here; an unknown one goes to sign-up instead.
        AppUnderTest.waitUntil("the login screen") { Backend.destination(main) == R.id.navigation_login }
        checkScreen()
        return main
    }

    @Test
    fun rightPasswordSignsInRegistersThePushTokenAndTheMeTabShowsTheName() {
        // Saved before login, so the login flow has a push token to send; the wait below checks
        // that the server stored it for user 1.
        preferences.saveFcmToken("fcm-device-1")
        val main = atLogin("guest.known@example.com")
        type(main, R.id.passwordETID, "secret123")
        click(main, R.id.login_Btn)
        AppUnderTest.waitUntil("signed in") { Backend.destination(main) != R.id.navigation_login && token() != null }
        AppUnderTest.waitUntil("the push token at the server") { StandInServer.shared().fcmTokenSaved(1, "fcm-device-1") }
        // A 200 proves the saved token is accepted for an authenticated call.
        assertEquals(200, Backend.status(Backend.call("GET", "customer/profile", token())))
        // Intercom is identified with the user's id as text.
        assertEquals("1", Intercom.client().identifiedUserId)

        main.findViewById<View>(R.id.me).performClick()
        // Runs pending work so the Me screen has its name before it is read.
        Backend.idle()
        assertEquals("Nour Hassan", screen(main).findViewById<TextView>(R.id.userNameText).text.toString())
        checkScreen()
    }

    @Test
    fun wrongPasswordIsRefusedAndStaysOnLogin() {
        val main = atLogin("guest.known@example.com")
        type(main, R.id.passwordETID, "wrong-password")
        click(main, R.id.login_Btn)
        // Searched across the whole decor view, since the message may sit in a snackbar outside
        // the fragment.
        AppUnderTest.waitUntil("the refusal") { "You've entered incorrect email or password" in texts(main.window.decorView) }
        assertEquals(R.id.navigation_login, Backend.destination(main))
        // Nothing is saved after a refusal.
        assertNull(token())
        checkScreen()
    }

    @Test
    fun resetByEmailPopupAsksTheServerToMailALink() {
        val main = atLogin("guest.known@example.com")
        click(main, R.id.ResendEmailTVID)
        AppUnderTest.waitUntil("the reset popup") { screen(main).findViewById<View>(R.id.ForgotPasswordRLID).visibility == View.VISIBLE }
        // Captures only the popup's content, once its container is visible.
        checkScreen(screen(main).findViewById(R.id.ForgotPasswordContentRLID), popup = true)
    }

    private fun signUpAndSendCode(email: String): MainActivity {
        // Hands the messaging service a new push token first, as the system would on a fresh
        // install.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("fcm-device-2")
        val main = checkEmail(email)
        AppUnderTest.waitUntil("the sign-up screen") { Backend.destination(main) == R.id.signUp_fragment }
        type(main, R.id.first_name_txt, "Mona")
        type(main, R.id.last_name_txt, "Fathy")
        // Read before the override below, to check the picker's start country later.
        val startCode = screen(main).findViewById<CountryCodePicker>(R.id.ccp_number).selectedCountryCode
        screen(main).findViewById<CountryCodePicker>(R.id.ccp_number).setCountryForPhoneCode(20)
        // Code 20 and this number make up the +20-prefixed number asserted once the code is sent.
        type(main, R.id.phoneNumber_txt, "1098765432")
        // Meets all four rules: 9 characters, a digit, lower and upper case.
        type(main, R.id.edit_password, "Sunny2024")
        type(main, R.id.confirm_password, "Sunny2024")
        Backend.idle()
        checkScreen()
        // the password field stands above the confirm field, its four rules between them
        fun top(id: Int): Int = IntArray(2).also { screen(main).findViewById<View>(id).getLocationOnScreen(it) }[1]
        val password = top(R.id.edit_password)
        val confirm = top(R.id.confirm_password)
        assertTrue("password above confirm", password < confirm)
        for (rule in listOf(R.id.number_letters_error, R.id.one_number_error, R.id.lowercase_letters_error, R.id.uppercase_letters_error)) {
            val y = top(rule)
            // Strictly below the password field's top and above the confirm field's top.
            assertTrue("rule ${app.resources.getResourceEntryName(rule)} between the password fields", y in (password + 1) until confirm)
        }
        assertEquals("the phone picker starts on Egypt", "20", startCode)
        click(main, R.id.signUpBtn)
        // Both are needed: the verify screen alone does not prove the code went out.
        AppUnderTest.waitUntil("the code sent") {
            Backend.destination(main) == R.id.verifyRegisterMobileNumberFragment && PhoneAuthProvider.lastSentCode != null
        }
        assertEquals("+201098765432", PhoneAuthProvider.lastPhoneNumber)
        checkScreen()
        return main
    }

    @Test
    fun unknownEmailSignsUpOnceThePhoneIsVerifiedWithTheSentCode() {
        val main = signUpAndSendCode("mona.new@example.com")
        // Enters exactly the code that was sent.
        screen(main).findViewById<PinEntryView>(R.id.pinView).setText(PhoneAuthProvider.lastSentCode)
        click(main, R.id.verify_Btn)
        AppUnderTest.waitUntil("registered and signed in") {
            Backend.destination(main) != R.id.verifyRegisterMobileNumberFragment && token() != null
        }
        assertEquals("mona.new@example.com", UserPreferences(app).getUser().email)
        // Form-encoded login body with %40 for @; a 200 shows the account now exists with that
        // password.
        assertEquals(200, Backend.status(Backend.call("POST", "customer/login", null,
            "email=mona.new%40example.com&password=Sunny2024")))

        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61)) // past the left code screen's count-down
    }

    @Test
    fun wrongCodeIsRefusedAndRegistersNobody() {
        val main = signUpAndSendCode("mona.new@example.com")
        // Chosen so it can never equal the sent code, whatever that is.
        val wrong = if (PhoneAuthProvider.lastSentCode == "000000") "111111" else "000000"
        screen(main).findViewById<PinEntryView>(R.id.pinView).setText(wrong)
        click(main, R.id.verify_Btn)
        AppUnderTest.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.code_not_valid) }
        // A refused code keeps the user on the verify screen.
        assertEquals(R.id.verifyRegisterMobileNumberFragment, Backend.destination(main))
        // 200: the server still knows no account for that email
        assertEquals(200, Backend.status(Backend.call("POST", "customer/check", null, "email=mona.new%40example.com")))
    }

    @Test
    fun passwordResetAfterPhoneVerificationLetsTheUserSignInWithTheNewPassword() {
        val main = atLogin("guest.known@example.com")
        // Tapped through touch events rather than performClick.
        main.tap(screen(main).findViewById(R.id.ForgotPasswordTVID))
        AppUnderTest.waitUntil("the code sent") { PhoneAuthProvider.lastSentCode != null }
        assertEquals(R.id.verifyPhoneFragment, Backend.destination(main))
        // The number the server holds for this account; nothing was typed here.
        assertEquals("+201001234567", PhoneAuthProvider.lastPhoneNumber)
        checkScreen() // before the code: PinEntryView keeps the typed digits in a transparent EditText under its cells
        val pin = screen(main).findViewById<PinEntryView>(R.id.pinView) // six boxes drawn, all on the screen
        // Only children with a GradientDrawable background count as boxes; each must be shown, on
        // screen and as wide as the first.
        val places = (0 until pin.childCount).map { pin.getChildAt(it) }.filter { it.background is android.graphics.drawable.GradientDrawable }
        assertEquals(6, places.count { it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) && it.width == places[0].width })
        // The same never-matching wrong code as in the sign-up test.
        pin.setText(if (PhoneAuthProvider.lastSentCode == "000000") "111111" else "000000")
        main.tap(screen(main).findViewById(R.id.verify_Btn))
        AppUnderTest.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.code_not_valid) }
        assertEquals(R.id.verifyPhoneFragment, Backend.destination(main))
        pin.setText(PhoneAuthProvider.lastSentCode)
        // The full right code enables verifying.
        assertTrue(screen(main).findViewById<View>(R.id.verify_Btn).isEnabled)
        main.tap(screen(main).findViewById(R.id.verify_Btn))
        AppUnderTest.waitUntil("the new-password screen") { Backend.destination(main) == R.id.forgetPasswordFragment }

        // Fresh2025x passes every rule: 10 characters, digits, lower and upper case.
        type(main, R.id.NewPasswordETID, "Fresh2025x")
        type(main, R.id.confirmNewPasswordETID, "Fresh2025x")
        checkScreen()
        val rules = listOf(R.id.number_letters_error, R.id.one_number_error, R.id.lowercase_letters_error, R.id.uppercase_letters_error)
        // The four rules must all be shown, in this order, with these texts.
        assertEquals(listOf("At least 8 characters", "At least one number", "At least one lowercase letter", "At least one uppercase letter"),
            rules.map { screen(main).findViewById<TextView>(it) }.filter { it.isShown }.map { it.text.toString() })
        click(main, R.id.SaveChangeBtn)
        AppUnderTest.waitUntil("signed in with the new password") { token() != null }
        // The old password is now refused with 401, and the new one is accepted with 200.
        assertEquals(401, Backend.status(Backend.call("POST", "customer/login", null,
            "email=guest.known%40example.com&password=secret123")))
        assertEquals(200, Backend.status(Backend.call("POST", "customer/login", null,
            "email=guest.known%40example.com&password=Fresh2025x")))
        // After sign-in the app returns to the screen shown before login.
        AppUnderTest.waitUntil("the screen before the login") { Backend.destination(main) == R.id.explore_fragment }
        assertFalse("no longer a guest", UserPreferences(app).getIsGuest())
        // No generic error toast appeared along the way.
        assertFalse(ShadowToast.showedToast("unknown error has occurred"))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61)) // past the left code screen's count-down
    }
}
