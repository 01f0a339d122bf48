/*
 * Binds a search form layout to a SearchPropertyViewmodel's SearchParameters, using the top-level
 * vars below as the form's working copy. On setup, the saved parameters are copied into those
 * vars, the button and reset states are worked out, and the saved type replays a click on rent or
 * buy. Click handlers then edit the vars and the views. The find button copies every var back into
 * searchParameters and then either reloads or navigates. The vars are shared by every fragment
 * that calls this, so their values carry over from one screen to the next.
 */
package com.dravedor.asmiokotlin.general

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.SearchPropertyLayoutBinding
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchParameters
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet

/**
 * distantionId is the destination opened by locationSearch, and reloadData is called only on the
 * reload branch of the find button.
 */
fun Fragment.searchPropertyFunctionality(
    binding: SearchPropertyLayoutBinding, distantionId: Int,
    searchResultNavigationId: Int, searchViewModel: SearchPropertyViewmodel,
    reloadData: (() -> Unit?)? = null
) {

    val searchParameters = searchViewModel.searchParameters
    // The value is copied even when it is null. locationId is not set here; it is filled from
    // cityId by setCityName near the end.
    searchParameters.cityName.also { com.dravedor.asmiokotlin.general.cityName = it }
    searchParameters.startDate.also { com.dravedor.asmiokotlin.general.startDate = it }
    searchParameters.endDate.also { com.dravedor.asmiokotlin.general.endDate = it }
    searchParameters.type.also { com.dravedor.asmiokotlin.general.type = it }
    // Without this fallback, a guest count left over from another screen would stay in the shared
    // var.
    searchParameters.numberOfGuests?.also {
        com.dravedor.asmiokotlin.general.numberOfGuests = it
    } ?: run { com.dravedor.asmiokotlin.general.numberOfGuests = "1" }

    // Expects itemsCount to hold integer text, since toInt throws otherwise. A count of 1 gets the
    // light icon because minus cannot go lower.
    if (binding.itemsCount.text.toString()
            .toInt() == 1
    ) {
        binding.minusIconRemove.background =
            requireContext().getDrawable(R.drawable.search_plus_icon_light)
    } else {
        binding.minusIconRemove.background =
            requireContext().getDrawable(R.drawable.search_plus_icon_bg)
    }

    // There is no upper bound. Minus is re-enabled because the count is now at least 2.
    binding.plusIconAdd.setOnClickListener {
        binding.minusIconRemove.background =
            requireContext().getDrawable(R.drawable.search_plus_icon_bg)
        var itemCount = binding.itemsCount.text.toString().toInt()
        binding.itemsCount.text = (++itemCount).toString()
        numberOfGuests = itemCount.toString()
    }
    // Rent shows the duration and guest inputs. "booking" is the value matched by the when below.
    binding.rentBtn.setOnClickListener {
        type = "booking"
        searchParameters.type = type
        binding.rentBtn
            .background = requireContext()
            .getDrawable(R.drawable.green_rounded_background)
        binding.buyBtn.background = null
        binding.rentBtn.setTextColor(requireContext().getColor(R.color.white))
        binding.buyBtn.setTextColor(requireContext().getColor(R.color.black))
        binding.durationBox.visibility = View.VISIBLE
        binding.numberOfGuestsLayout.visibility = View.VISIBLE
    }
    // Buy hides the inputs, but dates and guests already held in the vars are still sent by find.
    binding.buyBtn.setOnClickListener {
        type = "simple"
        searchParameters.type = type
        binding.buyBtn
            .background = requireContext()
            .getDrawable(R.drawable.green_rounded_background)
        binding.rentBtn.background = null
        binding.buyBtn.setTextColor(requireContext().getColor(R.color.white))
        binding.rentBtn.setTextColor(requireContext().getColor(R.color.black))
        binding.durationBox.visibility = View.GONE
        binding.numberOfGuestsLayout.visibility = View.GONE
    }
    // setCityName later sets this visibility again, based on cityName instead.
    if (searchParameters.cityId == null) {
        binding.resetBtn.visibility = View.GONE
    } else {
        binding.resetBtn.visibility = View.VISIBLE
    }
    if (searchParameters.startDate == null) {
        binding.resetBtnDuration.visibility = View.GONE
    } else {
        binding.resetBtnDuration.visibility = View.VISIBLE
    }

    // Unlike most edits, this clears searchParameters right away instead of waiting for find.
    binding.resetBtn.setOnClickListener {
        searchParameters.cityName = null
        searchParameters.cityId = null
        searchParameters.cityType = null
        cityName = null
        locationId = null
        binding.cityName.setText("")
        binding.resetBtn.visibility = View.GONE
    }

    binding.resetBtnDuration.setOnClickListener {
        searchParameters.startDate = null
        startDate = null
        binding.dateText.setText("")
        binding.resetBtnDuration.visibility = View.GONE
    }

    // performClick runs the handlers above, so it must come after they are set. Any type other
    // than "booking", including null, selects buy.
    when (searchParameters.type) {
        "booking" -> binding.rentBtn.performClick()
        else -> binding.buyBtn.performClick()
    }

    binding.locationSearch.setOnClickListener {
        view?.findNavController()?.navigate(distantionId)
    }

    binding.findBtn.setOnClickListener {
        searchParameters.cityName = cityName
        searchParameters.startDate = startDate
        searchParameters.endDate = endDate
        searchParameters.type = type
        searchParameters.numberOfGuests = numberOfGuests
        searchParameters.cityId = locationId
        (activity as MainActivity).filterViewModel.reset()
        // -1 means stay on the current screen and just reload its data
        if (searchResultNavigationId == -1) {
            reloadData?.invoke()
        } else {
            // startDate, endDate and type are always put, even when null. The other keys are left
            // out when null.
            val bundle = Bundle().apply {
                putString("startDate", startDate)
                putString("endDate", endDate)
                putString("type", type)
                locationId?.also {
                    putString("locationId", it)
                }
                numberOfGuests?.also {
                    putString("numberOfGuests", it)
                }
                cityName?.also {
                    putString("cityName", it)
                }
            }
            // it is the clicked find button, used to reach the NavController.
            it.findNavController().navigate(
                searchResultNavigationId,
                bundle
            )
        }
    }

    // The count stays at 1 or more. For example, 2 becomes 1 and the icon turns light, while at 1
    // nothing changes.
    binding.minusIconRemove.setOnClickListener {
        var itemCount = binding.itemsCount.text.toString().toInt()
        if (itemCount > 1) {
            binding.itemsCount.text = (--itemCount).toString()
            numberOfGuests = itemCount.toString()
        }
        if (binding.itemsCount.text.toString()
                .toInt() == 1
        ) {
            binding.minusIconRemove.background =
                requireContext().getDrawable(R.drawable.search_plus_icon_light)
        }
    }

    binding.durationBox.setOnClickListener {
        val calenderBottomSheet = CalenderBottomSheet { start_date, end_date: String ->
            setDates(start_date, end_date, binding.dateText)
            // The picked dates are written to searchParameters at once, so they are kept even if
            // find is never pressed.
            searchParameters.startDate = startDate
            searchParameters.endDate = endDate
            if (searchParameters.startDate == null) {
                binding.resetBtnDuration.visibility = View.GONE
            } else {
                binding.resetBtnDuration.visibility = View.VISIBLE
            }
        }

        // If no activity is attached, the sheet is not shown.
        activity?.supportFragmentManager?.let {
            calenderBottomSheet.show(it, "pick Branch BottomSheet")
        }
    }

    // Sets locationId from cityId and decides resetBtn visibility from cityName.
    binding.cityName.setCityName(searchParameters, binding.resetBtn)
    // If endDate is null, it prints as "null" after the dash.
    searchParameters.startDate?.let {
        binding.dateText.text = "${searchParameters.startDate} - ${searchParameters.endDate}"
    }
    // Replaces the counter text after the icon was already chosen from the old text above.
    searchParameters.numberOfGuests?.let {
        binding.itemsCount.text = "${searchParameters.numberOfGuests}"
    }
}

/**
 * Shared by all callers of searchPropertyFunctionality. type starts as "booking" and
 * numberOfGuests as "1".
 */
var cityName: String? = null
var locationId: String? = null
var startDate: String? = null
var endDate: String? = null
var type: String? = "booking"
var numberOfGuests: String? = "1"
/**
 * Updates only the shared vars and the view. Callers copy the values into SearchParameters
 * themselves.
 */
fun setDates(start_date: String, end_date: String, textView: TextView) {
    startDate = start_date
    endDate = end_date
    textView.text = "$start_date - $end_date"
}


/**
 * Also overwrites the shared locationId, so it must run before find reads it.
 */
fun TextView.setCityName(
    searchParameters: SearchParameters,
    reset: TextView
) {
    this.text = searchParameters.cityName
    locationId = searchParameters.cityId
    if (searchParameters.cityName == null) {
        reset.visibility = View.GONE
    } else {
        reset.visibility = View.VISIBLE
    }
}

/**
 * Clears only the city fields and the city view. It does not touch the shared cityName and
 * locationId vars, unlike the resetBtn handler.
 */
fun Fragment.resetDates(
    searchParameters: SearchParameters,
    binding: SearchPropertyLayoutBinding
) {
    searchParameters.cityName = null
    searchParameters.cityId = null
    searchParameters.cityType = null
    binding.cityName.setText("")
    binding.resetBtn.visibility = View.GONE
}
