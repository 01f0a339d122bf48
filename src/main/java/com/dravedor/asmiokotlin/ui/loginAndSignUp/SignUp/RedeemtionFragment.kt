/*
 * Runs the redeem screen's controls once its view exists. Close and "no thanks" both open
 * SplashActivity, the share icon sends the text through a plain-text SEND intent aimed at one app
 * package, and the copy control puts the redeem text on the clipboard. Every listener reads the
 * binding set in onViewCreated.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.SplashActivity
import com.dravedor.asmiokotlin.data.network.startNewActivity
import com.dravedor.asmiokotlin.databinding.FragmentRedeemtionBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedeemtionFragment : Hilt_RedeemtionFragment(R.layout.fragment_redeemtion) {
    /**
     * Bound from the fragment's own view in onViewCreated; touching it before then throws, because
     * it is lateinit.
     */
    private lateinit var binding: FragmentRedeemtionBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=FragmentRedeemtionBinding.bind(view)

        binding.closeBtnIVID.setOnClickListener {
            requireActivity().startNewActivity(SplashActivity::class.java)
        }

        // Reuses the close button's listener, so changing the close behaviour changes this one
        // too.
        binding.noThanksText.setOnClickListener {  binding.closeBtnIVID.performClick() }

        binding.whatsappIcon.setOnClickListener {
            val sendIntent = Intent("android.intent.action.SEND")
            sendIntent.type = "text/plain"
            // With one package set, startActivity throws ActivityNotFoundException when that app
            // is missing; the catch below absorbs it and the tap does nothing.
            sendIntent.setPackage("com.whatsapp")
            sendIntent.putExtra(
                "android.intent.extra.TEXT",
                ("The text you wanted to share")
            )
            try {
                requireActivity().startActivity(sendIntent)
            } catch (ex: ActivityNotFoundException) {
            }
        }

        binding.copyText.setOnClickListener {
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager


            // Copies whatever the redeem view shows at tap time, under the label "text".
            val clip = ClipData.newPlainText("text", binding.redeemText.getText())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                requireContext(),
                "Text copied to clipboard",
                Toast.LENGTH_LONG
            ).show()
        }

    }

}
