/*
 * Collects a property's name and description from two text fields into the activity-scoped
 * RentPropertyVM. Each edit copies that field's text into propertyModel. It then recomputes
 * itemSelected from both fields, so the flag is true only while both are non-empty.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.AboutThepropertyLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutThePropertyFragment : Hilt_AboutThePropertyFragment(R.layout.about_theproperty_layout) {

    private lateinit var binding: AboutThepropertyLayoutBinding
    lateinit var viewModel: RentPropertyVM
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AboutThepropertyLayoutBinding.bind(view)
        // Scoping the view model to the activity shares this RentPropertyVM instance with other
        // fragments of the same activity, so the values written here stay visible to them.
        viewModel = ViewModelProvider(requireActivity())[RentPropertyVM::class.java]
        binding.nameET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                viewModel.propertyModel.name =
                    binding.nameET.text.toString()
                // Both fields are read here, not just the edited one, so the flag is correct
                // whichever field changed last. For example, name "A" with an empty about field
                // gives false.
                viewModel.itemSelected =
                    binding.nameET.text.isNotEmpty() && binding.aboutET.text.isNotEmpty()
            }
        })

        binding.aboutET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable) {
                viewModel.propertyModel.description =
                    binding.aboutET.text.toString()
                viewModel.itemSelected =
                    binding.nameET.text.isNotEmpty() && binding.aboutET.text.isNotEmpty()
            }
        })
    }
}
