/*
 * Shows a searchable list of one filter's options, picked by the "name" argument, and records
 * which option ids the user selects. Picks arrive from ColorFilterAdapter through
 * onFilterItemClicked into selectedIds. setAdapter rebuilds the adapter and merges in ids already
 * saved for this name in the view model's filterMap. Apply copies selectedIds into that map and
 * closes the screen, reset empties both, and typing filters the options by label. onViewCreated
 * sets name, map and options before the first setAdapter call.
 */
package com.dravedor.asmiokotlin.ui.categories

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.categories.filter.Filter
import com.dravedor.asmiokotlin.data.models.categories.filter.Option
import com.dravedor.asmiokotlin.databinding.ColorFilterLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.Category.ColorFilterAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable

@AndroidEntryPoint
class ColorFilterFragment : Hilt_ColorFilterFragment(R.layout.color_filter_layout), ColorFilterAdapter.FilterItemClicked {

    private lateinit var binding: ColorFilterLayoutBinding
    private lateinit var adapter: ColorFilterAdapter
    private var filterList: List<Filter>? = null
    lateinit var filterViewModel: FilterViewModel
    /**
     * Replaced in onViewCreated by the view model's filterMap itself, so writes here change the
     * shared map.
     */
    private var map = HashMap<String, ArrayList<Int>>()
    var selectedIds = ArrayList<Int>()
    private lateinit var name: String
    var options: List<Option>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "name" argument is required; a missing one throws here.
        name = arguments?.getString("name")!!
        binding = ColorFilterLayoutBinding.bind(view)
        filterViewModel = (activity as MainActivity).filterViewModel

        map = filterViewModel.filterMap
        options = filterViewModel.options


        binding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.resetBtn.setOnClickListener {
            if (map[name] != null) {
                if (map[name]!!.isNotEmpty()) {
                    map[name]?.clear()
                    selectedIds.clear()
                }
            }
            binding.RecentSearchETID.text.clear()
            // Passing false ignores selectedIds, and the saved ids for this name are now empty, so
            // no option starts checked.
            setAdapter(options as java.util.ArrayList<Option>, false)
        }

        // Emits the search text on every change and filters the options by label
        Observable.create<Any> {
            binding.RecentSearchETID.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Only non-empty text goes through the stream; clearing the box restores the
                    // full option list at once and keeps the current selection.
                    if (s.isNotEmpty()) {
                        it.onNext(s)
                    } else {
                        if (s.isEmpty()) {
                            setAdapter(options as java.util.ArrayList<Option>, true)
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }

            })
        }.doOnNext {

        }.subscribe {

            var list = ArrayList<Option>()
            for (i in options!!) {
                // Case-insensitive substring match on the label: typing "re" keeps "Red" and
                // "Green".
                if ((i.label.contains("$it", true))) {
                    list.add(i)
                }
            }
            setAdapter(list, true)
        }


        setAdapter(options as ArrayList<Option>, false)

        binding.apply.setOnClickListener {
            // Stores a copy, so the clear on the next line does not empty the saved selection.
            map[name] = ArrayList<Int>(selectedIds)
            selectedIds.clear()
            Log.d("SELECTEDIDS ", "${selectedIds.size}")

            Log.d("ONClickITem ", "${filterViewModel.filterMap.size}")
            findNavController().popBackStack()
        }
    }

    override fun onFilterItemClicked(ids: ArrayList<Int>?) {
        ids?.let {

            Log.d("SELECTEDIDSTWO", "${selectedIds.size}")

            // Takes a copy of the adapter's ids, so selectedIds no longer shares a list with any
            // earlier adapter.
            selectedIds = ArrayList<Int>(it)
        }
    }


    fun setAdapter(options: List<Option>, isSearch: Boolean) {
        adapter = if (map[name].isNullOrEmpty()) {
            var list = java.util.ArrayList<Int>()
            if (isSearch) {
                // Here list is selectedIds itself, so the merge below also adds the saved ids to
                // selectedIds.
                list = selectedIds
            }

            ColorFilterAdapter(
                options,
                false,
                this, list
            )

        } else {
            var list = java.util.ArrayList<Int>()
            if (isSearch) {
                list = selectedIds
            }

            // Appends saved ids that are not already present: list [3] with saved [3, 5] becomes
            // [3, 5].
            map[name]?.let { ids -> list.addAll(ids.filter { it !in list }) }

            ColorFilterAdapter(
                options,
                false,
                this,
                list
            )
        }

        binding.colorFilterRecycler.adapter = adapter


    }

}
