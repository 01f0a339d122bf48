// Stand-in for the Places SDK's AutocompleteSupportFragment (gone from places 6.x, the only version served here):
// a search-box fragment that keeps its settings and hands a picked place to its listener.
package com.google.android.libraries.places.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

class AutocompleteSupportFragment : Fragment() {
    private var hint: CharSequence? = null
    private var countries: List<String> = emptyList()
    private var placeFields: List<Place.Field> = emptyList()
    private var listener: PlaceSelectionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        EditText(inflater.context).apply { hint = this@AutocompleteSupportFragment.hint }

    fun setHint(hint: CharSequence?): AutocompleteSupportFragment = apply {
        this.hint = hint
        (view as EditText?)?.hint = hint
    }

    fun setCountries(vararg countries: String): AutocompleteSupportFragment = apply { this.countries = countries.toList() }

    fun setPlaceFields(fields: List<Place.Field>): AutocompleteSupportFragment = apply { placeFields = fields }

    fun setOnPlaceSelectedListener(listener: PlaceSelectionListener): AutocompleteSupportFragment =
        apply { this.listener = listener }

    /** What the search box does when the user picks a place. */
    fun selectPlace(place: Place) {
        listener?.onPlaceSelected(place)
    }
}
