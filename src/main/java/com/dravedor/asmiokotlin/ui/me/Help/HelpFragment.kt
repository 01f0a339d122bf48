/*
 * Shows a help form where the user picks an order and a subject, writes details and submits them
 * through HelpViewModel. On view creation it asks the view model for help data. The
 * helpDataResponse observer stores the order list and fills the horizontal subject list. The
 * submitResponse observer reveals the popup views on success. orderID and subjectID are shared
 * state set by the two click callbacks, and the submit button starts disabled until both are
 * non-empty.
 */
package com.dravedor.asmiokotlin.ui.me.Help

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.HelpSubjectsModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.hideKeyboard
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentHelpBinding
import com.dravedor.asmiokotlin.ui.adapters.me.SubjectsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment(R.layout.fragment_help), HelpOrdersBottomSheet.OnItemClicked,SubjectsAdapter.OnItemClicked {
     /**
      * Stays null until help data loads successfully; while it is null, openIdsBottomSheet shows
      * nothing.
      */
     var ordersList:ArrayList<String>? = null
    lateinit var binding: FragmentHelpBinding
    private val viewModel : HelpViewModel by viewModels()
    /**
     * Starts from the navigation argument, so a non-empty argument already counts as a chosen
     * order when a subject is picked later.
     */
    private  var orderID = ""
    private var subjectID = ""
    private  val helpArgument : HelpFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHelpBinding.bind(view)
        orderID = helpArgument.orderID
        getHelpData()
        // An empty argument leaves the label unchanged; an orderID of 42 shows as "#42".
        if (orderID != ""){
            binding.OrdersNumberTVID.text = "#$orderID"
        }
        Glide.with(requireContext()).load(R.drawable.help_new_icon).into(binding.helpIcon)
        // Stays disabled until both IDs are set; onItemClicked and onOrderItemClicked each enable
        // it only if the other ID is already non-empty.
        binding.SubmitHelpButtonID.enable(false)
        viewModel.helpDataResponse.observe(viewLifecycleOwner, { response ->
            showLoading(response is Resource.Loading)
            when (response) {
                is Resource.Success -> {
                    ordersList = response.value.data?.orders
                    binding.FeedbackGridViewId.layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    // If the response has no subjects, the adapter is set to null and the list
                    // stays empty.
                    binding.FeedbackGridViewId.adapter = response.value.data?.subjects?.let { SubjectsAdapter(it,this) }
                }
                is Resource.Failure -> handleApiError(response,false) {
                    Toast.makeText(context,response.toString(),Toast.LENGTH_LONG).show()
                }
                else -> Unit
            }
        })

        viewModel.submitResponse.observe(viewLifecycleOwner, { response ->
            showLoading(response is Resource.Loading)
            when (response) {
                is Resource.Success -> {
                    binding.HelpPopupRLID.visibility = View.VISIBLE
                    binding.HelpContentPopupRLID.visibility = View.VISIBLE
                }
                is Resource.Failure -> handleApiError(response,false) {
                    Toast.makeText(context,response.toString(),Toast.LENGTH_LONG).show()
                }
                else -> Unit
            }
        })
        binding.OrdersNumberTVID.setOnClickListener(){
            openIdsBottomSheet()
        }
        binding.ArrowSpinner.setOnClickListener(){
            openIdsBottomSheet()
        }
        // Sends the current IDs and the details text as they are; the result arrives in the
        // submitResponse observer above.
        binding.SubmitHelpButtonID.setOnClickListener() {
            var details = binding.DetailsTVID.text.toString()
            viewModel.submitHelpData(orderID,subjectID,details)
            requireContext().hideKeyboard(view)
        }
        binding.CloseHelpScreenIVID.setOnClickListener(){
            it.findNavController().popBackStack()
        }
        binding.ThankYouTVID.setOnClickListener(){
            it.findNavController().popBackStack()

        }
        binding.CloseHelpPopupIVID.setOnClickListener(){
            it.findNavController().popBackStack()
        }
    }

    /**
     * Passes the current orderID along with the list; no sheet appears when ordersList is null or
     * the fragment has no activity.
     */
    private fun openIdsBottomSheet() {
        val ordersBottomSheet = ordersList?.let {
            HelpOrdersBottomSheet(this, it,orderID)
        }
        this.getActivity()?.supportFragmentManager?.let {
            if (ordersBottomSheet != null) {
                ordersBottomSheet.show(it, "edit profile")
            }
        }
    }

    private fun getHelpData(){
        viewModel.getHelpData()
    }

    override fun onItemClicked(order: String) {
        orderID = order
        // Unlike the label set from the argument, the chosen order is shown without a "#" prefix.
        binding.OrdersNumberTVID.text = order
        if (subjectID.length>0){
            binding.SubmitHelpButtonID.enable(true)
        }
    }

    override fun onOrderItemClicked(helpSubjectsModel: HelpSubjectsModel) {
        // Keeps only the subject's id, as a string; the check below enables submit once an order
        // is also set.
        subjectID = helpSubjectsModel.id.toString()
        if (orderID.length > 0){
            binding.SubmitHelpButtonID.enable(true)
        }
    }
}
