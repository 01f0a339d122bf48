/*
 * Shows the details of one order and lets the user rate, reorder, cancel, return items or get
 * help. A non-empty order id from the navigation arguments makes the activity-scoped
 * OrdersViewModel fetch the order and the cancel reasons, and the observers feed both results
 * back. An empty id takes the order already held by ReturnsViewModel and renders it at once, with
 * no requests. Every render goes through updateUI, which reads the nullable model field. Bottom
 * sheets and the item adapter call back through the implemented interfaces, and onDestroyView
 * calls initObservers on the shared view model.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel
import com.dravedor.asmiokotlin.data.models.me.OrdersModel
import com.dravedor.asmiokotlin.data.models.me.ReasonDataModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentOrdersDetailsBinding
import com.dravedor.asmiokotlin.ui.adapters.me.DetailsOrderAdapter
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as callback target for the cancel sheet (reason chosen), the rate sheet (review done) and
 * the item adapter (return or rate an item).
 */
@AndroidEntryPoint
class OrdersDetailsFragment: Hilt_OrdersDetailsFragment(R.layout.fragment_orders_details),
    CancelOrderBottomSheet.OnItemClicked, DetailsOrderAdapter.OnItemClick,
    RateOrderBottomSheet.OnOrderReviewed {

    /**
     * An empty orderID selects the returns path in onViewCreated.
     */
    private val orderDetailsArgs: OrdersDetailsFragmentArgs by navArgs()
    private lateinit var binding: FragmentOrdersDetailsBinding
    /**
     * Scoped to the activity, so values set here with setItem, setItemList and setData stay
     * readable by other fragments that get the same activity-scoped view model.
     */
    lateinit var viewModel: OrdersViewModel
    lateinit var orderID: String
    /**
     * Null until details arrive or the returns path fills it; updateUI reads it with both safe
     * calls and !!.
     */
    var model: OrdersModel? = null
    var isFromDetails = true
    /**
     * The cancel sheet gets the list reference that exists when the button is tapped; a later
     * successful reasons response assigns a new list, which an already created sheet does not see.
     */
    var reasonsList = ArrayList<ReasonDataModel>()
    /**
     * Stored so the retry in the cancel failure handler sends the same reason; 0 when no reason
     * text matched.
     */
    var cancelReasonId = 0
    var cancelOrderBottomSheet: CancelOrderBottomSheet? = null
    /**
     * Assigned in updateUI and sent to the cancellation screen; reading it before updateUI has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var items :ArrayList<ItemsArrayListModel>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrdersDetailsBinding.bind(view)

        orderID = orderDetailsArgs.orderID
        viewModel = ViewModelProvider(requireActivity()).get(OrdersViewModel::class.java)
        if (orderID != ""){
            getOrderDetails()

        }else{
            // No request is made on this path, so reasonsList stays empty and the cancel sheet
            // gets no reasons.
            model = ViewModelProvider(requireActivity()).get(ReturnsViewModel::class.java).returnModel?.order
            updateUI()
        }
        binding.rateOrder.setOnClickListener {
            // The rate sheet reports back through afterOrderReviewed, which reloads the order.
            val itemsSheetFragment = RateOrderBottomSheet(orderID,isFromDetails ,this)
            getActivity()?.supportFragmentManager?.let { it1 -> itemsSheetFragment.show(it1,"rate Order BottomSheet") }
        }
        binding.reorderBtn.setOnClickListener {
            val bundle = Bundle()
            // The reorder destination reads the id under "order_id", while the cancellation screen
            // below gets it as "orderID".
            bundle.putString("order_id", orderID)
           findNavController().navigate(R.id.action_orders__details_fragment_to_itemsList,bundle)
        }
        binding.ArrowBackIVID.setOnClickListener { it.findNavController().popBackStack() }



        binding.cancelOrder.setOnClickListener {
            cancelOrderBottomSheet = CancelOrderBottomSheet(this,reasonsList)
            getActivity()?.supportFragmentManager?.let { it1 -> cancelOrderBottomSheet?.show(it1,"cancel order") }
        }
        viewModel.cancelOrderResponse.observe(viewLifecycleOwner, Observer {

            // Runs on every emission, Loading included, so the sheet closes as soon as the request
            // starts.
            cancelOrderBottomSheet?.dismiss()
            showLoading(it is Resource.Loading)
            when(it){

                is Resource.Success ->{
                    Toast.makeText(context, it.value.status.message, Toast.LENGTH_LONG).show()
                    val bundle = Bundle()
                    bundle.putString("orderID",orderID)
                    bundle.putSerializable("items", items)
                    // The controller is looked up from the activity's nav host, not from this
                    // fragment's view.
                    val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    navController.navigate(R.id.action_orders_details_fragment_to_cancellation_fragment,bundle)
                    viewModel.initLivedData()
                }
                is Resource.Failure ->{
                    // The retry sends the cancel again for the loaded order with the stored
                    // cancelReasonId.
                    handleApiError(it, false){ model?.id?.let { id -> viewModel.cancelOrder(id, cancelReasonId) } }
                }
                else -> Unit
            }
        })
        viewModel.orderDetailsResponse.observe(viewLifecycleOwner, Observer {
            showLoading(it is Resource.Loading)
            when(it){

                is Resource.Success ->{

                    // A fresh response replaces the whole model, and updateUI redraws from it.
                    model = it.value.data

                    updateUI()

                }
                is Resource.Failure ->{handleApiError(it, false){ getOrderDetails() }}
                else -> Unit
            }
        })

        viewModel.returnReason.observe(viewLifecycleOwner){
            showLoading(it is Resource.Loading)
            when(it){

                is Resource.Success ->{

                    // Unchecked cast; the list is replaced wholesale, not merged.
                    reasonsList = it.value.data as ArrayList<ReasonDataModel>

                }
                is Resource.Failure ->{handleApiError(it, false){ viewModel.getReturnReasons() }}
                else -> Unit
            }
        }

        binding.HelpLLID.setOnClickListener {
            val nestedAction = OrdersDetailsFragmentDirections.actionOrdersDetailsFragmentToHelpFragment()
            // The generated directions carry orderID as an argument of the help destination.
            nestedAction.orderID = orderID
            // Navigate using that action
            it.findNavController().navigate(nestedAction)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUI() {
        // Only a "Completed" order offers reorder; it shows the stored rating if already reviewed,
        // else the rate button.
        if (model?.status_label == "Completed") {
            if (model?.is_reviewed == true) {
                binding.RatingProduct.visibility = View.VISIBLE
                binding.RatingProduct.rating = model!!.reviews.rating.toFloat()
                binding.rateOrder.visibility = View.GONE
            } else {
                binding.rateOrder.visibility = View.VISIBLE
            }
            binding.reorderBtn.visibility = View.VISIBLE

        } else {
            binding.reorderBtn.visibility = View.GONE
            binding.rateOrder.visibility = View.GONE
        }
        // Only the first time slot's title is shown.
        binding.deliveryTime.text = model?.time_slots?.get(0)?.title
        binding.orderIDTV.text = "#${model?.id}"
        binding.dateTV.text = model?.created_at
        items = model?.items!!
        binding.paymentMethod.text = model?.payment_title


        // status_location selects how far the progress tracker is filled. "0" only recolours the
        // order id. "1" marks the processing step, in red with the canceled text when the label is
        // "Canceled". "2" also marks the shipped step and shows the status label there. "3" marks
        // every step through delivered. Views are never reset to their defaults, so a second
        // updateUI call only adds colour.
        if (model?.status_location == "0") {
            binding.orderIDTV.setTextColor(ContextCompat.getColor(requireContext(),R.color.BlackColor))
        }else if (model?.status_location == "1") {
            if (model?.status_label == "Canceled"){
                Glide.with(requireContext()).load(R.drawable.ic_canceled_red_color).into(binding.processingIVID)
                binding.processingTV.text = requireContext().resources.getString(R.string.canceled)
                binding.FirstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.red_line))
                binding.firstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.red_line))
            }else{
                Glide.with(requireContext()).load(R.drawable.selected).into(binding.processingIVID)
                binding.FirstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
                binding.firstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            }

            binding.processingTV.setTextColor(ContextCompat.getColor(requireContext(),R.color.BlackColor))
        }else if(model?.status_location == "2"){
            binding.secondLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            binding.secondLineFirstPartViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            Glide.with(requireContext()).load(R.drawable.selected).into(binding.ThirdStep)
            binding.shippedTV.setTextColor(ContextCompat.getColor(requireContext(),R.color.BlackColor))
            binding.FirstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            binding.firstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            Glide.with(requireContext()).load(R.drawable.selected).into(binding.processingIVID)
            binding.shippedTV.text = model?.status_label
            
        }else if(model?.status_location == "3"){
            binding.thirdLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            binding.thirdLineFirstPartViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            Glide.with(requireContext()).load(R.drawable.selected).into(binding.fourthStep)
            binding.deliveredTV.setTextColor(ContextCompat.getColor(requireContext(),R.color.BlackColor))
            binding.secondLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            binding.secondLineFirstPartViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            Glide.with(requireContext()).load(R.drawable.selected).into(binding.ThirdStep)
            binding.shippedTV.setTextColor(ContextCompat.getColor(requireContext(),R.color.BlackColor))
            binding.FirstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            binding.firstLineViewID.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.Orange))
            Glide.with(requireContext()).load(R.drawable.selected).into(binding.processingIVID)
            binding.processingTV.setTextColor(ContextCompat.getColor(requireContext(),R.color.BlackColor))
        }

        binding.addedItemsDetailsRV.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The currency code goes through toString, so a null code becomes the text "null".
        val adapter = model?.items?.let { DetailsOrderAdapter(it, this, model!!,model?.order_currency_code.toString()) }
        binding.addedItemsDetailsRV.adapter = adapter
        binding.locationDescTV.text = model?.shipping_address?.address1?.get(0)
        // Kotlin's nullable string plus yields "null" for a missing part; sub_total "120.00" with
        // code "USD" shows "120.00 USD".
        binding.subTotalValueTV.text = model?.sub_total +" "+model?.order_currency_code
        binding.promoCodeValueTV.text = model?.discount_amount + " "+model?.order_currency_code
        binding.ShippingFeesTVID.text = model?.shipping_amount+" "+model?.order_currency_code
        binding.totalTv.text = model?.grand_total+" "+model?.order_currency_code
        // The cancel button follows the server's canCancel flag; null hides it.
        if (model?.canCancel == true){
            binding.cancelOrder.visibility = View.VISIBLE
        }else{
            binding.cancelOrder.visibility = View.GONE
        }

        // The content stays hidden until the first render; onDestroyView hides it again.
        binding.NestedScrollView.visibility = View.VISIBLE

    }

    /**
     * Starts both requests; the results arrive only through the observers set up in onViewCreated.
     */
    private fun getOrderDetails() {

        viewModel.getOrdersDetails(orderID)
        viewModel.getReturnReasons()

    }

    override fun onRemoveItemClicked(reasonText: String) {
        // Maps the chosen text back to its id by exact match on reasons; if "Late delivery" has id
        // "4" the result is 4, while no match or a non-numeric id gives 0.
        cancelReasonId = reasonsList.firstOrNull { it.reasons == reasonText }?.id?.toIntOrNull() ?: 0
        // Nothing is sent while the model is still null.
        model?.id?.let { viewModel.cancelOrder(it, cancelReasonId) }
    }

    override fun onReturnItemClicked(itemModel: ItemsArrayListModel) {
        // The item is stored in the shared view model before navigating so the returns screen can
        // read it.
        viewModel.setItem(itemModel)

        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(R.id.action_orders_details_fragment_to_returns_item_fragment)

    }

    override fun onRatingClicked(
        items: ArrayList<ItemsArrayListModel>,
        orderModel: OrdersModel
    ) {
        // Items and order are stored before navigating so the rating screen can read them from the
        // shared view model.
        viewModel.setItemList(items)
        viewModel.setData(orderModel)
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navController.navigate(R.id.action_orders_details_fragment_to_rating_fragment)

    }

    /**
     * Requires the host activity to be MainActivity; any other activity makes the cast throw.
     */
    fun changeSelectedIconToExplore(){
        (requireActivity() as MainActivity).changeNavBottomIconSelection(R.id.explore)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.NestedScrollView.visibility = View.GONE
        // Called after the views are hidden, every time this fragment's view is destroyed.
        viewModel.initObservers()
    }

    /**
     * Reloads details and reasons so updateUI can show the new rating in place of the rate button.
     */
    override fun afterOrderReviewed() {
        getOrderDetails()
    }

}
