/*
 * Shows the reviews screen for the product already held in the activity-scoped
 * ProductDetailsViewModel, so the same product data is read here without being passed in. On view
 * creation it copies the id, name and image URL out of that shared data, asks the ViewModel for
 * reviews, and fills the header and spec icons at once. It then observes reviewsResponse: each
 * result toggles the loading indicator, and a successful response with status code 200 fills the
 * review list, product image and the five star-rating bars.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.Data
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.SellerReviewsLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.productDetails.ReviewsAdapter
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewsFragment : Hilt_ReviewsFragment(R.layout.seller_reviews_layout){
    /**
     * Set from the shared data in onViewCreated and parsed back to an Int in loadData, so it has
     * to be assigned before loadData runs.
     */
    lateinit var productID: String
    var productName: String = ""
    var productImage: String =""
   lateinit var viewModel: ProductDetailsViewModel
    private lateinit var binding: SellerReviewsLayoutBinding
    /**
     * The request is sent before the observer is attached; LiveData still hands the latest value
     * to a new observer, so the response is not lost.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[ProductDetailsViewModel::class.java]
        binding= SellerReviewsLayoutBinding.bind(view)
        // toString on a nullable value gives the text "null" when data or the field is missing,
        // not an empty string.
        productID = viewModel.data?.id.toString()
        productName = viewModel.data?.name.toString()
        productImage = viewModel.data?.base_image?.large_image_url.toString()
        loadData()
        setUI()
        // The spec icons come straight from the shared product's main list and are not tied to the
        // reviews response.
        binding.itemIconsList.adapter= PropertySpecsAdapter(viewModel.data?.main,(activity as MainActivity))

        binding.closeBtn.setOnClickListener{
            activity?.onBackPressed()

        }
        viewModel.reviewsResponse.observe(viewLifecycleOwner, {
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success -> {
                    // A Success whose body reports any code other than 200 changes nothing on
                    // screen; Loading and Failure only switch the loading indicator.
                    if(it.value.status.code==200){
                        updateUI(it.value.data)

                        // Each star bucket is optional; a missing bucket leaves its bar and count
                        // as they were. For example, if four_star is null, only the other four
                        // rows update.
                        it.value.percentage.percentage.five_star?.let {
                            binding.productExcellentProgressBar.progress=it.percentage
                            binding.NumExcellentReviews.setText(it.count.toString())
                        }
                        it.value.percentage.percentage.four_star?.let {
                            binding.productGoodProgressBar.progress=it.percentage
                            binding.NumGoodReviews.setText(it.count.toString())
                        }
                        it.value.percentage.percentage.three_star?.let {
                            binding.productAverageProgressBar.progress=it.percentage
                            binding.NumAverageReviews.setText(it.count.toString())
                        }
                        it.value.percentage.percentage.two_star?.let {
                            binding.productBelowProgressBar.progress=it.percentage
                            binding.NumBelowAverageReviews.setText(it.count.toString())
                        }
                        it.value.percentage.percentage.one_star?.let {
                            binding.productPoorProgressBar.progress=it.percentage
                            binding.NumPoorReviews.setText(it.count.toString())
                        }
                    }
                }
                else -> {}
            }

        })
    }

    /**
     * Builds a new ReviewsAdapter on every successful response and loads the product image with a
     * placeholder shown while it loads.
     */
    private fun updateUI(data: List<Data>) {
        binding.reviewsRecycler.adapter= ReviewsAdapter( data)

        Glide.with(requireContext())
            .load(productImage)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(binding.productImage)
    }
    /**
     * Missing fields come out as "null" in the templates; product_type "Villa" shows as "Villa
     * .for rent".
     */
    private fun setUI(){
        val data=viewModel.data
        binding.brand.setText("${data?.product_type} .for rent")
        binding.ProductNameTV.setText("${data?.city}, ${data?.area}, ${data?.Compound}")

    }


    fun loadData(){
        viewModel.getReviews(productID.toInt())
    }
}
