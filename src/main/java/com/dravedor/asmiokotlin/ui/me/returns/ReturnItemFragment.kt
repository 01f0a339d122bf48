/*
 * Lets the user return an ordered item: it reads the selected item and order from an
 * activity-scoped OrdersViewModel, offers a quantity and a reason through bottom sheets, and
 * submits the return. Quantity choices are built from qty_ordered, while reasons arrive later
 * through returnReason, which updateUI requests after the observers are attached. The bottom-sheet
 * callbacks store chosenQty and the reason id, and submitReturn sends both. A successful
 * submission pops the fragment off the back stack.
 */
package com.dravedor.asmiokotlin.ui.me.returns

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel
import com.dravedor.asmiokotlin.data.models.me.ReasonDataModel
import com.dravedor.asmiokotlin.data.models.me.ReasonResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentReturnItemBinding
import com.dravedor.asmiokotlin.ui.me.OrdersBottomSheet
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel
import com.dravedor.asmiokotlin.ui.productDetails.ItemCounterBottomSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnItemFragment : Hilt_ReturnItemFragment(), OrdersBottomSheet.OnItemClicked, ItemCounterBottomSheet.OnItemClicked,ReasonsBottomSheet.OnStateItemClicked {

    lateinit var binding: FragmentReturnItemBinding
    var itemModel: ItemsArrayListModel? = null
    lateinit var viewModel: OrdersViewModel
    /**
     * Holds "1" up to qty_ordered as strings; only its size reaches the counter sheet.
     */
    var listQty = arrayListOf<String>()
    /**
     * Replaced wholesale when reasons load, so a sheet opened before then receives the empty list.
     */
    var reasonsList = arrayListOf<ReasonDataModel>()
    var orderQty = ""
    /**
     * Reason id set by onStateItemClicked; it stays "" and is sent as-is if no reason was picked.
     */
    var id = ""
    /**
     * Starts at 1, so submitting without opening the counter returns one unit.
     */
    var chosenQty = 1


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_return_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReturnItemBinding.bind(view)
        // Scoped to the activity so it is the same instance that already holds itemModel and
        // orderModel.
        viewModel = ViewModelProvider(requireActivity()).get(OrdersViewModel::class.java)
        itemModel = viewModel.itemModel
        itemModel?.let {
            // For example, qty_ordered 3 yields "1","2","3"; 0 yields nothing because 1..0 is
            // empty.
            for (i in 1..it.qty_ordered) {
                listQty.add("$i")
            }
        }


        binding.qtyLayout.setOnClickListener {
            // The sheet is built only when itemModel is non-null; otherwise tapping does nothing.
            val orderBottomSheet = itemModel?.let { ItemCounterBottomSheet(this, "1",listQty.size) }
            val supportFragmentManager = requireActivity().supportFragmentManager
            orderBottomSheet?.show(
                supportFragmentManager,
                "order bottom sheet"
            )



        }

        binding.ArrowBackIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }


        binding.reasonsLayout.setOnClickListener {
            ReasonsBottomSheet(this,reasonsList).show(
                requireActivity().supportFragmentManager,
                "reasons bottom sheet"
            )
        }

        // This listener replaces the one set just above, so only this three-argument sheet is ever
        // shown.
        binding.reasonsLayout.setOnClickListener {
            val orderBottomSheet = ReasonsBottomSheet(this,reasonsList,"")
            activity?.supportFragmentManager?.let {
                orderBottomSheet.show(it, "states BottomSheet")
            }
        }


        binding.SubmitReturnButtonID.setOnClickListener {
            submitReturn()
        }



        viewModel.initReturnResponse()
        viewModel.returnResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> showLoading(true)
                is Resource.Success -> {
                    showLoading(false)
                    // Leaves the screen once the return is accepted.
                    view.findNavController().popBackStack()

                }
                is Resource.Failure -> {
                    showLoading(false)
                    handleApiError(
                        it, false
                    ) { Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show() }
                }
            }
        }



        viewModel.returnReason.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> showLoading(true)
                is Resource.Success -> {
                    showLoading(false)
                    // Casts the response data to ArrayList<ReasonDataModel>; if it holds another
                    // type, the cast throws a ClassCastException.
                    reasonsList = (it.value as ReasonResponse).data as ArrayList<ReasonDataModel>
                }
                is Resource.Failure -> {
                    showLoading(false)
                    handleApiError(
                        it, false
                    ) { Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show() }
                }
            }
        }




        // Runs last so the returnReason observer is already attached when the reasons request
        // starts.
        updateUI()
    }



    private fun submitReturn() {

        // Submits only when the item, the order and the order id are all non-null; otherwise the
        // tap does nothing and shows no message.
        itemModel?.let {itemsArrayListModel->
            viewModel.orderModel?.let { orderModel->
                orderModel.id?.let { orderId ->
                    viewModel.submitReturn(orderId, itemsArrayListModel.id,chosenQty.toString(),id)
                }
            }
        }

    }


    private fun updateUI() {
        // Requests the return reasons, delivered through returnReason
        viewModel.getReturnReasons()

        Glide.with(requireContext()).load(itemModel?.product?.base_image?.small_image_url)
            .placeholder(R.drawable.ic_product_listing_place_holder)
            .into(binding.ProductImgID)

        binding.propertyFeatures.text = itemModel?.product?.name
    }

    /**
     * Called back by the counter sheet; for example, "2" sets the label, orderQty and chosenQty to
     * 2.
     */
    override fun onItemClicked(order: String) {
        binding.quantityTV.text  = order
        orderQty    = order
        chosenQty = order.toInt()
    }

    /**
     * Called back by the reasons sheet; the label shows the reason text and its id is kept for
     * submitReturn.
     */
    override fun onStateItemClicked(state: String, id: String) {
        binding.reasonText.text = state
        this.id = id
    }


}
