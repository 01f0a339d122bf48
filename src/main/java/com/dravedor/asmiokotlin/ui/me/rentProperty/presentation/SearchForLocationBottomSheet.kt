/*
 * Base of the area, city and compound pickers: it shows the given items through an adapter the
 * subclass builds, narrows them by name as the user types, and keeps a picked name and id until
 * the sheet is dismissed. A subclass's row callback calls pick, which stores the choice and
 * dismisses. onDismiss then hands it to onPicked, so the listener runs once the sheet is going
 * away, and a close without a pick reports nothing.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.SearchForAreaBottomSheetBinding

// Searchable list of locations (cities, areas or compounds); the picked one goes back through onPicked when the sheet closes.
abstract class SearchForLocationBottomSheet<T>(
    private val items: ArrayList<T>,
    private val nameOf: (T) -> String
) : BottomSheetDialogFragment() {

    lateinit var binding: SearchForAreaBottomSheetBinding
    /**
     * Both stay null until pick runs; onDismiss reports only when both are set.
     */
    private var selectedName: String? = null
    private var selectedID: Int? = null

    abstract fun adapterFor(list: ArrayList<T>): RecyclerView.Adapter<*>

    abstract fun onPicked(name: String, id: Int)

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
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = SearchForAreaBottomSheetBinding.bind(view)
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.areasRV.adapter = adapterFor(items)

        binding.searchForCitiesET.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                // Case-insensitive substring match on the trimmed query: " cai" keeps "Cairo", and
                // an all-space query keeps every item. items itself is never changed, so erasing
                // text restores dropped rows; each keystroke gets a new adapter.
                val filtered = ArrayList(items.filter { nameOf(it).contains(s.toString().trim(), ignoreCase = true) })
                binding.areasRV.adapter = adapterFor(filtered)
            }
        })
    }

    fun pick(name: String, id: Int) {
        selectedName = name
        selectedID = id
        dismiss()
    }

    /**
     * The close button, back or an outside tap leave the fields null, so onPicked is skipped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val name = selectedName
        val id = selectedID
        if (name != null && id != null) {
            onPicked(name, id)
        }
    }
}
