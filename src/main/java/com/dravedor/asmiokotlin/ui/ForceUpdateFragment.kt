/*
 * Binds the force_update_screen layout once the fragment's view exists. Its update button then
 * opens a fixed web link through an ACTION_VIEW intent.
 */
package com.dravedor.asmiokotlin.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.ForceUpdateScreenBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForceUpdateFragment :Hilt_ForceUpdateFragment(R.layout.force_update_screen){
    lateinit var forceUpdateScreenBinding: ForceUpdateScreenBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated by the constructor argument, so the binding wraps the
        // existing view.
        forceUpdateScreenBinding = ForceUpdateScreenBinding.bind(view)
        forceUpdateScreenBinding.updateBtn.setOnClickListener {
            val link = "https://www.appvendor.example/"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            // startActivity throws ActivityNotFoundException if no installed app can open the
            // link.
            startActivity(intent)
        }
    }
}
