/*
 * Tests the profile screens reached from the Me tab's Edit profile row: renaming, deleting the
 * account, changing the password and changing the phone number. Every test starts signed in on the
 * profile screen and checks the result against the server through its API. That covers the profile
 * fields, a 401 for a removed session, and the login status code for a given password. The phone
 * test reads the code that was sent from PhoneAuthProvider.lastSentCode, so it can enter a wrong
 * code first and then the right one.
 */
package com.dravedor.asmiokotlin.me

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.ui.me.MeFragment
import com.dravedor.asmiokotlin.ui.me.editProfile.DeleteAccountReasonsBottomSheet
import com.dravedor.asmiokotlin.ui.me.editProfile.DeleteMyAccountFragment
import com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileFragment
import com.dravedor.asmiokotlin.ui.me.editProfile.MyProfileFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.dravedor.asmiokotlin.standin.StandInServer
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePasswordWithConfirmationFragment
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberFragment
import com.dravedor.asmiokotlin.ui.me.editProfile.VerifyCodeFragment
import com.google.firebase.auth.PhoneAuthProvider
import me.philio.pinentry.PinEntryView
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var token: String
    private lateinit var main: MainActivity

    @Before
    fun start() {
        AppUnderTest.prepare()
        token = AppUnderTest.signIn().data.token
        main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        // Every test therefore begins by waiting for MyProfileFragment.
        main.awaitScreen(MeFragment::class.java).click(R.id.EditProfileRLID)
    }

    @Test
    fun signedInUserEditsTheirNameAndTheServerKeepsIt() {
        val profile = main.awaitScreen(MyProfileFragment::class.java)
        assertEquals("Nour", profile.requireView().findViewById<TextView>(R.id.ProfileNameTVID).text.toString())
        checkScreen()
        profile.click(R.id.editTV)
        val edit = main.awaitScreen(EditProfileFragment::class.java)
        edit.requireView().findViewById<EditText>(R.id.first_name_ETID).setText("Nadia")
        checkScreen()
        edit.click(R.id.SaveChangeBtnID)
        val back = main.awaitScreen(MyProfileFragment::class.java)

        // The server must hold the new first name under data.user, not only the screen.
        assertEquals("Nadia", serverGet("customer/profile", token).getAsJsonObject("data").getAsJsonObject("user")["first_name"].asString)
        assertEquals("Nadia", back.requireView().findViewById<TextView>(R.id.ProfileNameTVID).text.toString())
    }

    @Test
    fun deletingTheAccountSignsTheUserOut() {
        main.awaitScreen(MyProfileFragment::class.java).click(R.id.deleteAccountLayout)
        val delete = main.awaitScreen(DeleteMyAccountFragment::class.java)
        // The reasons load asynchronously, and the sheet opened next lists them, so the test waits
        // until the fragment has them.
        AppUnderTest.waitUntil("reasons") { delete.reasons != null }
        checkScreen()
        delete.click(R.id.delete_text)
        // The reasons sheet is a child of the delete fragment, not of the activity, so it is found
        // in the child fragment manager.
        AppUnderTest.waitUntil("reasons sheet") { delete.childFragmentManager.fragments.any { it is DeleteAccountReasonsBottomSheet && it.view != null } }
        val sheet = delete.childFragmentManager.fragments.first { it is DeleteAccountReasonsBottomSheet }
        sheet.requireView().findViewById<RecyclerView>(R.id.branchesRV).awaitItem(0).also { checkScreen() }.performClick()
        // Both a reason and the ticked checkbox are set before saving.
        delete.requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = true
        delete.click(R.id.SaveChangeBtnID)

        // Deletion ends by starting MainActivity again, and the test waits for that intent before
        // reading it.
        AppUnderTest.waitUntil("app restarted") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // The stored auth token must be gone after the deletion.
        assertNull(runBlocking { UserPreferences(RuntimeEnvironment.getApplication()).authToken.first() })
        // The old token must no longer be accepted by the server, which answers with a 401 code in
        // its status object.
        assertEquals(401, serverGet("customer/profile", token).getAsJsonObject("status")["code"].asInt)
    }

    private fun loginCode(password: String): Int {
        val request = java.net.http.HttpRequest.newBuilder(java.net.URI(StandInServer.shared().baseUrl() + "customer/login"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString("email=guest.known%40example.com&password=$password")).build()
        // Only the HTTP status is returned: 200 when the password signs in, 401 when it is
        // refused.
        return java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode()
    }

    @Test
    fun aNewPasswordIsSavedOnlyWhenTheConfirmationMatches() {
        main.awaitScreen(MyProfileFragment::class.java).click(R.id.ChangePasswordRLID)
        val change = main.awaitScreen(ChangePasswordWithConfirmationFragment::class.java)
        change.requireView().findViewById<EditText>(R.id.CurrentPasswordETID).setText("secret123")
        change.requireView().findViewById<EditText>(R.id.NewPasswordETID).setText("NewSecret9")
        // The confirmation differs from the new password in its last character, so the first save
        // must be refused.
        change.requireView().findViewById<EditText>(R.id.confirmNewPasswordETID).setText("NewSecret8")
        checkScreen()
        change.click(R.id.SaveChangeBtn)
        // Runs pending main-thread work, so any navigation the save caused has already happened
        // when the destination is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.changePasswordFragment, main.nav().currentDestination?.id)
        // After the refused save, the old password still signs in on the server.
        assertEquals(200, loginCode("secret123"))

        change.requireView().findViewById<EditText>(R.id.confirmNewPasswordETID).setText("NewSecret9")
        change.click(R.id.SaveChangeBtn)
        // A matching confirmation saves the password and returns to the Me tab.
        main.awaitScreen(MeFragment::class.java)
        assertEquals(200, loginCode("NewSecret9"))
        assertEquals(401, loginCode("secret123"))
    }

    @Test
    fun aNewPhoneNumberIsRefusedWithAWrongCodeAndKeptWithTheSentOne() {
        // Clears any code an earlier test left, so the wait below sees only the code sent in this
        // test.
        PhoneAuthProvider.resetForTests()
        main.awaitScreen(MyProfileFragment::class.java).click(R.id.ChangePhoneNumberRLID)
        val phone = main.awaitScreen(ChangePhoneNumberFragment::class.java)
        phone.requireView().findViewById<EditText>(R.id.phoneNumber_txt).setText("1009876543")
        checkScreen()
        phone.click(R.id.SaveChangeBtn)
        val verify = main.awaitScreen(VerifyCodeFragment::class.java)
        AppUnderTest.waitUntil("code sent") { PhoneAuthProvider.lastSentCode != null }
        checkScreen()

        // Picks a code that is sure to differ from the one sent: if the sent code is 000000 it
        // enters 111111, and otherwise it enters 000000.
        verify.requireView().findViewById<PinEntryView>(R.id.pinView).setText(if (PhoneAuthProvider.lastSentCode == "000000") "111111" else "000000")
        verify.click(R.id.verify_Btn)
        AppUnderTest.waitUntil("wrong code refused") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.code_not_valid) }
        // After the wrong code, the server still holds the account's original phone number.
        assertEquals("1001234567", serverGet("customer/profile", token).getAsJsonObject("data").getAsJsonObject("user")["phone"].asString)

        verify.requireView().findViewById<PinEntryView>(R.id.pinView).setText(PhoneAuthProvider.lastSentCode)
        verify.click(R.id.verify_Btn)
        // Saving the number happens asynchronously after verification, so the test polls the
        // server until the new number appears.
        AppUnderTest.waitUntil("the sent code keeps the new number") {
            serverGet("customer/profile", token).getAsJsonObject("data").getAsJsonObject("user")["phone"].asString == "1009876543"
        }
    }
}
