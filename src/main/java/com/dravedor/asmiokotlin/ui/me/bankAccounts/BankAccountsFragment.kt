/*
 * Lists the user's bank accounts from RentPropertyVM and sends the user to the account-details
 * screen, either to add a new account or to edit a tapped one. onViewCreated binds the view,
 * requests the list and starts observing getBankAccounts. Each Success whose status code is 200
 * replaces the RecyclerView adapter with one built from the returned data.
 */
package com.dravedor.asmiokotlin.ui.me.bankAccounts

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.BaseFragment
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.BankAccountsLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.BankAccountsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankAccountsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM

class BankAccountsFragment : BaseFragment(R.layout.bank_accounts_layout), BankAccountsAdapter.OnItemClickedInterface {

    private lateinit var binding: BankAccountsLayoutBinding
    private lateinit var viewModel: RentPropertyVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = BankAccountsLayoutBinding.bind(view)
        // Scoped to the activity, so every fragment of that activity that asks the same way gets
        // this same RentPropertyVM instance.
        viewModel = requireActivity().run { ViewModelProvider(this as ViewModelStoreOwner).get(RentPropertyVM::class.java) }

        binding.addNewAccountBtn.setOnClickListener {
            val bundle = Bundle()
            // Uses the same destination as editing; the addBankAccount flag, with no bankID, marks
            // this as a new account.
            bundle.putBoolean("addBankAccount", true)
            findNavController().navigate(R.id.from_me_bank_account_to_bank_account_details, bundle)
        }
        loadData()
        bankAccountsObserver()
    }

    private fun setupBankAccountAdapter(list: ArrayList<BankAccountsData>) {
        binding.bankAccountsRV.apply {
            adapter = BankAccountsAdapter(list, this@BankAccountsFragment)
        }
    }

    /* API CALL */
    fun loadData() {
        viewModel.getBankAccounts(false)

    }
    /* LIVE DATA */
    private fun bankAccountsObserver() = with(viewModel) {
        getBankAccounts.observe(viewLifecycleOwner, {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            when (it) {
                is Resource.Success -> {
                    // A Success can still carry a server-side error status, so any code other than
                    // 200 shows the server message instead of the list.
                    if (it.value.status.code == 200) {
                        // Null data leaves the current adapter as it was.
                        it.value.data?.let { bankAccountData -> setupBankAccountAdapter(bankAccountData) }
                    } else {
                        errorPopup(it.value.status.message, requireContext())
                    }
                }
                is Resource.Failure -> {
                    if (!isLoading) {
                        // The retry callback sends the same request again through loadData.
                        handleApiError(it, false) { loadData() }
                    }
                }
                else -> Unit
            }
        })
    }

    /* OVERRIDDEN FUNCTIONS */
    override fun onBankAccountClicked(bankAccountID: Int) {
        // Set on the shared view model before navigating, so it records that an existing account
        // was chosen.
        viewModel.itemSelected = true
        val bundle = Bundle()
        bundle.putBoolean("editBankAccount", true)
        bundle.putInt("bankID", bankAccountID)
        findNavController().navigate(R.id.from_me_bank_account_to_bank_account_details, bundle)
    }
}
