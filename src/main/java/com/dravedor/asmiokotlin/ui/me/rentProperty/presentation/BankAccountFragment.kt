/*
 * Shows the user's bank accounts and records which one is chosen for the property being rented. It
 * binds the layout, takes the activity-scoped RentPropertyVM, requests the accounts and observes
 * the result. A response with status 200 builds a BankAccountAdapter, and the fragment itself
 * receives that adapter's row clicks.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.BankAccountLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.BankAccountsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankAccountsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankAccountFragment : Hilt_BankAccountFragment(R.layout.bank_account_layout),
    BankAccountAdapter.OnItemClickedInterface {
    private lateinit var binding : BankAccountLayoutBinding
    private lateinit var viewModel : RentPropertyVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = BankAccountLayoutBinding.bind(view)
        // Scoping to the activity means this view model, with its propertyModel and
        // goToAddBankAccount, is shared with other screens of the same activity.
        viewModel = ViewModelProvider(requireActivity())[RentPropertyVM::class.java]

        binding.addNewAccountBtn.setOnClickListener {
            // Publishes attributesCount plus 8; with attributesCount 3 the emitted value is 11.
            viewModel.goToAddBankAccount.value = viewModel.attributesCount+8
        }

        loadData()
        bankAccountsObserver()

    }

    private fun setupBankAccountAdapter(list: ArrayList<BankAccountsData>) {

        binding.bankAccountsRV.apply {
            adapter = BankAccountAdapter(list,this@BankAccountFragment)
        }
    }

    fun loadData(){
        viewModel.getBankAccounts(true)
    }

    private fun bankAccountsObserver() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.getBankAccounts.observe(viewLifecycleOwner) { response ->
            showLoading(response is Resource.Loading)

            when (response) {
                is Resource.Success -> {
                    // A Success still carries its own status code; only 200 rebuilds the list, and
                    // null data leaves the current adapter in place.
                    if ((response.value as BankAccountsResponse).status.code == 200) {
                        (response.value as BankAccountsResponse).data?.let { data->
                            setupBankAccountAdapter(data)
                        }

                    } else {
                        errorPopup((response.value as BankAccountsResponse).status.message, requireContext())
                    }
                }
                is Resource.Failure ->{
                    // The retry lambda issues the request again, and its result comes back through
                    // this same observer.
                    handleApiError(response, false) {
                        loadData()
                    }
                }
                else -> {}
            }
        }
    }

    override fun onBankAccountClicked(bankAccountID: Int) {
        viewModel.itemSelected = true
        // The ID is stored as text, so account 42 becomes "42".
        viewModel.propertyModel.bank_account_id = "$bankAccountID"
    }


}
