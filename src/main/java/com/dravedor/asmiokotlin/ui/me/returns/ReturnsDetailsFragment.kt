/*
 * Shows the details of one return, taken from the activity-scoped ReturnsViewModel, and lets the
 * user ask to keep the item. onViewCreated binds the inflated view, gets the shared view model and
 * calls setData. setData fills the header, item list, totals and status timeline. It also wires
 * the navigation clicks and observes keepItemResponse. Tapping keepItem calls keepReturnsItem,
 * which goes through viewModel.keepItem; the observer then shows the result and navigates up on
 * success.
 */
package com.dravedor.asmiokotlin.ui.me.returns

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ReturnsModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentReturnsDetailsBinding
import com.dravedor.asmiokotlin.ui.adapters.me.DetailsReturnsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnsDetailsFragment : Hilt_ReturnsDetailsFragment() {
    /**
     * Bound in onViewCreated from the view that onCreateView inflated, so it must not be read
     * before that call.
     */
    private lateinit var binding: FragmentReturnsDetailsBinding
    /**
     * Copied from the view model in setData; the click listeners read it later.
     */
    var returnModel: ReturnsModel? = null

    lateinit var viewModel: ReturnsViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_returns_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReturnsDetailsBinding.bind(view)
        // Scoped to the host activity, so this fragment shares its instance, including
        // returnModel, with other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity())[ReturnsViewModel::class.java]

        setData()

    }


    /**
     * Reads viewModel.returnModel once, so the model must be set on the shared view model before
     * this view is created.
     */
    private fun setData() {
        returnModel = viewModel.returnModel
        binding.orderIDTV.text = "#" + returnModel?.order_id
        binding.dateTV.text = returnModel?.created_at
        binding.locationDescTV.text = returnModel?.shipping_address?.location_name

        binding.addedItemsDetailsRV.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // When items_returned is null the adapter is set to null and the list shows nothing.
        binding.addedItemsDetailsRV.adapter =
            returnModel?.items_returned?.let { DetailsReturnsAdapter(it) }

        binding.keepItem.setOnClickListener {
            // A return without an id makes this tap do nothing.
            returnModel?.id?.let { keepReturnsItem(it) }
        }

        binding.detailsLayout.setOnClickListener {
            Navigation.findNavController(it)
                .navigate(R.id.action_returns_details_fragment_to_orders_details_fragment)
        }
        binding.HelpLLID.setOnClickListener {
            val toHelpFragment = ReturnsDetailsFragmentDirections.actionReturnsDetailsFragmentToHelpFragment()
            // The order id reaches the help screen as a navigation argument.
            toHelpFragment.orderID = returnModel?.order_id.toString()
            it.findNavController().navigate(toHelpFragment)
        }
        binding.ArrowBackIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        viewModel.keepItemResponse.observe(viewLifecycleOwner) { response ->
            val isLoading = response is Resource.Loading
            showLoading(isLoading)
            if (response is Resource.Success) {
                Toast.makeText(context, response.value.status.message, Toast.LENGTH_LONG)
                    .show()
                    // Navigation goes through the activity's nav_host_fragment controller, so the
                    // user returns from this screen after a successful keep.
                    Navigation.findNavController(
                        requireActivity(),
                        R.id.nav_host_fragment
                    ).navigateUp()
            } else if (!isLoading && response is Resource.Failure) {
                handleApiError(response, false) {
                    Toast.makeText(context, response.toString(), Toast.LENGTH_LONG)
                        .show()
                }
            }
            // Runs after every emission, including Loading, Success and Failure.
            viewModel.initLivedData()
        }

        // Status "0" only darkens the requested label. Status "1" or "2" colours the first
        // timeline line orange and darkens the returned label. Any other value, or null, leaves
        // the layout as inflated.
        if (returnModel?.rma_status.equals("0")) {
            binding.requestedTV.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.BlackColor
                )
            )
        } else if (returnModel?.rma_status.equals("1") || returnModel?.rma_status.equals("2")) {
            // Status "2" swaps the returned step to the canceled icon and text. Status "1" shows
            // the selected icon.
            if (returnModel?.rma_status.equals("2")) {
                Glide.with(requireContext()).load(R.drawable.canceled_icon)
                    .into(binding.returendIVID)
                binding.returnedTV.text = requireContext().resources.getString(R.string.canceled)


            } else {
                Glide.with(requireContext()).load(R.drawable.selected)
                    .into(binding.returendIVID)
            }

            binding.FirstLineView.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.Orange
                )
            )
            binding.returnedTV.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.BlackColor
                )
            )
        }

        // These assignments run after the ones at the top of setData. The order id, date and
        // location views therefore end up showing these values.
        val data=viewModel.returnModel
        binding.orderIDTV.text="#"+data?.id
        binding.dateTV.text=data?.created_at
        binding.addedItemsDetailsRV.layoutManager=LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding.locationDescTV.text=data?.shipping_address?.address1?.get(0)
        binding.subTotalValueTV.text=data?.order?.formated_sub_total
        binding.promoCodeValueTV.text=data?.order?.formated_discount_amount
        binding.ShippingFeesTVID.text=data?.order?.formated_shipping_amount
        // Amount and currency code are joined with no separator, so 120.5 and USD display as
        // "120.5USD".
        binding.totalTv.text="""${data?.order?.grand_total}${data?.order?.order_currency_code}"""
    }

    private fun updateUI(){
    }

    fun keepReturnsItem(orderID:String){
        // Its response arrives through keepItemResponse, which setData observes.
        viewModel.keepItem(orderID)
    }
}
