/*
 * Shows the checkout screen. When the view is created, it binds the layout, gets the
 * MyCartViewModel scoped to the host activity, requests checkout data and observes the checkout
 * response. Each emitted Resource toggles the loading indicator and is then handled by type: a
 * non-200 status message goes to a popup, and a Failure goes to handleApiError. The back arrow
 * pops the navigation back stack.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.NewCheckoutFragmentBinding
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewCheckOutFragment : Hilt_NewCheckOutFragment(R.layout.new_checkout_fragment) {


    private lateinit var binding: NewCheckoutFragmentBinding
    private lateinit var myCartViewModel: MyCartViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NewCheckoutFragmentBinding.bind(view)
        // The ViewModel is scoped to the activity, so fragments of that activity share the same
        // MyCartViewModel instance; the !! throws if the fragment has no activity.
        myCartViewModel = getActivity()?.run {
            ViewModelProvider(this)[MyCartViewModel::class.java]
        }!!



        loadData()

        myCartViewModel.getCheckOutResponse.observe(viewLifecycleOwner) {
            // Loading is shown only for Resource.Loading, so Success and Failure both hide it
            // before they are handled.
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {

                    } else {
                        // A Success whose status code is not 200 shows status.message in a popup.
                        errorPopup(it.value.status.message, requireContext())
                    }

                }
                is Resource.Failure -> handleApiError(it, false) {
                    Log.d("TAG", "onViewCreated: ")
                }
                else -> {}
            }
        }

        binding.BackArrowIVID.setOnClickListener {
            findNavController().popBackStack()
        }

    }


    private  fun loadData(){
        myCartViewModel.getCheckout(0)
    }





}
