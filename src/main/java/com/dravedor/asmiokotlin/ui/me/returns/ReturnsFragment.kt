/*
 * Shows the user's return requests as a list, or an empty state with a button to the orders screen
 * when there are none. On view creation it binds the layout, takes the activity-scoped
 * ReturnsViewModel, asks it for the returns and observes returnsResponse. Each Resource passes its
 * loading flag to showLoading. Success fills the list or the empty state, and Failure goes to
 * handleApiError with a lambda that toasts and reloads. Tapping an item stores it in the shared
 * view model before navigating to details.
 */
package com.dravedor.asmiokotlin.ui.me.returns

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ReturnsModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.returnOrdersEmptyStateButtonRatio
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentReturnsBinding
import com.dravedor.asmiokotlin.ui.adapters.me.ReturnsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnsFragment : Hilt_ReturnsFragment(R.layout.fragment_returns), ReturnsAdapter.OnItemClicked {
    lateinit var viewModel: ReturnsViewModel
    private lateinit var binding: FragmentReturnsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_returns, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReturnsBinding.bind(view)

        // Scoped to the activity, so the instance outlives this view and the returnModel set in
        // onDetailsClicked can still be read after navigating.
        viewModel = ViewModelProvider(requireActivity()).get(ReturnsViewModel::class.java)

        returnOrdersEmptyStateButtonRatio(requireActivity(), binding.goToMyOrders)

        loadData()
        // The view model can outlive the view, so a new observer first gets the last stored
        // Resource and then the values from this request.
        viewModel.returnsResponse.observe(viewLifecycleOwner, {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)

            if (it is Resource.Success) {
                binding.returnsRVID.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

                // A null list makes this false, so the else branch runs, the list is shown and its
                // adapter is set to null.
                if (it.value.data?.isEmpty() == true) {
                    binding.emptyState.visibility = View.VISIBLE
                    binding.returnsRVID.visibility = View.GONE
                } else {
                    binding.emptyState.visibility = View.GONE
                    binding.returnsRVID.visibility = View.VISIBLE
                    binding.returnsRVID.adapter = it.value.data?.let { data -> ReturnsAdapter(data, this) }
                }
            } else if (!isLoading) {
                // This block runs only for non-loading results that are not Success, and only
                // Failure is handled.
                if (it is Resource.Failure)
                    handleApiError(it, false) {
                        Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show()
                        loadData()
                    }
            }
        })

        binding.CloseMyOrdersIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.goToMyOrders.setOnClickListener {
            it.findNavController().navigate(R.id.action_returns_fragment_to_orders_fragment)
        }
    }

    private fun loadData() {
        viewModel.getReturnsList()
    }

    override fun onDetailsClicked(model: ReturnsModel) {
        // This must be set before navigating so the details screen can read the chosen item from
        // the shared view model.
        viewModel.returnModel = model
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            .navigate(R.id.action_returns_item_fragment_to_returns_details_fragment)
    }

}
