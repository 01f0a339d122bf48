/*
 * Collects ratings and comments for every product in an order and submits them together. As the
 * adapter's OnItemChanged listener, it writes each change into one form-style map keyed by product
 * id. Confirm adds order_id and passes the map to the activity-scoped OrdersViewModel, whose
 * reviewResponse drives the loading indicator and error handling.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentRatingOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RatingOrderFragment : Hilt_RatingOrderFragment(), RatingItemAdapter.OnItemChanged {

private lateinit var binding: FragmentRatingOrderBinding
lateinit var viewModel: OrdersViewModel
/**
 * These three fields hold only the most recent change from any item; the map keeps the per-item
 * values.
 */
var comment: String = ""
var rating: String = ""
var itemID: String = ""
var map: MutableMap<String, String> = mutableMapOf()
override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
): View? {
    return inflater.inflate(R.layout.fragment_rating_order, container, false)
}

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
super.onViewCreated(view, savedInstanceState)
viewModel = ViewModelProvider(requireActivity())[OrdersViewModel::class.java]
binding = FragmentRatingOrderBinding.bind(view)

viewModel.reviewResponse.observe(viewLifecycleOwner) {
showLoading(it is Resource.Loading)
when (it) {
is Resource.Success -> {
}
is Resource.Failure -> handleApiError(it, false) { }
else -> Unit
}
// reset so the handled response is not delivered again
viewModel.reviewResponse = MutableLiveData()
}

binding.confirmButton.setOnClickListener {
// Nothing is submitted while the view model has no order or the order has no id.
viewModel.orderModel?.id?.let { it1 ->
map["order_id"] = it1
viewModel.submitReview(map)
}
}


}

override fun onCommentChanged(comment: String, itemID: String) {
// For item id "12" the key is "ratings[12][comment]"; later edits to the same item overwrite it.
map["ratings[" + itemID + "][comment]"] = comment
this.comment = comment
this.itemID = itemID
}

override fun onRateChanged(rate: String, itemID: String) {
map["ratings[" + itemID + "][rating]"] = rate
this.rating = rate
this.itemID = itemID

}
}
