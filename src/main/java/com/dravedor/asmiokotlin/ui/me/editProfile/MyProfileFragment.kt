/*
 * Shows the user's own profile by inflating ProfileLayoutBinding into the binding inherited from
 * ProfileFragment and adding navigation to account deletion.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.ProfileLayoutBinding

class MyProfileFragment : ProfileFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProfileLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The parent's setup runs first, and then the delete-account row gets its click handler.
        super.onViewCreated(view, savedInstanceState)
        binding.deleteAccountLayout.setOnClickListener{
            // Here it is the clicked row, and findNavController looks up the NavController from
            // that view.
            it.findNavController().navigate(R.id.from_profile_to_delete_account)
        }
    }

}
