/*
 * Runs a multi-page wizard for listing a property. It is built on a ViewPager2 whose page count
 * depends on the attribute groups fetched for the property type, "simple" or "booking". State
 * lives in an activity-scoped RentPropertyVM that the pages share: pages fill propertyModel,
 * onPageSelected checks the new page's required fields and sets itemSelected, and Next advances
 * only while itemSelected is true. The preselected flag carries itemSelected over to the following
 * page for one Next press. ViewModel LiveData signals move the pager from code, and onDestroyView
 * swaps them for empty instances so a recreated view does not replay old events.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.ViewpagerLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.attributesGroupsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PropertyVPFragment : Hilt_PropertyVPFragment(R.layout.viewpager_layout) {
    internal lateinit var binding: ViewpagerLayoutBinding
    /**
     * Read from the "simple" argument; Bundle.getBoolean yields false when the key is absent, so a
     * missing argument means a booking property.
     */
    private var simple = false
    lateinit var viewModel: RentPropertyVM
    /**
     * Set by the goToFillDetailsScreen observer, which has already advanced the pager itself, so
     * the next Next click skips its own increment and clears the flag.
     */
    private var goToFillDetails = false
    /**
     * Lives on the fragment instance, not the view, so on view recreation it may still hold the
     * previous list; the check before loadData relies on this.
     */
    private lateinit var attributesGroupsList: ArrayList<attributesGroupsData>
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = ViewpagerLayoutBinding.bind(view)

        // Scoped to the activity, so the same ViewModel, its propertyModel and its flags survive
        // this view's destruction and are shared with the page fragments.
        viewModel = ViewModelProvider(requireActivity()).get(RentPropertyVM::class.java)

        //property type passed in the arguments
        arguments?.let {
            simple = it.getBoolean("simple")
        }

        viewModel.simple = simple
        // Swiping is off, so pages change only through the buttons and observers below, which is
        // where the itemSelected gate applies.
        binding.propertyVP.isUserInputEnabled = false

        // Reset on every view creation; the close button asks for confirmation only once this
        // becomes true.
        viewModel.selectionStarted = false    //for handling closeBtn condition

        //type of property
        if (viewModel.simple) {
            viewModel.propertyModel.type = "simple"
        } else {
            viewModel.propertyModel.type = "booking"
        }


        //visibility of previous Btn at the initial
        if (binding.propertyVP.currentItem == 0) {
            binding.backBtn.visibility = View.GONE
        } else binding.backBtn.visibility = View.VISIBLE

        //validate the data of the page that gets selected
        binding.propertyVP.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page layout relative to attributesGroupsList.size: 0 category, 1 attribute item,
                // then size+2 images through size+7 bank account. Example with 3 groups: images 5,
                // location 6, title 7, price 8, cancellation 9, bank account 10. Any other
                // position, such as 2 to size+1, falls to the final else.
                if (position == 0) {//we must select a category to proceed (slideTwo)
                    if (!viewModel.propertyModel.category_id.isNullOrEmpty()) {
                        viewModel.itemSelected = true
                        viewModel.preselected = true
                    }
                } else if (position == 1) {//in case of item validation
                    // The expression is true when attribute is null or non-empty; only an empty
                    // collection leaves itemSelected unchanged.
                    if (viewModel.propertyModel.attribute?.isEmpty() != true) {
                        viewModel.itemSelected = true
                    }

                } else if (position == attributesGroupsList.size + 2) {//add images screen, always allow to continue
                    viewModel.preselected = true
                    viewModel.itemSelected = true

                } else if (position == attributesGroupsList.size + 3) {//select off.location &address
                    //(if simple must have city, area, otherwize must have link city, area)
                    if (simple) {
                        if (!viewModel.propertyModel.city.isNullOrEmpty() && !viewModel.propertyModel.area.isNullOrEmpty()) {
                            viewModel.itemSelected = true
                        }
                    } else {
                        if (!viewModel.propertyModel.location_url.isNullOrEmpty() && !viewModel.propertyModel.city.isNullOrEmpty() && !viewModel.propertyModel.area.isNullOrEmpty()) {
                            viewModel.itemSelected = true
                        }
                    }


                } else if (position == attributesGroupsList.size + 4) { //add title && description
                    //title and description must be filled
                    if (!viewModel.propertyModel.name.isNullOrEmpty() && !viewModel.propertyModel.description.isNullOrEmpty()) {
                        viewModel.itemSelected = true
                        viewModel.preselected = true
                    }


                } else if (position == attributesGroupsList.size + 5) { //set rules & price && availability



                    //IF THE PROPERTY IS SIMPLE
                    if (simple) {
                        if (!viewModel.propertyModel.base_price.isNullOrEmpty()) {   //base price is sent
                            viewModel.itemSelected = true
                            // On the simple flow this is the last page, so Submit replaces Next
                            // here.
                            binding.submitBtn.isEnabled = true                     //submit Btn must be enabled
                        }
                        binding.nextBtn.visibility = View.GONE                          //next Btn must disappear
                        binding.submitBtn.visibility = View.VISIBLE //submit Btn must appear

                    } else {//IF THE PROPERTY IS booking

                        if (!viewModel.propertyModel.base_price.isNullOrEmpty()
                            && !viewModel.propertyModel.min.isNullOrEmpty() &&                   //base price, min duration & slots are sent
                            viewModel.propertyModel.slots?.isEmpty() != true
                        ) {
                            viewModel.itemSelected = true
                        }
                    }


                } else if (position == attributesGroupsList.size + 6) { //property cancellation
                    // Both flags are compared with the string "1"; if neither is "1", itemSelected
                    // stays as it was.
                    if (viewModel.propertyModel.free_cancellation == "1"
                    ) {   //free cancellation is chosen
                        viewModel.itemSelected = true
                        viewModel.preselected = true
                    } else if (viewModel.propertyModel.non_refundable == "1") { // non_refundable is chosen
                        viewModel.itemSelected = true
                        viewModel.preselected = true
                    }
                    // Restores Next in case the price page (simple flow) swapped it for Submit.
                    binding.nextBtn.visibility = View.VISIBLE
                    binding.submitBtn.visibility = View.GONE


                } else if (position == attributesGroupsList.size + 7) {//bank account choosing and is the end of the process
                    // Submit stays visible but is enabled only once a bank account id is present.
                    if (viewModel.propertyModel.bank_account_id.isNullOrEmpty()) {
                        //stay like you are till you choose an account
                        Toast.makeText(
                            requireContext(),
                            "Please choose bank account",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {//account id is sent
                        viewModel.itemSelected = true
                        binding.submitBtn.isEnabled = true //from next to submit & enable it
                    }
                    binding.nextBtn.visibility = View.GONE //from next to submit
                    binding.submitBtn.visibility = View.VISIBLE

            }
                else {
                    // Pages without their own validation let the user continue and keep that
                    // permission for one more Next press.
                    viewModel.preselected = true
                    viewModel.itemSelected = true
                    // Starts a coroutine in the fragment's lifecycleScope whose block is built
                    // from this fragment.
                    lifecycleScope.launch(
                        block = PropertyVPFragmentOnViewCreatedOnPageSelectedClosure2x1(this@PropertyVPFragment)
                    )
                }


            }
        })




            //observe if we can go to fill Property Details Screen directly
            viewModel.goToFillDetailsScreen.observe(viewLifecycleOwner)
            {
                viewModel.itemSelected = true
                goToFillDetails = true
                // Moves one page forward directly, then clicks Next with goToFillDetails set, so
                // the click runs its itemSelected bookkeeping without advancing a second time.
                binding.propertyVP.currentItem =
                    binding.propertyVP.currentItem + 1  //from property Categories to fill details
                binding.screenProgressBar.progress += 1
                binding.nextBtn.performClick()
            }


            //update account Data
            viewModel.goToAddBankAccount.observe(viewLifecycleOwner)
            {
                viewModel.itemSelected = true
                // Header and navigation buttons are hidden while the add-bank-account page is
                // shown and are restored by backToAddBankAccount.
                binding.headerLayout.visibility = View.GONE
                binding.navButtonsLayout.visibility = View.GONE
                binding.nextBtn.performClick()
            }


            //update add bank data
            viewModel.backToAddBankAccount.observe(viewLifecycleOwner)
            {
                viewModel.itemSelected = true
                binding.headerLayout.visibility = View.VISIBLE
                binding.navButtonsLayout.visibility = View.VISIBLE
                // With disableProgressBar false, the Back click below does not lower the progress
                // bar; the Back handler then sets it to true again.
                viewModel.disableProgressBar = false
                binding.backBtn.performClick()
            }


            //region CLOSE Btn, next & previous layouts
            binding.closeBtn.setOnClickListener {
                if (viewModel.selectionStarted) {  //if selection is already started go to termination BottomSheet
                    RentTerminationBottomSheet().show(
                        requireActivity().supportFragmentManager,
                        "Rent Termination BottomSheet"
                    )
                } else { //if selection is not started, you can return to your account without confirmation
                    findNavController().navigate(R.id.from_bank_account_to_me)
                }
            }

            // Loads the groups when the ViewModel asks for reinitialization or when this fragment
            // instance has never received them; otherwise the retained list rebuilds the adapter
            // without a request.
            if (viewModel.viewPagerReinitialization || !::attributesGroupsList.isInitialized) {  //if view pager reinitialization is required or no data is held
                loadData()                                  //initial request to get attributes Groups
            } else {  //if there is no need for re-initialization

                binding.propertyVP.adapter = PropertyVPAdapter(attributesGroupsList, this@PropertyVPFragment, simple)
                // Progress and max are both set to size+8, so the bar shows as full.
                binding.screenProgressBar.progress = attributesGroupsList.size + 8
                binding.screenProgressBar.max = attributesGroupsList.size + 8

            }

            viewModel.getAttributesGroups.observe(viewLifecycleOwner)
            {
                showLoading(it is Resource.Loading)      //show progress Bar
                when (it) {
                    is Resource.Success -> {
                        when (it.value.status.code) {
                            200 -> {
                                // Throws if a 200 response carries null data.
                                attributesGroupsList = it.value.data!!
                                // Stored in the ViewModel so other code sharing it can read the
                                // number of attribute groups.
                                viewModel.attributesCount = attributesGroupsList.size
                                val adapter = PropertyVPAdapter(
                                    attributesGroupsList,
                                    this@PropertyVPFragment,
                                    simple
                                )
                                binding.propertyVP.adapter = adapter
                                binding.screenProgressBar.progress = 1
                                if (simple) {
                                    binding.screenProgressBar.max = attributesGroupsList.size + 6
                                    // The offscreen limit equals the page count, so every page
                                    // stays created and its entered data stays in place while the
                                    // user moves between pages.
                                    binding.propertyVP.offscreenPageLimit = attributesGroupsList.size + 6
                                } else {
                                    binding.screenProgressBar.max = attributesGroupsList.size + 8
                                    binding.propertyVP.offscreenPageLimit = attributesGroupsList.size + 8

                                }

                            }
                            else -> errorPopup(it.value.status.message, requireContext())
                        }
                    }


                    else -> {}
                }
            }

        viewModel.createProduct.observe(viewLifecycleOwner)
        {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    when (it.value.status.code) {
                        200 -> {
                            val propertyAddedBottomSheet = PropertyAddedBottomSheet()
                            propertyAddedBottomSheet.show(
                                requireActivity().supportFragmentManager,
                                "Property Added BottomSheet"
                            )
                            // Set after show(), so the sheet can be dismissed only through its own
                            // controls.
                            propertyAddedBottomSheet.isCancelable = false
                        }
                        else -> errorPopup(it.value.status.message, requireActivity())
                    }
                }


                is Resource.Failure -> handleApiError(it, false, PropertyVPFragmentOnViewCreatedClosure8x2)
                else -> {}
            }
        }

        binding.submitBtn.setOnClickListener {  //if we are in the last destination (submit Btn)
            // The attribute choices gathered in attributesMap are copied into the model only at
            // submit time, just before the request is sent.
            viewModel.propertyModel.attribute = viewModel.attributesMap
            viewModel.createProduct(viewModel.propertyModel)

        }

        binding.nextBtn.setOnClickListener {
            if (viewModel.itemSelected) {
                binding.backBtn.visibility = View.VISIBLE
                if (attributesGroupsList.size > 0) {
                    // On the images page Next does not advance; it only sets startUploading to
                    // true.
                    if (binding.propertyVP.currentItem == attributesGroupsList.size + 2) {
                        viewModel.startUploading.value = true
                    } else {

                        if (!goToFillDetails) {
                            binding.propertyVP.currentItem += 1
                            binding.screenProgressBar.progress += 1
                        }
                        // Cleared on every Next press that passes the gate and has attribute
                        // groups, so the skip applies to a single click.
                        goToFillDetails = false

                    }
                } else {
                    // With no attribute groups the images-page check is skipped and the pager
                    // always advances.
                    binding.propertyVP.currentItem += 1
                    binding.screenProgressBar.progress += 1
                }

                // preselected keeps itemSelected true for the page just reached and is consumed
                // here; otherwise the next page must set itemSelected itself through
                // onPageSelected.
                if (viewModel.preselected) {
                    viewModel.itemSelected = true
                    viewModel.preselected = false
                } else viewModel.itemSelected = false

            } else {
                Toast.makeText(
                    requireContext(),
                    "Please fill all required fields",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        binding.backBtn.setOnClickListener {
            binding.nextBtn.visibility = View.VISIBLE
            binding.submitBtn.visibility = View.GONE
            binding.nextBtn.text = getString(R.string.propertyTypeScreen_nextButtonTitle)

            // Checked before the decrement, so Back disappears exactly when the pager lands on
            // page 0.
            if (binding.propertyVP.currentItem == 1)
                binding.backBtn.visibility = View.GONE
            binding.propertyVP.currentItem -= 1
            // Progress drops only when the flag is true, and the flag is then set back to true, so
            // a single false setting skips exactly one decrement.
            if (viewModel.disableProgressBar)
                binding.screenProgressBar.progress -= 1
            viewModel.disableProgressBar = true
        }
    }

    private fun loadData() {
        // The type string sent is the same one stored in propertyModel.type during onViewCreated.
        if (viewModel.simple)
            viewModel.getAttributesGroups("simple")
        else viewModel.getAttributesGroups("booking")

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData delivers its latest value to new observers, so fresh instances keep a recreated
        // view from reacting to old results and navigation events.
        viewModel.getAttributesGroups = MutableLiveData()
        viewModel.goToAddBankAccount = MutableLiveData()
        viewModel.backToAddBankAccount = MutableLiveData()
        viewModel.createProduct = MutableLiveData()
        viewModel.goToFillDetailsScreen = MutableLiveData()
        viewModel.getPropertyTypeItems = MutableLiveData()
        viewModel.rentingMap.clear()
        // Clearing category_id and itemSelected means page 0 validation starts over on the next
        // visit, while other propertyModel fields keep their values.
        viewModel.propertyModel.category_id = ""
        viewModel.itemSelected = false


    }


}
