/*
 * Shows the result of a just-placed order, read from the cart view model's updatedCart and held at
 * activity scope, so this screen sees the response produced on the earlier cart screens. Virtual
 * carts hide their contact and shipping sections. The login check hides two sections at once and
 * then sets them again whenever the stored auth token emits. Continue switches the activity to the
 * explore tab, and track order opens order details with the order id. When the view or fragment is
 * torn down, the view model's order-summary state is reset.
 */
package com.dravedor.asmiokotlin.ui.myCart.orderSummery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.myCart.MyCartResponse
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentOrderConfirmationBinding
import com.dravedor.asmiokotlin.ui.adapters.myCart.ConfirmOrdersItemsAdapter
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderConfirmationFragment : Hilt_OrderConfirmationFragment(R.layout.fragment_order_confirmation) {
    lateinit var binding : FragmentOrderConfirmationBinding
    /**
     * Shared with the activity's other fragments, so updatedCart is the same instance that the
     * cart flow filled in.
     */
    lateinit var viewModel: MyCartViewModel
    var updatedCartResponse : MyCartResponse ?=null
    /**
     * Assigned only in getOrderData when updatedCartResponse is non-null; the track-order click
     * reads it.
     */
    lateinit var  orderID : String

    @Inject
    lateinit var  userPreferences : UserPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner: ViewModelStoreOwner = requireActivity()
        viewModel = ViewModelProvider(owner).get(MyCartViewModel::class.java)
        binding = FragmentOrderConfirmationBinding.bind(view)
        getOrderData()
        binding.continueButton.setOnClickListener {
            val activity  = (activity as MainActivity)
            activity.changeNavBottomIconSelection(R.id.explore)
            activity.navigateToExplore()
        }
        // The token observer usually delivers after this call has already returned 1, so the
        // sections start hidden and are shown later if a token exists.
        if(checkUserLoggedOrNot() == 1){
            binding.view4.visibility = View.GONE
            binding.relativeLayout2.visibility = View.GONE
        }
        binding.trackOrderLayout.setOnClickListener {
            val actionFromConfirmationToOrderDetails = OrderConfirmationFragmentDirections.actionFromConfirmationToOrderDetails()
            actionFromConfirmationToOrderDetails.orderID = orderID
            findNavController().navigate(actionFromConfirmationToOrderDetails)
        }
    }

    private fun getOrderData() {
        updatedCartResponse = viewModel.updatedCart
        // A null response or a null is_virtual counts as not virtual, so every section stays
        // visible.
        if(updatedCartResponse?.data?.is_virtual == true){
            binding.contactLayout.visibility = View.GONE
            binding.contactLine.visibility = View.GONE
            binding.shipAddressLayout.visibility = View.GONE
            binding.shipingAddressLayout.visibility = View.GONE
            binding.payWithLine.visibility = View.GONE
            binding.shipToLine.visibility = View.GONE
        }
        updatedCartResponse?.let {
            binding.layout.visibility = View.VISIBLE
            // A null id becomes the text "null" through toString.
            orderID = it.data?.id.toString()
            binding.successMsg.text = String.format(resources.getString(R.string.order_palced_successfully_with_id),  it.data?.id)
            binding.subTotalValue.text ="${it.data?.sub_total} ${it.data?.cart_currency_code}"
            // For example, a discount of "5" with currency "USD" shows "(5 USD)"; an empty or null
            // discount shows a bare "0" with no currency.
            if (!it.data?.discount_amount.isNullOrEmpty()) {
                binding.discountPrice.text = "(${it.data?.discount_amount} ${it.data?.cart_currency_code})"
            } else {
                binding.discountPrice.text = "0"
            }
            binding.totalPrice.text = "${it.data?.grand_total} ${it.data?.cart_currency_code}"
            // Stays null when items is null, so the list has no adapter.
            binding.ordersList.adapter = it.data?.items?.let { it1 ->
                ConfirmOrdersItemsAdapter(
                    it1,
                    requireContext(),
                    it.data.cart_currency_code
                )
            }
            binding.nameText.text = "${it.data?.shipping_address?.first_name} ${it.data?.shipping_address?.last_name}"
            binding.phoneNumberText.text = it.data?.shipping_address?.phone
            binding.emailText.text = it.data?.shipping_address?.email
            // Shows only the first entry of address1.
            binding.shipType.text = it.data?.shipping_address?.address1?.get(0)
            binding.shipAddress.text = it.data?.payment_title
            binding.shippingAddressText.text = it.data?.estimated_delivery
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.initObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A fresh LiveData means a later observer gets no replay of this order's summary value.
        viewModel.getOrderSummeryResponse = MutableLiveData()
    }

    override fun onPause() {
        super.onPause()
        // Ensure view is not null before trying to access findNavController
        if (isRemoving) {
            view?.findNavController()?.popBackStack(R.id.MyCart, false)
        }
    }

    private fun checkUserLoggedOrNot():Int{
        // The default of 1 means not logged in, and it is what gets returned unless the observer
        // has already run.
        var result = 1
        userPreferences.authToken.asLiveData().observe(viewLifecycleOwner){
            // A null token maps to 1 (hidden), and any token maps to 0 (visible).
            result = if (it != null) 0 else 1
            val sectionVisibility = if (result == 1) View.GONE else View.VISIBLE
            binding.view4.visibility = sectionVisibility
            binding.relativeLayout2.visibility = sectionVisibility
        }
        return result
    }
}
