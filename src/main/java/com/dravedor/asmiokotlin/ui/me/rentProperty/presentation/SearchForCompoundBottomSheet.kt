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
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.compoundData

// Searchable list of compounds; the picked one goes back through onCompoundDismissed when the sheet closes.
class SearchForCompoundBottomSheet(
    var compoundsList: ArrayList<compoundData>,
    var onItemClicked: OnItemClickedInterface
) : BottomSheetDialogFragment(), CompoundAdapter.OnItemClickedInterface {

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
        binding.areasRV.adapter = CompoundAdapter(compoundsList, this)

        binding.searchForCitiesET.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                val filtered = ArrayList(compoundsList.filter { it.name.contains(s.toString().trim(), ignoreCase = true) })
                binding.areasRV.adapter = CompoundAdapter(filtered, this@SearchForCompoundBottomSheet)
            }
        })
    }

    override fun onCompoundClicked(name: String, compoundID: Int) {
        selectedName = name
        selectedID = compoundID
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val name = selectedName
        val id = selectedID
        if (name != null && id != null) {
            onItemClicked.onCompoundDismissed(name, id)
        }
    }

    interface OnItemClickedInterface {
        fun onCompoundDismissed(name: String, compoundID: Int)
    }
}
