package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.SearchForAreaBottomSheetBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cityData

// Searchable list of cities; the picked one goes back through onCityDismissed when the sheet closes.
class SearchForCityBottomSheet(
    var citiesList: ArrayList<cityData>,
    var onItemClicked: OnItemClickedInterface
) : BottomSheetDialogFragment(), CitiesAdapter.OnItemClickedInterface {

    lateinit var binding: SearchForAreaBottomSheetBinding
    private var selectedName: String? = null
    private var selectedID: Int? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.search_for_area_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SearchForAreaBottomSheetBinding.bind(view)
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.areasRV.adapter = CitiesAdapter(citiesList, this)

        binding.searchForCitiesET.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                val filtered = ArrayList(citiesList.filter { it.name.contains(s.toString().trim(), ignoreCase = true) })
                binding.areasRV.adapter = CitiesAdapter(filtered, this@SearchForCityBottomSheet)
            }
        })
    }

    override fun onCityClicked(name: String, cityID: Int) {
        selectedName = name
        selectedID = cityID
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val name = selectedName
        val id = selectedID
        if (name != null && id != null) {
            onItemClicked.onCityDismissed(name, id)
        }
    }

    interface OnItemClickedInterface {
        fun onCityDismissed(name: String, cityID: Int)
    }
}
