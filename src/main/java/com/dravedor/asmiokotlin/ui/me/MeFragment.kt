/*
 * Shows the profile tab. It binds the layout and wires each row to navigate, open a web page in a
 * browser, or ask the hosting MainActivity to show its mail or logout popup. Which of these
 * happens depends on whether an auth token is stored. That login check blocks on UserPreferences
 * and runs on each guarded click and once at view creation, where it picks the logged-in or
 * logged-out layout. Every time the fragment starts, it pulls user data from MeViewModel and fills
 * in the name and avatar.
 */
package com.dravedor.asmiokotlin.ui.me

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.NewElfarMeTabBinding
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment(R.layout.new_elfar_me_tab) {

    @Inject
    lateinit var helpDesk : HelpDesk

    /**
     * Assigned in onViewCreated. Fragments reach onStart after onViewCreated, so updateUI can use
     * it there.
     */
    private lateinit var binding: NewElfarMeTabBinding
    private val viewModel: MeViewModel by viewModels()
    /**
     * While this is null, checkUserLoggedOrNot returns false, so the screen acts as logged out.
     */
    private var userPreferences: UserPreferences? = null



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NewElfarMeTabBinding.bind(view)



        // Must be set before the login check at the end of this method and before any click, or
        // every check reads as logged out.
        userPreferences = UserPreferences(requireContext())
        binding.EditProfileRLID.setOnClickListener {
            if (checkUserLoggedOrNot()) {

                val directions =
                    MeFragmentDirections.actionFromMeToProfile(
                    )
                // Navigates by action id only, so no arguments from the directions object are
                // passed.
                it.findNavController().navigate(directions.actionId)
            }else{
                (activity as MainActivity).showAndHideMailPopup(true)
            }
        }


        // Also triggered from the guest layout's terms row through performClick.
        binding.TermsAndConditionsTVID.setOnClickListener {
            val openUrlIntent = Intent()
            openUrlIntent.action = Intent.ACTION_VIEW
            openUrlIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            openUrlIntent.data = Uri.parse("https://api.property-app.example/page/terms-conditions")
            // The safe call makes this do nothing once the fragment is detached from its activity.
            activity?.startActivity(openUrlIntent)
        }

        binding.PrivacyPolicyTVID.setOnClickListener {
            val openUrlIntent = Intent()
            openUrlIntent.action = Intent.ACTION_VIEW
            openUrlIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            openUrlIntent.data = Uri.parse("https://api.property-app.example/page/privacy-policy")
            activity?.startActivity(openUrlIntent)
        }

        binding.AboutDeveloperRLID.setOnClickListener {
            val openUrlIntent = Intent()
            openUrlIntent.action = Intent.ACTION_VIEW
            openUrlIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            openUrlIntent.data = Uri.parse("https://developer.example/")
            activity?.startActivity(openUrlIntent)
        }

        // Reached from the guest arrow icon through performClick.
        binding.AboutDeveloperRLIDGuest.setOnClickListener {
            val openUrlIntent = Intent()
            openUrlIntent.action = Intent.ACTION_VIEW
            openUrlIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            openUrlIntent.data = Uri.parse("https://developer.example")
            activity?.startActivity(openUrlIntent)
        }


        binding.notificationLayout.setOnClickListener{
            if (checkUserLoggedOrNot()) {
                val directions = MeFragmentDirections.actionNavigationMeToNotificationsFragment()
                it.findNavController().navigate(directions.actionId)
            }else{
                (activity as MainActivity).showAndHideMailPopup(true)
            }

        }
        binding.rentPropertyRLID.setOnClickListener{

            // Unlike the other rows, this one navigates without any login check.
            it.findNavController().navigate(R.id.underConstruction_fragment)
        }

        // Both rows are hidden whether or not the user is logged in.
        binding.bankAccountsRLID.visibility = View.GONE
        binding.propertiesRLID.visibility = View.GONE

        binding.pointsCardRLID.setOnClickListener{
            if (checkUserLoggedOrNot()) {
                it.findNavController().navigate(R.id.from_me_to_points)
            }else{
                (activity as MainActivity).showAndHideMailPopup(true)
            }
        }
        // Logged-in users get the logout confirmation. Guests get the mail popup instead.
        binding.SigOutRLID.setOnClickListener {
            if (checkUserLoggedOrNot()) {
                (activity as MainActivity).showAndHideLogOutPopup(true)
            }else{
                (activity as MainActivity).showAndHideMailPopup(true)
            }
        }

        // Fills the two format arguments of R.string.elfar_version with "1.1.0" and 6. The guest
        // layout gets the same text.
        binding.VersionTVID.text = getString(R.string.elfar_version,"1.1.0",6)
        binding.VersionTVIDGuest.text = getString(R.string.elfar_version,"1.1.0",6)

        // The guest sign-in button and layout forward here via performClick, so a guest tap opens
        // the mail popup.
        binding.LoginRL.setOnClickListener{
            if (checkUserLoggedOrNot()) {
                (activity as MainActivity).showAndHideLogOutPopup(true)
            }else{
                (activity as MainActivity).showAndHideMailPopup(true)
            }
        }


        binding.changeLanguageRL.setOnClickListener{
            (activity as MainActivity).changeAppLanguage()
        }

        // Both language rows are hidden, but their listeners stay attached.
        binding.changeLanguageRL.visibility=View.GONE
        binding.changeLanguageRLGuest.visibility=View.GONE
        binding.changeLanguageRLGuest.setOnClickListener{
            (activity as MainActivity).changeAppLanguage()
        }

        // The layout is chosen only once, when the view is created. A later login or logout shows
        // up only after the view is rebuilt. The guest forwarding listeners are attached only in
        // this branch.
        if (!checkUserLoggedOrNot()){
            binding.loggedInLayout.visibility = View.GONE
            binding.loggedOutLayout.visibility = View.VISIBLE
            binding.signInBtn.setOnClickListener { binding.LoginRL.performClick() }
            binding.signInLayout.setOnClickListener { binding.LoginRL.performClick() }

            binding.aboutDeveloperArrowIVIDGuest.setOnClickListener { binding.AboutDeveloperRLIDGuest.performClick() }
            binding.TermsAndConditionsTVIDGuest.setOnClickListener { binding.TermsAndConditionsTVID.performClick() }
            binding.PrivacyPolicyTVIDGuest.setOnClickListener { binding.PrivacyPolicyTVID.performClick() }
        }else{
            binding.loggedInLayout.visibility = View.VISIBLE
            binding.loggedOutLayout.visibility = View.GONE
        }


    }

    // Logged in when a stored auth token is observed
    private fun checkUserLoggedOrNot() :Boolean{
        // runBlocking stalls the calling thread, here the main thread, until the token flow emits
        // its first value. A null emission or a null userPreferences yields false.
        val checked = runBlocking { userPreferences?.authToken?.first() } != null
        return checked
    }
    /**
     * Expects binding to be set already, so it must not run before onViewCreated.
     */
    private fun updateUI(model: loginUserModel) = with(binding) {

        context?.resources?.getText(R.string.Hi)

        // Joins the names with a space, for example "Ann" and "Lee" become "Ann Lee".
        userNameText.text = ("${model.first_name} ${model.last_name}")

        // The context is null when the fragment is detached, and then no image load is started.
        context?.let {
            // The placeholder icon shows while the image loads.
            Glide.with(it).load(model.image)
                .placeholder(R.drawable.ic_me_new_profile_icon)
                .into(profileIcon)
        }
    }
    override fun onStart() {
        super.onStart()
        // Runs on every start, including for guests, so the header is refreshed each time the tab
        // becomes visible.
        val model = viewModel.userData()
        updateUI(model)
    }

}
