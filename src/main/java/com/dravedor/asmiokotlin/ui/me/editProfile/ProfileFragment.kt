/*
 * Shows the signed-in user's profile and sends taps on its rows to other navigation destinations.
 * onCreateView inflates the binding. onViewCreated then reads the stored user once from the view
 * model, fills in the name, email and avatar, and wires the click listeners. The phone-change row
 * passes the phone and country code from that single read as navigation arguments.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.databinding.ProfileLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class ProfileFragment : Hilt_ProfileFragment(R.layout.profile_layout) {

    /**
     * Assigned in onCreateView, so touching it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ProfileLayoutBinding
    val viewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves the root unattached, because the fragment manager adds the returned
        // view to the container itself.
        binding = ProfileLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners below capture this one snapshot, so a user saved later is not shown until
        // the view is created again.
        val user = viewModel.userData()
        updateUI(user)

        binding.CloseEditProfileScreenIV.setOnClickListener {
            it.findNavController().popBackStack()
        }

        binding.ChangePasswordRLID.setOnClickListener {
            it.findNavController()
                .navigate(R.id.action_navigation_profileFragment_to_navigation_change_password_fragment)
        }

        binding.ChangePhoneNumberRLID.setOnClickListener {
            val bundle = Bundle()
            // These values come from the snapshot taken above, not from a fresh read at click
            // time.
            bundle.putString("c_phone", user.c_phone)
            bundle.putString("country_code", user.country_code)
            it.findNavController()
                .navigate(R.id.action_navigation_profileFragment_to_change_phone_number_fragment, bundle)
        }
        binding.editTV.setOnClickListener {
            it.findNavController()
                .navigate(R.id.action_navigation_profileFragment_to_edit_profile_fragment)
        }

        binding.deleteAccountLayout.setOnClickListener {
            it.findNavController()
                .navigate(R.id.action_navigation_profileFragment_to_delete_account)
        }
    }

    private fun updateUI(user: loginUserModel) {
        binding.ProfileNameTVID.text = user.first_name
        binding.EmailTVID.text = user.email
        // An empty image skips Glide, so the layout's own image stays, and the avatar placeholder
        // shows only while a load is pending.
        if (user.image.isNotEmpty()) {
            Glide.with(requireContext()).load(user.image).placeholder(R.drawable.avatar)
                .into(binding.accountImg)

        }
    }
}
