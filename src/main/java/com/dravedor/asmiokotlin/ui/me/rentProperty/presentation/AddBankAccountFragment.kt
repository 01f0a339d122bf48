/*
 * Drives a form screen for adding, editing or deactivating a bank account, with the shared
 * RentPropertyVM doing the requests and the fragment observing their results. Navigation arguments
 * pick the mode: in edit mode it fetches the account by bankID, fills and possibly locks the form,
 * and saves through editBankAccount. Otherwise it posts a new account through addBankAccount. Each
 * request's LiveData is observed with the view lifecycle, showing loading, a popup for non-200
 * codes, or handleApiError on failure. The three LiveData are swapped for fresh ones when the view
 * is destroyed.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.AddBankAccountLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankDetailsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.addBankAccountResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBankAccountFragment : Hilt_AddBankAccountFragment(R.layout.add_bank_account_layout) {
    private lateinit var binding: AddBankAccountLayoutBinding
    /**
     * Holds the five field texts as they stand when the view is created; neither later typing nor
     * the fetched details update it.
     */
    var addingBankAccountMap: HashMap<String, String> = hashMapOf()
    private var editBankAccountFlag = false
    private var addBankAccountFlag = false
    private var bankID = 0

    lateinit var viewModel: RentPropertyVM
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AddBankAccountLayoutBinding.bind(view)
        // Scoped to the activity, so backToAddBankAccount, attributesCount and the request results
        // are shared with other screens of the same activity.
        viewModel = ViewModelProvider(requireActivity())[RentPropertyVM::class.java]
        // Comparing with true makes a missing arguments bundle count as false, the same as an
        // absent key.
        editBankAccountFlag = arguments?.getBoolean("editBankAccount") == true
        addBankAccountFlag = arguments?.getBoolean("addBankAccount") == true
        // getInt gives 0 when the key is absent.
        arguments?.let { bankID = it.getInt("bankID") }
        // In edit mode mainLayout stays hidden until the details request succeeds and the observer
        // shows it.
        if (editBankAccountFlag) {
            binding.deactivateBtn.visibility = View.VISIBLE
            viewModel.getBankByID(bankID)
        } else {
            binding.mainLayout.visibility = View.VISIBLE
        }
        addingBankAccountMap["name"] = binding.bankNameET.text.toString()
        addingBankAccountMap["branch"] = binding.bankBranchET.text.toString()
        addingBankAccountMap["account_number"] = binding.accountNumberET.text.toString()
        addingBankAccountMap["swift_code"] = binding.swiftCodeET.text.toString()
        addingBankAccountMap["IBAN"] = binding.IBANET.text.toString()


        binding.addBankAccountBackIcon.setOnClickListener {
            // Only edit mode navigates back itself; the other modes write attributesCount + 7 to
            // backToAddBankAccount and leave the reaction to whoever observes it.
            if (editBankAccountFlag)
                findNavController().popBackStack()
            else
                viewModel.backToAddBankAccount.value = viewModel.attributesCount + 7

        }


        binding.deactivateBtn.setOnClickListener {
            // Uses the activity's fragment manager; if the fragment is detached and activity is
            // null, nothing is shown.
            activity?.supportFragmentManager?.let {
                DeactivateAccountBottomSheet(AddBankAccountFragmentOnViewCreatedClosure3x1x1(this)).show(
                    it,
                    "deactivate Account BottomSheet"
                )
            }
        }



        binding.saveAccountBtn.setOnClickListener {

            // Edit mode saves through loadDeactivateAccount(1), so saving and deactivating share
            // the editBankAccount request and its observer.
            if (checkOnBankInfo()) {
                if (editBankAccountFlag) {
                    loadDeactivateAccount(1)
                } else {
                    viewModel.addBankAccount(
                        binding.bankNameET.text.toString(),
                        binding.bankBranchET.text.toString(),
                        binding.accountNumberET.text.toString(),
                        binding.swiftCodeET.text.toString(),
                        binding.IBANET.text.toString()
                    )
                }
            }else{
                Toast.makeText(this.requireContext(), "Please fill all fields", Toast.LENGTH_LONG).show()            }
        }

        // Observers are attached after the click listeners and all use viewLifecycleOwner, so they
        // stop delivering once the view is destroyed.
        loadData()
        getbankAccountDetailsObserver()
        addingBankAccountObserver()
        editAccountObserver()
    }


    /**
     * Asks the view model for the account list with false; the add observer later repeats the call
     * with true.
     */
    internal fun loadData() {
        viewModel.getBankAccounts(false)
    }


    /**
     * Sends bankID and the current field texts along with state as a string, for example
     * loadDeactivateAccount(1) sends "1".
     */
    internal fun loadDeactivateAccount(state: Int) {
        viewModel.editBankAccount(
            bankID,
            binding.bankNameET.text.toString(),
            binding.bankBranchET.text.toString(),
            binding.accountNumberET.text.toString(),
            binding.swiftCodeET.text.toString(),
            binding.IBANET.text.toString(),
            state.toString()
        )
    }


    private fun getbankAccountDetailsObserver() {
        // The loading indicator is on only while the event is Resource.Loading and is cleared by
        // any other event.
        viewModel.getBankAccountDetails.observe(viewLifecycleOwner) { event ->
            showLoading(event is Resource.Loading)

            when (event) {
                is Resource.Success -> {
                    // A Success can still carry a non-200 status code, which goes to errorPopup
                    // with the server message instead of filling the form.
                    if (event.value.status.code == 200) {
                        binding.mainLayout.visibility = View.VISIBLE
                        binding.bankNameET.setText(event.value.data.bank_name)
                        binding.bankBranchET.setText(event.value.data.branch_name)
                        binding.accountNumberET.setText(event.value.data.account_number)
                        binding.swiftCodeET.setText(event.value.data.swift_code)
                        binding.IBANET.setText(event.value.data.IBAN)
                        // The form is locked when the account is inactive or in use. For example,
                        // active "1" with is_used false keeps it editable, while active "0" locks
                        // it without the hint.
                        if (event.value.data.active == "0" || event.value.data.is_used) {
                            binding.saveAccountBtn.isEnabled = false
                            binding.bankNameET.isEnabled = false
                            binding.bankBranchET.isEnabled = false
                            binding.accountNumberET.isEnabled = false
                            binding.swiftCodeET.isEnabled = false
                            binding.IBANET.isEnabled = false
                            binding.deactivateBtn.isEnabled = false
                            binding.deactivateBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.discardGreyColor))
                            binding.bankNameET.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
                            binding.bankBranchET.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
                            binding.accountNumberET.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
                            binding.swiftCodeET.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
                            binding.IBANET.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
                            if (event.value.data.is_used)
                                // The hint appears only for accounts in use, not for ones that are
                                // merely inactive.
                                binding.hintLLO.visibility = View.VISIBLE
                        }
                    } else {
                        errorPopup(event.value.status.message, requireActivity())
                    }
                }

                is Resource.Failure -> {
                    handleApiError(event, false, AddBankAccountFragmentGetbankAccountDetailsObserverClosure1x1(this))
                }
                else -> Unit
            }
        }
    }

    private fun addingBankAccountObserver() {
        viewModel.addBankAccount.observe(viewLifecycleOwner) { event ->
            showLoading(event is Resource.Loading)
            when (event) {
                is Resource.Success -> {
                    if (event.value.status.code == 200) {
                        // When neither flag was passed, this screen stays in place: it signals
                        // backToAddBankAccount and reloads the list with true. With addBankAccount
                        // set it pops back instead.
                        if (!editBankAccountFlag && !addBankAccountFlag) {
                            viewModel.backToAddBankAccount.value = viewModel.attributesCount + 7
                            viewModel.getBankAccounts(true)

                        } else {
                            findNavController().popBackStack()
                        }
                    } else {
                        errorPopup(event.value.status.message, requireActivity())
                    }
                }

                is Resource.Failure -> {
                    handleApiError(event, false, AddBankAccountFragmentAddingBankAccountObserverClosure1x1(this))
                }

                else -> Unit
            }
        }
    }

    private fun editAccountObserver() {
        // Handles both the save and the deactivate paths, since both call editBankAccount; a 200
        // result pops back in either case.
        viewModel.editBankAccount.observe(viewLifecycleOwner) { event ->
            showLoading(event is Resource.Loading)
            when (event) {
                is Resource.Success -> {
                    if (event.value.status.code == 200) {
                        findNavController().popBackStack()

                    } else {
                        errorPopup(event.value.status.message, requireActivity())
                    }
                }

                is Resource.Failure -> {
                    handleApiError(event, false, AddBankAccountFragmentEditAccountObserverClosure1x1(this))
                }

                else -> Unit
            }
        }
    }

    private fun checkOnBankInfo(): Boolean {
        // All five fields must be non-empty; a field holding only spaces counts as filled because
        // isNotEmpty does not trim.
        val isOK = binding.bankNameET.text.toString().isNotEmpty() &&
                binding.bankBranchET.text.toString().isNotEmpty() &&
                binding.accountNumberET.text.toString().isNotEmpty() &&
                binding.swiftCodeET.text.toString().isNotEmpty() &&
                binding.IBANET.text.toString().isNotEmpty()
        return isOK
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // LiveData hands its latest value to each new observer. Replacing these in the
        // activity-scoped view model keeps a later instance of this screen from reacting to an old
        // success, for example by popping back at once.
        viewModel.addBankAccount = MutableLiveData()
        viewModel.getBankAccountDetails = MutableLiveData()
        viewModel.editBankAccount = MutableLiveData()

    }

}
