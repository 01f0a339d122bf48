package com.dravedor.asmiokotlin.me

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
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
        main.awaitScreen(MeFragment::class.java).click(R.id.EditProfileRLID)
    }

    @Test
    fun signedInUserEditsTheirNameAndTheServerKeepsIt() {
        val profile = main.awaitScreen(MyProfileFragment::class.java)
        assertEquals("Nour", profile.requireView().findViewById<TextView>(R.id.ProfileNameTVID).text.toString())
        profile.click(R.id.editTV)
        val edit = main.awaitScreen(EditProfileFragment::class.java)
        edit.requireView().findViewById<EditText>(R.id.first_name_ETID).setText("Nadia")
        edit.click(R.id.SaveChangeBtnID)
        val back = main.awaitScreen(MyProfileFragment::class.java)

        assertEquals("Nadia", serverGet("customer/profile", token).getAsJsonObject("data").getAsJsonObject("user")["first_name"].asString)
        assertEquals("Nadia", back.requireView().findViewById<TextView>(R.id.ProfileNameTVID).text.toString())
    }

    @Test
    fun deletingTheAccountSignsTheUserOut() {
        main.awaitScreen(MyProfileFragment::class.java).click(R.id.deleteAccountLayout)
        val delete = main.awaitScreen(DeleteMyAccountFragment::class.java)
        AppUnderTest.waitUntil("reasons") { delete.reasons != null }
        delete.click(R.id.delete_text)
        AppUnderTest.waitUntil("reasons sheet") { delete.childFragmentManager.fragments.any { it is DeleteAccountReasonsBottomSheet && it.view != null } }
        val sheet = delete.childFragmentManager.fragments.first { it is DeleteAccountReasonsBottomSheet }
        sheet.requireView().findViewById<RecyclerView>(R.id.branchesRV).awaitItem(0).performClick()
        delete.requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = true
        delete.click(R.id.SaveChangeBtnID)

        AppUnderTest.waitUntil("app restarted") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertNull(runBlocking { UserPreferences(RuntimeEnvironment.getApplication()).authToken.first() })
        assertEquals(401, serverGet("customer/profile", token).getAsJsonObject("status")["code"].asInt)
    }
}
