/*
 * Shows the reviews screen from seller_reviews_layout and closes it through the host activity's
 * back handling when its close button is tapped.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.SellerReviewsLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductReviewsFragment : Hilt_ProductReviewsFragment(R.layout.seller_reviews_layout) {

    private lateinit var binding: SellerReviewsLayoutBinding
    private val viewModel: ProductDetailsViewModel by viewModels()


    fun loadData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wraps the view already inflated from the constructor's layout rather than inflating a
        // new one, so binding is usable only from here on.
        binding = SellerReviewsLayoutBinding.bind(view)
        binding.closeBtn.setOnClickListener {
            // If the fragment is detached, activity is null and the tap does nothing.
            activity?.onBackPressed()
        }

    }

}
