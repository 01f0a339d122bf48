/*
 * Shows the user's saved addresses and lets them add, edit or delete one. onViewCreated binds the
 * layout, takes the activity-scoped AddressesViewModel, requests the list and observes two
 * LiveData streams: the list response rebuilds the RecyclerView adapter, while a successful delete
 * response triggers a fresh list request. Deleting takes two steps: the adapter's onDeleteAddress
 * callback stores the id and shows a confirmation panel, and that panel's Yes button sends the
 * stored id for removal.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.responses.AddressesResponse
import com.dravedor.asmiokotlin.databinding.FragmentAddressesBinding
import com.dravedor.asmiokotlin.ui.adapters.me.AddressesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressesFragment : Hilt_AddressesFragment(R.layout.fragment_addresses), AddressesAdapter.OnItemClicked {
    lateinit var viewModel: AddressesViewModel
    lateinit var binding: FragmentAddressesBinding
    /**
     * Holds the empty string until onDeleteAddress stores the id that the Yes button later passes
     * to removeAddress.
     */
    var selectedId : String=""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_addresses, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddressesBinding.bind(view)
        // Scoped to the activity, so the view model and its LiveData outlive this fragment's view;
        // activity!! throws if the fragment is not attached.
        viewModel = ViewModelProvider(activity!!).get(AddressesViewModel::class.java)
        binding.AddNewAddressLLID.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("from", 1)
            it.findNavController().navigate(R.id.action_addresses_fragment_to_add_new_address,bundle)

        }
        binding.YesDeleteAddressButton.setOnClickListener {
            binding.deleteAddressRLID.visibility= View.GONE
            viewModel.removeAddress(selectedId)
        }
        binding.NoDeleteAddressButton.setOnClickListener {
            binding.deleteAddressRLID.visibility=View.GONE
        }
        // The list request is issued before the observers attach; its results arrive through the
        // addressesResponse observer below.
        viewModel.getAddressesList()
        viewModel.addressesResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // When data is null the adapter is null too, so the RecyclerView shows nothing
                    // and the empty state set below covers that case.
                    val adapter = it.value.data?.let {
                        AddressesAdapter(
                            it,
                            this@AddressesFragment,
                            (activity as MainActivity)

                        )
                    }
                    binding.addressesRVID.layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    binding.addressesRVID.adapter = adapter
                    // The two views are toggled in opposite directions: an empty or null list
                    // shows emptyState and hides NestedScrollView, and any entries do the reverse.
                    binding.emptyState.visible(it.value.data.isNullOrEmpty())
                    binding.NestedScrollView.visible(!it.value.data.isNullOrEmpty())
                    // The bottom navigation is hidden only for an empty or null list; nothing in
                    // this observer shows it again when entries return.
                    if (it.value.data.isNullOrEmpty())
                    (activity as MainActivity).hideNavBottom()

                }
                is Resource.Failure -> handleApiError(it, false) {
                    Log.e("network error", it.toString())
                }
                else -> Unit
            }
            // Runs after every emission of this stream, including Loading and Failure.
            viewModel.initLivedData()
        }
        viewModel.addressesRemoveResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // A successful delete reloads the whole list, which then flows back through
                    // the addressesResponse observer.
                    viewModel.getAddressesList()
                }
                is Resource.Failure -> handleApiError(it, false) {
                    Log.e("network error", it.toString())
                }
                else -> Unit
            }
            viewModel.initLivedData()

        }

        binding.BackArrowIVID.setOnClickListener {
            activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()

        }
    }


    /**
     * Only records the id and shows the confirmation panel; the removal itself waits for the Yes
     * button.
     */
    override fun onDeleteAddress(id: String) {
        selectedId=id
        binding.deleteAddressRLID.visibility=View.VISIBLE
    }

    /**
     * Stores the model in the view model and its first address1 entry on MainActivity before
     * navigating to the edit screen.
     */
    override fun onEditAddress(model: AddressesModel) {
        viewModel.setAddressModel1(model)
        (activity as MainActivity).address = model.address1?.firstOrNull()
        val bundle=Bundle()
        bundle.putString("from_checkout", "false")
        // Each coordinate is added only if the first entry exists and its text parses as a double:
        // a lat of "12.5" becomes 12.5, while "abc" leaves the key out.
        model.coordinates.getOrNull(0)?.lat?.toDoubleOrNull()?.let { bundle.putDouble("lat", it) }
        model.coordinates.getOrNull(0)?.lng?.toDoubleOrNull()?.let { bundle.putDouble("lng", it) }
        activity?.findNavController(R.id.nav_host_fragment)?.navigate(R.id.action_addresses_fragment_to_edit_new_address , bundle)
    }
}
