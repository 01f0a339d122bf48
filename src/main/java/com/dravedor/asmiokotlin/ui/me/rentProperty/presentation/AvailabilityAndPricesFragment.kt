/*
 * Collects a rental's base price, minimum and maximum stay, and a list of date slots with seasonal
 * and special prices, and writes each value into the `propertyModel` of a `RentPropertyVM` shared
 * at activity scope. Text watchers on the three fields and the adapter's callbacks (add, remove,
 * pick dates, set prices) update `list` or the model and then call `validInfo`, which recomputes
 * `viewModel.itemSelected`. `binding` and `viewModel` are lateinit and set in `onViewCreated`, so
 * every callback depends on that having run first.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.AvailabilityAndPricesLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.slotsModel
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AvailabilityAndPricesFragment : Hilt_AvailabilityAndPricesFragment(R.layout.availability_and_prices_layout), AvailabilityAndPricesAdapter.OnItemClickedInterface {
  private lateinit var binding: AvailabilityAndPricesLayoutBinding
  private lateinit var availabilityAndPricesAdapter: AvailabilityAndPricesAdapter
  var item : Int = 0
  lateinit var viewModel: RentPropertyVM
  private val slotsObj = slotsModel()
  var list : ArrayList<slotsModel> = ArrayList()
  private val unAvailableDates = ArrayList<OwnerUnavailableDates>()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = AvailabilityAndPricesLayoutBinding.bind(view)
    // Scoped to the activity, so other screens of the same flow read the same `propertyModel` and
    // `itemSelected`.
    viewModel = ViewModelProvider(requireActivity())[RentPropertyVM::class.java]

    if (viewModel.simple){
      binding.mainLayout.visibility = View.GONE
    }
    binding.basePriceET.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Not implemented
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Not implemented
      }

      override fun afterTextChanged(s: Editable?) {
        // React to EditText changes here
        viewModel.propertyModel.base_price = s.toString()
        validInfo()
      }
    })

    binding.minDaysET.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Not implemented
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Not implemented
      }

      override fun afterTextChanged(s: Editable?) {
        // React to EditText changes here
        viewModel.propertyModel.min = s.toString()
        validInfo()
      }
    })


    binding.maxDaysET.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Not implemented
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Not implemented
      }

      override fun afterTextChanged(s: Editable?) {
        // React to EditText changes here
        val test = binding.maxDaysET.text.toString()
        val maxDays = test.toIntOrNull()
        val minDays = binding.minDaysET.text.toString().toIntOrNull()
        // Only warns, and only when both fields parse and max is below min; the value is stored
        // anyway, and `validInfo` separately rejects max equal to min, such as 3 and 3.
        if (maxDays != null && minDays != null && maxDays < minDays){
          Toast.makeText(requireContext(), "max days should be bigger than min days", Toast.LENGTH_LONG).show()
        }
        viewModel.propertyModel.max = s.toString()
        validInfo()
      }
    })




    setupAvailabilityAndPricesAdapter()

  }
  private fun setupAvailabilityAndPricesAdapter() {
    // Seeds one blank slot so the list always shows a row to fill; `list` belongs to the fragment,
    // so when the view is recreated the existing slots are kept and no second blank row is added.
    if (list.isEmpty()) {
      item++
      var slotsObj = slotsModel()
      list.add(0,slotsObj )
    }
    availabilityAndPricesAdapter = AvailabilityAndPricesAdapter(list,this)
    binding.availabilityAndPricesRV.adapter = availabilityAndPricesAdapter
  }

  override fun addingSlot(position: Int, size: Int) {
    val slotsObj = slotsModel()
    list.add(position, slotsObj)
    viewModel.propertyModel.slots = list
    availabilityAndPricesAdapter.notifyItemInserted(position)
  }

  override fun removingSlot(position: Int) {
    list.removeAt(position)
    viewModel.propertyModel.slots = list
    availabilityAndPricesAdapter.notifyItemRemoved(position)
    validInfo()
  }
  override fun onCalenderClicked(position: Int) {

    // Passes the ranges already chosen to the picker; each picked range is added to
    // `unAvailableDates`, so later pickers receive it as well.
    OwnerCalenderBottomSheet(unAvailableDates) { from, to ->
      slotsObj.from = from
      slotsObj.to = to
      unAvailableDates.add(OwnerUnavailableDates(from, to))
      availabilityAndPricesAdapter.items[position].from = from
      availabilityAndPricesAdapter.items[position].to = to
      availabilityAndPricesAdapter.items[position].price = list[position].price
      availabilityAndPricesAdapter.items[position].special_price = list[position].special_price
      availabilityAndPricesAdapter.notifyItemChanged(position)
      viewModel.propertyModel.slots = list
      validInfo()
    }.show(getActivity()?.supportFragmentManager ?: return, "calender BottomSheet")
  }

  override fun onAddingPrice(seasonalPrice: String, specialPrice: String, position: Int) {
    list[position].price = seasonalPrice
    list[position].special_price = specialPrice
    validInfo()
  }

  /**
   * Allows moving on only when at least one slot has both dates, the minimum and base price are
   * filled in, neither day field is "0", max is strictly above min, and no slot's special price is
   * above the base price. For example, min 2, max 5, base 100 and one dated slot with special 80
   * gives true, and special 150 gives false. If the base price does not parse, the special-price
   * check is skipped.
   */
  private fun validInfo(){
    val basePrice = viewModel.propertyModel.base_price.toString().toDoubleOrNull()
    viewModel.itemSelected = list.any { !it.from.isNullOrEmpty() && !it.to.isNullOrEmpty() } && binding.minDaysET.text.isNotEmpty() && binding.basePriceET.text.isNotEmpty() && binding.minDaysET.text.toString() != "0" && binding.maxDaysET.text.toString() != "0" && binding.maxDaysET.text.toString().toIntOrNull()?.let { maxDays -> binding.minDaysET.text.toString().toIntOrNull()?.let { minDays -> maxDays > minDays } } == true && list.none { slot -> val special = slot.special_price?.toDoubleOrNull(); special != null && basePrice != null && special > basePrice }
  }
}
