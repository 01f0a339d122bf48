/*
 * Loads the cancellation policies through the activity-scoped RentPropertyVM, lists them in a
 * RecyclerView, and records the user's checkbox choices on the view model's propertyModel.
 * onViewCreated binds the layout, gets the shared view model, requests the data and then observes
 * the result. A Success whose body status code is 200 builds the adapter, any other code shows
 * errorPopup, and a Failure goes to handleApiError. The adapter reports each toggle through
 * onCancellationClicked.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.CancellationPolicyLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cancellationPolicyData
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancellationPolicyFragment : Hilt_CancellationPolicyFragment(R.layout.cancellation_policy_layout),
    CancellationPolicyAdapter.OnItemClickedInterface{
    private lateinit var binding:CancellationPolicyLayoutBinding
    private var cancellationPolicyList: ArrayList<cancellationPolicyData>? = null   //ToDo: Check the list if it should be used or not
    lateinit var viewModel: RentPropertyVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = CancellationPolicyLayoutBinding.bind(view)

        // Scoping to the activity means propertyModel and itemSelected are shared with the
        // activity's other screens, so the choices made here outlive this fragment.
        viewModel = ViewModelProvider(requireActivity()).get(RentPropertyVM::class.java)

        loadData()

        cancellationPolicyObserver()

    }

    private fun setupCancellationPolicyAdapter(list: ArrayList<cancellationPolicyData>){

        binding.cancellationPolicyRV.apply {
            adapter = CancellationPolicyAdapter(list , this@CancellationPolicyFragment)
        }
    }

    internal fun loadData(){ viewModel.getCancellationPolicy() }

    private fun cancellationPolicyObserver() {

        viewModel.getCancellationPolicy.observe(viewLifecycleOwner) { resource ->

            showLoading(resource is Resource.Loading )

            when (resource) {
                is Resource.Success -> {
                    // The 200 check is on the status inside the response body, so a Success can
                    // still carry a server-side error.
                    if (resource.value.status.code == 200) {
                        // When data is null no adapter is set and the list stays empty.
                        resource.value.data?.let { cancellationPolicyData ->

                            setupCancellationPolicyAdapter(cancellationPolicyData)
                        }

                        cancellationPolicyList = resource.value.data
                    }

                    else{
                        errorPopup(resource.value.status.message ,requireContext())
                    }
                }
                is Resource.Failure -> handleApiError(resource, false){ loadData() }
                is Resource.Loading -> {}
            }
        }
    }

    override fun onCancellationClicked(
        cancellationID: String ,
        cancellationChecked: Boolean,
        title: String,
        position: Int
    ) {
        if (cancellationChecked) {
            // Position 0 maps to free_cancellation and every other position maps to
            // non_refundable, so this depends on the order of the list.
            if(position == 0) {
                viewModel.propertyModel.free_cancellation = "1"
            } else {
                viewModel.propertyModel.non_refundable = "1"
            }
            viewModel.itemSelected = true
        }
        else {
            if(position == 0) {
                viewModel.propertyModel.free_cancellation = "0"
            } else {
                viewModel.propertyModel.non_refundable = "0"
            }
        }
        // Example: checking position 0 sets free_cancellation to "1" and itemSelected to true.
        // Unchecking it sets the flag back to "0", and if non_refundable is also "0", itemSelected
        // returns to false.
        if (viewModel.propertyModel.free_cancellation == "0" &&
            viewModel.propertyModel.non_refundable == "0")
        {
            viewModel.itemSelected = false

        }

    }
}
