/*
 * Lets the user rate an order with stars and a comment, sends the rating through the
 * activity-scoped OrdersViewModel, and reacts to the reply. An observer on reviewResponse drives
 * the loading indicator. On success it shows OrderReviewedBottomSheet, notifies the optional
 * callback and closes; failures go to handleApiError.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.RateOrderBottomSheetBinding

class RateOrderBottomSheet(
        var orderID: String? = null,
        var isFromDetails: Boolean = false,
        var onOrderReviewed: OnOrderReviewed? = null) : BottomSheetDialogFragment() {

lateinit var binding: RateOrderBottomSheetBinding
lateinit var viewModel: OrdersViewModel
/**
 * Reused across taps; each confirm overwrites the same three keys, so it never holds more than
 * them.
 */
var rateMap: MutableMap<String, String> = mutableMapOf()
override fun onCreateDialog(savedInstanceState: Bundle?):
Dialog {
return BottomSheetDialog(requireContext(), R.style.SheetDialog)
}

override fun onCreateView(
       inflater: LayoutInflater,
       container: ViewGroup?,
       savedInstanceState: Bundle?,
): View? {
return inflater.inflate(R.layout.rate_order_bottom_sheet, container, false)
}
override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
super.onViewCreated(view, savedInstanceState)
if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
viewModel = ViewModelProvider(requireActivity())[OrdersViewModel::class.java]
// a fresh response for each sheet, so an earlier sheet's answer is not delivered again
viewModel.reviewResponse = MutableLiveData()
// The observer is bound to the view lifecycle, so it stops when this sheet's view is destroyed.
viewModel.reviewResponse.observe(viewLifecycleOwner) {
showLoading(it is Resource.Loading)
when (it) {
is Resource.Success -> {
val sheet = OrderReviewedBottomSheet(isFromDetails)
// Shown with the activity's fragment manager rather than this fragment's, so it stays up after
// this sheet dismisses below.
activity?.supportFragmentManager?.let { manager ->
sheet.show(manager, "order Reviewed BottomSheet")
}
onOrderReviewed?.afterOrderReviewed()
dismiss()
}
is Resource.Failure -> handleApiError(it, false) { }
else -> Unit
}
}
binding = RateOrderBottomSheetBinding.bind(view)
binding.CloseBottomSheet.setOnClickListener {
dismiss()
}
binding.confirmButton.setOnClickListener {
rateMap["order_id"] = orderID.toString()
// RatingBar.rating is a Float, so four stars is sent as "4.0".
rateMap["rating"] = binding.RateOrderBar.rating.toString()
rateMap["comment"] = binding.rateOrderCommentET.text.toString()
viewModel.submitReview(rateMap)
}

}

/**
 * Lets the opener react once a review succeeds; it is called only from the Success branch.
 */
interface OnOrderReviewed {
fun afterOrderReviewed()
}
}
