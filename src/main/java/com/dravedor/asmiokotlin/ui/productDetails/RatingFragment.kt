/*
 * Shows a rating screen for one reservation and sends the user's review. The product and
 * reservation come from ProductDetailsViewModel, which is shared across the activity and must
 * already hold them. onRatingChanged keeps the chosen stars in rating, and the confirm button
 * reads that value along with the comment. The button then builds a form map and passes it to
 * OrdersViewModel.submitReview. Watching reviewResponse closes the screen on success.
 * onDestroyView swaps in a fresh LiveData so a new view does not receive an old result.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentRatingOrderBinding
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import com.paymob.acceptsdk.ToastMaker
import dagger.hilt.android.AndroidEntryPoint
import me.zhanghai.android.materialratingbar.MaterialRatingBar

@AndroidEntryPoint
class RatingFragment : Hilt_RatingFragment(R.layout.fragment_rating_order),MaterialRatingBar.OnRatingChangeListener{

    lateinit var binding: FragmentRatingOrderBinding
    var rating: Int = 0
    lateinit var viewModel: ProductDetailsViewModel
    /**
     * Lives as long as the fragment, so each click overwrites the same keys rather than starting
     * empty.
     */
    var map : HashMap<String, String> = HashMap()

    private val ordersViewModel by viewModels<OrdersViewModel>()

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRatingOrderBinding.bind(view)
        // Scoped to the activity, so this reads what an earlier screen stored there.
        viewModel = ViewModelProvider(requireActivity())[ProductDetailsViewModel::class.java]
        val Data = viewModel.data
        val reservation = viewModel.reservation
        binding.RateOrderBar.onRatingChangeListener=this
        // Booking items are shown with the localized "for rent" label
        if (Data?.type.contentEquals("booking",ignoreCase = true)) {
            if(Data != null){
                Data.type = getString(R.string.for_rent)
            }
        }
        binding.brand.text = Data?.product_type + " . " + Data?.type
        binding.ProductNameTV.text = Data?.area + ", " + Data?.city
        binding.itemIconsList.adapter = PropertySpecsAdapter(
            Data?.main,
            activity as MainActivity
        )
        binding.titleText.text = getString(R.string.from_to, reservation?.date_from,reservation?.date_to)
        Glide.with(requireContext())
            .load(Data?.base_image?.large_image_url)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(binding.productImage)
        binding.confirmButton.setOnClickListener {
            // Nested form keys, e.g. id 7 gives "ratings[7][comment]" and "ratings[7][rating]".
            map["ratings[${Data?.id}][comment]"] = binding.rateOrderCommentET.text.toString()
            // Whole stars set by onRatingChanged, or 0 if the bar was never touched.
            map["ratings[${Data?.id}][rating]"] = rating.toString()
            map["order_id"] = reservation?.order_id.toString()
            ordersViewModel.submitReview(map)
        }
        ordersViewModel.reviewResponse.observe(viewLifecycleOwner) {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            when (it) {
                is Resource.Success -> {
                    view.findNavController().popBackStack()
                    ToastMaker.displayLongToast(requireActivity(),"your Review is submitted successfully")
                }
                is Resource.Failure -> if (!isLoading) handleApiError(it, false) {}
                else -> {}
            }

        }
    }

    override fun onRatingChanged(ratingBar: MaterialRatingBar?, rating: Float) {
        // Truncates, e.g. 3.5 becomes 3.
        this.rating = rating.toInt()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any earlier result stays on the old object, so a later observer starts with no value.
        ordersViewModel.reviewResponse = MutableLiveData()
    }
}
