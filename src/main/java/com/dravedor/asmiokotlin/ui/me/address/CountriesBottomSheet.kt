/*
 * Shows a bottom sheet where the user scrolls a number picker of country names, confirms one, and
 * gets the chosen name and its code back through OnItemClicked. The opener passes the callback and
 * the country list to the constructor. onViewCreated copies the names into the picker's labels and
 * wires the close and confirm buttons. The picker starts at 1, so the confirmed value is reduced
 * by one to index the list, and the sheet dismisses itself after reporting.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.AddressCountriesDataArrayModel
import com.dravedor.asmiokotlin.databinding.AddressCountriesBottomsheetBinding
import com.dravedor.asmiokotlin.ui.adapters.me.CountriesAdapter

/**
 * countriesList supplies both the shown labels and the codes, so its order decides which code goes
 * with which shown name.
 */
class CountriesBottomSheet(
    var onItemClicked: OnItemClicked? = null,
    var countriesList: ArrayList<AddressCountriesDataArrayModel> = arrayListOf(),
    var countryString: String? = null
) :
    BottomSheetDialogFragment(), CountriesAdapter.OnItemClicked {
    lateinit var binding: AddressCountriesBottomsheetBinding
    var country: String? = null
    /**
     * Set by the adapter callback below, and overwritten on each confirm with the code of the
     * picked entry.
     */
    private var countryCode: String? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.address_countries_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = AddressCountriesBottomsheetBinding.bind(view)

        binding.CloseBottomSheet.setOnClickListener { dismiss() }
        val countriesArray = arrayListOf<String>()

        // Names are copied in list order, so countriesArray[i] and countriesList[i] describe the
        // same country.
        for (index in 0..countriesList.size - 1) {
            countriesArray.add(countriesList[index].name)
        }

        binding.confirmButton.setOnClickListener {
            for (i in 0..countriesList.size - 1) {
                // A picker value of 3 matches i = 2, so the code comes from countriesList[2], the
                // same entry whose name is read on the next step.
                if (i == binding.numberPicker.getValue() - 1) {
                    countryCode = countriesList[i].code
                }
            }
            countryString = countriesArray[binding.numberPicker.getValue() - 1]
            onItemClicked?.onItemClicked(countryString.toString(), countryCode.toString())
            dismiss()
        }

        binding.numberPicker.setMinValue(1)
        // With a minimum of 1 and a maximum equal to the list size, values 1..n map one-to-one
        // onto indices 0..n-1.
        binding.numberPicker.setMaxValue(countriesList.size)
        // Labels are set only when there is at least one name.
        if (countriesArray.size > 0) {
            binding.numberPicker.displayedValues = countriesArray.toTypedArray()
        }

        binding.numberPicker.setFadingEdgeEnabled(true)

        binding.numberPicker.setScrollerEnabled(true)
    }

    override fun onAddressCountryItemClicked(country: String, countryCodeString: String) {
        this.country = country
        this.countryCode = countryCodeString
    }

    /**
     * Implemented by the opener to receive the confirmed name together with its code.
     */
    interface OnItemClicked {
        fun onItemClicked(country: String, countryCodeString: String)
    }

}
