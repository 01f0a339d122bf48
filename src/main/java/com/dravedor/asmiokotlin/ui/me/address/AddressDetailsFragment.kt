/*
 * Shows a form for entering or editing a delivery address and hands it to AddressesViewModel as a
 * flat string map. Location data arrives through navigation arguments, and user details come from
 * UserPreferences when an auth token exists. An existing address held in the activity-scoped
 * ViewModel prefills the form for editing. Country and state choices come from ViewModel lists
 * shown in bottom sheets, which call back into this fragment. Text watchers attached at the end of
 * onViewCreated restyle fields as the user types, while the submit handler re-checks the fields,
 * adds or updates the address, and reacts to the response LiveData by navigating away.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.AddressCountriesDataArrayModel
import com.dravedor.asmiokotlin.data.models.me.AddressStatesDataArrayModel
import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentAddressDetailsBinding
import com.dravedor.asmiokotlin.general.changeLanguage.Language
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Implements both bottom sheet callbacks, so the country and state sheets opened below can report
 * the chosen item back to this fragment.
 */
@AndroidEntryPoint
class AddressDetailsFragment : Hilt_AddressDetailsFragment( ), CountriesBottomSheet.OnItemClicked,
    StatesBottomSheet.OnStateItemClicked{
    /**
     * Bound to the inflated view in onViewCreated, so no binding access may happen before that
     * point.
     */
    lateinit var binding: FragmentAddressDetailsBinding
    /**
     * Taken from the activity's ViewModelProvider, so its state, including the address being
     * edited, outlives this fragment's view.
     */
    lateinit var viewModel: AddressesViewModel
    /**
     * Supplies the picked address text, city, country code and name, coordinates and the checkout
     * flag.
     */
    private val args: AddressDetailsFragmentArgs by navArgs()
    /**
     * Request body built on submit; as a field, its entries stay from one submit to the next until
     * the same key is written again.
     */
    private val addressMap = mutableMapOf<String, String>()
    private var locationName: String? = null
    private var flatNumber: String? = null
    private var buildingNumber: String? = null
    private var city:String? =null
    private var floorNumber: String? = null
    var details: String? = null
    var address: String? =null
    private var userPreferences: UserPreferences? = null
    /**
     * Per-field status flags written by the text watchers and the submit handler; of these, the
     * submit check reads only isEmailvalid.
     */
    var isNotLocationNameEmpty = false
    var isNotFlatEmpty = false
    var isNotFloorEmpty = false
    var isNotBuildingEmpty = false
    var isNotCityEmpty = false
    var isNotEmailEmpty = false
    var isEmailvalid= false
    var isNotFirstNameEmpty = false
    var isNotLastNameEmpty = false
    var isNotPhoneEmpty = false
    /**
     * 1 when no auth token is stored and 0 when one is, as computed by checkUserLoggedOrNot; sent
     * as is_guest.
     */
    private var isGuest = 1
    /**
     * Starts as the navigation argument and is replaced when a country is picked; submit sends it
     * as both country_code and country.
     */
    private var mapCountryCode: String? = null
    /**
     * Null until the countries response succeeds; while null, tapping the country spinner opens
     * nothing.
     */
    private var countriesList: ArrayList<AddressCountriesDataArrayModel>? = null
    /**
     * Null until the states response succeeds; while null, tapping the states spinner opens
     * nothing.
     */
    private var statesList: ArrayList<AddressStatesDataArrayModel>? = null
    /**
     * Compared against the string "true" when an add succeeds, to choose between going to checkout
     * and returning.
     */
    var fromCheckOut:String?=null
    private var latValue:String?=null
    private var lngValue:String?=null
    private var stateNameValue:String?=null
    private var countryName:String?=null
    /**
     * Starts from the navigation argument, is replaced by onItemClicked, and is sent as
     * country_name.
     */
    private var countryNameValue:String?=null
    var isNotInfoEmpty = true


    /**
     * Only inflates the layout; view binding is attached afterwards in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_address_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddressDetailsBinding.bind(view)
        // Built before checkUserLoggedOrNot runs, since that method does nothing and reports a
        // guest while this is null.
        userPreferences = UserPreferences(requireContext())

        // Address, country and coordinates come from the navigation arguments; submit later
        // asserts several of these are non-null with !!.
        address =  args.address
        city = args.city
        mapCountryCode = args.countryCode
        countryNameValue =  args.countryName
        latValue = args.latitude
        lngValue= args.longitude
        fromCheckOut =args.fromCheckout
        // Lets the country code picker read the number typed into phoneNumberET, so
        // isValidFullNumber judges it together with the selected country code.
        binding.ccpNumber.registerCarrierNumberEditText(binding.phoneNumberET)
        isGuest = checkUserLoggedOrNot()
        // A logged-in user's stored name, phone and email prefill the form. The flags are set to
        // match filled fields, because these setText calls happen before startValidations attaches
        // the watchers and therefore do not update them.
        if(isGuest !=1){
            binding.firstNameET.setText(userPreferences?.getUser()?.first_name)
            binding.lastNameET.setText(userPreferences?.getUser()?.last_name)
            binding.phoneNumberET.setText(userPreferences?.getUser()?.c_phone)
            binding.emailAddressETID.setText(userPreferences?.getUser()?.email)
            isNotFirstNameEmpty =true
            isNotLastNameEmpty = true
            isNotEmailEmpty =true
            isEmailvalid = true
        }
        binding.LocationNameTVID.setText(address)

        // Closing clears the address held in the shared ViewModel, so the next opening of this
        // form does not prefill an old address, then pops back.
        binding.CloseIVID.setOnClickListener {
            viewModel.setAddressModel1(null)
            activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
        }
        binding.countrySpinner.setOnClickListener {
            // The sheet gets the loaded list and the currently shown country text; with no list
            // loaded the sheet is null and nothing is shown.
            val bottomSheet = countriesList?.let { it1 -> CountriesBottomSheet(this, it1,binding.countryTV.text.toString()) }
            activity?.supportFragmentManager?.let {
                if (bottomSheet != null) {
                    bottomSheet.show(it, "country BottomSheet")
                }
            }
        }
        binding.statesSpinner.setOnClickListener {
            // States depend on a chosen country, so with no country text the spinner is disabled
            // instead of opening a sheet.
            if(binding.countryTV.text.isEmpty()){
                binding.statesSpinner.enable(false)
            }else{
                val bottomSheet = statesList?.let { it1 -> StatesBottomSheet(this, it1,binding.stateNameTV.text.toString()) }
                activity?.supportFragmentManager?.let {
                    if (bottomSheet != null) {
                        bottomSheet.show(it, "states BottomSheet")
                    }
                }
            }

        }
        // Assigned after the click listeners above are set; their lambdas read viewModel only when
        // tapped, after onViewCreated has finished.
        viewModel = ViewModelProvider(requireActivity()).get(AddressesViewModel::class.java)
        // Editing an existing address: its values fill the fields before the watchers exist, so
        // prefilled text does not trigger error styling.
        if(viewModel.getAddressModel1() != null){
          getDataFromModel(viewModel.getAddressModel1()!!)
        }

        // Mirrors the close icon horizontally for Arabic, a right-to-left layout.
        if(Language.getLanguage(requireContext()) == "ar"){
            binding.CloseIVID.scaleX = -1f
        }
        // Countries are always requested with "en" and the current code; the success handler below
        // shows the selected one and then loads its states.
        viewModel.getCountriesAddressesList("en",mapCountryCode.toString())
        // Submission is blocked if any required text is empty, the phone number fails the picker's
        // check, or isEmailvalid is false. Details is the only field allowed to stay empty.
        binding.SubmitNewAddressButtonID.setOnClickListener {
            if(binding.stateNameTV.text.isEmpty() || binding.BuildingNoETID.text.isEmpty()
                || binding.FloorNoETID.text.isEmpty() || binding.FlatNoETID.text.isEmpty()
                || binding.LocationNameETID.text.isEmpty()
                || binding.firstNameET.text.isEmpty()
                || binding.lastNameET.text.isEmpty() || !binding.ccpNumber.isValidFullNumber
                || binding.emailAddressETID.text.isEmpty() || !isEmailvalid
            ){
                // Marks each failing field in turn; fields that pass keep their current look,
                // which the watchers keep up to date.
                if(binding.LocationNameETID.text.isEmpty()){
                    binding.LocationNameETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.LocationNameETIDError.visibility = View.VISIBLE
                    isNotLocationNameEmpty = false
                }
                if(binding.FlatNoETID.text.isEmpty()){
                    binding.FlatNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.FlatNoETIDError.visibility = View.VISIBLE
                    isNotFlatEmpty = false
                }
                if(binding.FloorNoETID.text.isEmpty()){
                    binding.FloorNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.FloorNoETIDError.visibility = View.VISIBLE
                    isNotFloorEmpty = false
                }
                if(binding.BuildingNoETID.text.isEmpty()){
                    binding.BuildingNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.BuildingNoETIDError.visibility = View.VISIBLE
                    isNotBuildingEmpty = false
                }
                // The state field's error background goes on statesSpinner, the tappable
                // container, rather than on the text view.
                if(binding.stateNameTV.text.isEmpty()){
                    binding.statesSpinner.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.stateNameTVError.visibility = View.VISIBLE
                    isNotCityEmpty = false
                }

                // An empty email shows the error view with whatever text it already has, while a
                // malformed one switches that text to invalid_email; empty text alone is enough to
                // block submission.
                if(binding.emailAddressETID.text.isEmpty()){
                    binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    isNotEmailEmpty = false
                    isEmailvalid = true
                }else
                    if(!Patterns.EMAIL_ADDRESS.matcher(binding.emailAddressETID.text)
                            .matches()){
                        binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                        binding.emailAddressETIDError.visibility = View.VISIBLE
                        binding.emailAddressETIDError.setText(getResources()
                            .getString(R.string.invalid_email))
                        isNotEmailEmpty = true
                        isEmailvalid= false
                    }
                if(binding.firstNameET.text.isEmpty()){
                    binding.firstNameET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.firstNameETError.visibility = View.VISIBLE
                    isNotFirstNameEmpty =false
                }
                // Last name uses the EditText's built-in error popup instead of the background and
                // error view used elsewhere.
                if(binding.lastNameET.text.isEmpty()){
                    binding.lastNameET.error =getResources().getString(R.string.empty_filed_error)
                    isNotLastNameEmpty = true
                }

                // Both phone checks can run; when the number is also invalid, the second one
                // replaces the error text with invalid_phone_number.
                if ( binding.phoneNumberET.text.isEmpty()){
                    binding.codeError.visibility = View.VISIBLE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    isNotPhoneEmpty =true
                }
                if ( !binding.ccpNumber.isValidFullNumber){
                    binding.codeError.visibility = View.VISIBLE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.codeError.setText(getString(R.string.invalid_phone_number))
                    isNotPhoneEmpty =true
                }
            }else{
                // Every required field passed, so the form values are collected; details may be an
                // empty string.
                locationName = binding.LocationNameETID.text.toString()
                flatNumber = binding.FlatNoETID.text.toString()
                floorNumber = binding.FloorNoETID.text.toString()
                details = binding.DetailsETID.text.toString()
                buildingNumber = binding.BuildingNoETID.text.toString()
                val phone = binding.phoneNumberET.text.toString()


                // These !! assertions require the country code, address, country name and
                // coordinates to be non-null by now; any null one throws a NullPointerException
                // and no request is sent.
                addressMap["country_code"] = mapCountryCode!!
                addressMap["address1[0]"] = address!!
                // The city value is the text shown in stateNameTV, whether it came from the state
                // sheet or from an address being edited.
                addressMap["city"] = binding.stateNameTV.text.toString()
                addressMap["country"] = mapCountryCode!!
                addressMap["country_name"] = countryNameValue!!
                addressMap["location_name"] = locationName!!
                addressMap["building_no"] = buildingNumber!!
                addressMap["floor_no"] = floorNumber!!
                addressMap["flat_no"] = flatNumber!!
                addressMap["details"] = details!!
                addressMap["email"] = binding.emailAddressETID.text.toString()
                // Spaces are stripped from the phone, so "50 123 4567" is sent as "501234567".
                addressMap["phone"] = phone.replace(" ","")
                addressMap["first_name"] = binding.firstNameET.text.toString()
                addressMap["last_name"] = binding.lastNameET.text.toString()
                addressMap["lat"] = latValue!!
                addressMap["lng"] = lngValue!!
                addressMap["is_guest"] = isGuest.toString()
                // With no stored address the map goes to addNewAddress. Otherwise the id of the
                // model from getAddressModel1, when present, is added as address_id and the map
                // goes to updateAddress.
                if (viewModel.addressModel == null) {
                    viewModel.addNewAddress(addressMap)
                } else {
                    viewModel.getAddressModel1()!!.id?.let { addressMap["address_id"] = it }

                    viewModel.updateAddress(addressMap)
                }
            }
        }
        // Each response drives the loading indicator; any value other than Loading, including
        // null, hides it.
        viewModel.getAddNewAddressResponse().observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success -> {
                    // After a successful add, the stored address is cleared, then the flow goes to
                    // checkout when fromCheckOut is "true". Otherwise it shows the server message
                    // and pops back to add_new_address inclusive, which removes that destination
                    // as well.
                    viewModel.setAddressModel1(null)
                    if(fromCheckOut == "true"){
                        activity?.findNavController(R.id.nav_host_fragment)?.navigate(R.id.action_address_details_to_checkout)
                    }else {
                        Toast.makeText(context, it.value.status.message, Toast.LENGTH_LONG).show()
                        activity?.findNavController(R.id.nav_host_fragment)
                            ?.popBackStack(R.id.add_new_address, true)
                    }

                }
                is Resource.Failure -> handleApiError(it, false,
                    AddressDetailsFragmentOnViewCreatedClosure6x1(this, it))
                else -> Unit
            }
        }

        // A successful update shows the message, pops back to add_new_address inclusive, and
        // clears the stored address.
        viewModel.getUpdateAddressResponse().observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success -> {
                    Toast.makeText(context,it.value.status.message,Toast.LENGTH_LONG).show()
                    activity?.findNavController(R.id.nav_host_fragment)?.popBackStack(
                        R.id.add_new_address,true)
                    viewModel.setAddressModel1(null)
                    // Posting null makes a later observer of this shared LiveData receive null,
                    // which falls to the else branch, instead of the old Success again.
                    viewModel.getUpdateAddressResponse().postValue(null)
                }
                is Resource.Failure -> handleApiError(it, false,
                    AddressDetailsFragmentOnViewCreatedClosure7x1(this, it))
                else -> Unit
            }
        }
        // Scans the whole list. For every entry with is_selected equal to 1, it shows that name
        // and requests states for mapCountryCode. With three countries and only the second
        // selected, the second name is shown and one states request is sent.
        viewModel.addressCountriesResponse.observe(viewLifecycleOwner){
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success -> {
                    countriesList=it.value.data
                    for(i in 0 until countriesList!!.size){
                        if(countriesList!![i].is_selected ==1){
                            binding.countryTV.setText(countriesList!![i].name)
                            viewModel.getStatesAddressesList("en",mapCountryCode.toString())
                        }
                    }


                }
                is Resource.Failure -> handleApiError(it, false,
                    AddressDetailsFragmentOnViewCreatedClosure8x1(this, it))
                else -> Unit
            }

        }

        // Only stores the states list; it is read when the states spinner is tapped.
        viewModel.addressStatesResponse.observe(viewLifecycleOwner){
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success -> {
                    statesList = it.value.data

                }
                is Resource.Failure -> handleApiError(it, false,
                    AddressDetailsFragmentOnViewCreatedClosure9x1(this, it))
                else -> Unit
            }
        }
        // Watchers are attached last, after all prefilling, so only the user's later edits trigger
        // them.
        startValidations()
    }

    /**
     * Copies an existing address into the form for editing; the saved city is shown as the state.
     * Name and email fields are left as they were.
     */
    private fun getDataFromModel(addressModel: AddressesModel){
        binding.LocationNameETID.setText(addressModel.location_name)
        binding.BuildingNoETID.setText(addressModel.building_no)
        binding.phoneNumberET.setText(addressModel.phone)
        binding.DetailsETID.setText(addressModel.details)
        binding.FlatNoETID.setText(addressModel.flat_no)
        binding.FloorNoETID.setText(addressModel.floor_no)
        binding.countryTV.setText(addressModel.country_name)
        binding.stateNameTV.setText(addressModel.city)

    }
    /**
     * Called by CountriesBottomSheet. It stores the chosen code and name for submit, enables the
     * states spinner, reloads states for the new code and resets the state hint to city_text.
     */
    override fun onItemClicked(country: String, countryCodeString: String) {
        binding.countryTV.setText(country)
        mapCountryCode = countryCodeString
        countryNameValue = country
        binding.statesSpinner.enable(true)
        viewModel.getStatesAddressesList("en",mapCountryCode.toString())
        binding.stateNameTV.hint = requireContext().getText(R.string.city_text)
    }

    /**
     * Called by StatesBottomSheet; submit reads the city from stateNameTV, which this sets.
     */
    override fun onStateItemClicked(state: String) {
        binding.stateNameTV.setText(state)
        stateNameValue = state
    }
    /**
     * Returns 1 when no preferences object exists or the stored auth token is null, and 0 when a
     * token is present.
     */
    private fun checkUserLoggedOrNot(): Int {
        var userCurrentState = 1
        userPreferences?.let {
            // runBlocking waits on the current thread until the token flow emits its first value.
            val value = runBlocking { it.authToken.first() }
            userCurrentState = if (value == null) {
                1
            } else {
                0
            }
        }

        return userCurrentState
    }


    /**
     * Hands the ViewModel a fresh MutableLiveData for the add-new-address response when the view
     * goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.setAddNewAddressResponse(MutableLiveData())
    }
    /**
     * Attaches one watcher per required field. Each re-checks the view's own current text on every
     * change, then sets that field's error look and status flag.
     */
    private fun startValidations(){

        binding.LocationNameETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text shows the error background and message; any text restores the normal
                // background and hides the message.
                if (binding.LocationNameETID.text.isEmpty()) {
                    binding.LocationNameETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.LocationNameETIDError.visibility = View.VISIBLE
                    isNotLocationNameEmpty =false
                } else{
                    isNotLocationNameEmpty =true
                    binding.LocationNameETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.LocationNameETIDError.visibility = View.GONE

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.FlatNoETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.FlatNoETID.text.isEmpty()) {
                    binding.FlatNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.FlatNoETIDError.visibility = View.VISIBLE
                    isNotFlatEmpty =false
                } else{
                    binding.FlatNoETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.FlatNoETIDError.visibility = View.GONE
                    isNotFlatEmpty =true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.FloorNoETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.FloorNoETID.text.isEmpty()) {
                    binding.FloorNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.FloorNoETIDError.visibility = View.VISIBLE
                    isNotFloorEmpty =false
                } else{
                    binding.FloorNoETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.FloorNoETIDError.visibility = View.GONE
                    isNotFloorEmpty =true

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.BuildingNoETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.BuildingNoETID.text.isEmpty()) {
                    binding.BuildingNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.BuildingNoETIDError.visibility = View.VISIBLE
                    isNotBuildingEmpty =false
                } else{
                    binding.BuildingNoETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    isNotBuildingEmpty =true
                    binding.BuildingNoETIDError.visibility = View.GONE

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.stateNameTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The state value is normally set by onStateItemClicked rather than typed, but
                // that setText still runs this watcher.
                if (binding.stateNameTV.text.isEmpty()) {
                    binding.statesSpinner.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.stateNameTVError.visibility = View.VISIBLE
                    isNotCityEmpty =false
                } else{
                    binding.statesSpinner.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.stateNameTVError.visibility = View.GONE
                    isNotCityEmpty =true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.emailAddressETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Three cases: empty shows the error view but leaves isEmailvalid true; a
                // malformed address shows invalid_email and sets it false; a match clears the
                // error and sets it true.
                if (binding.emailAddressETID.text.isEmpty()) {
                    binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    isNotEmailEmpty =false
                    isEmailvalid= true
                }else if(!Patterns.EMAIL_ADDRESS.matcher(binding.emailAddressETID.text)
                        .matches()){
                    binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    binding.emailAddressETIDError.setText(getResources()
                        .getString(R.string.invalid_email))
                    isNotEmailEmpty = true
                    isEmailvalid= false
                }else{
                    binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.emailAddressETIDError.visibility = View.GONE
                    isNotEmailEmpty =true
                    isEmailvalid = true

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.firstNameET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.firstNameET.text.isEmpty()) {
                    binding.firstNameET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.firstNameETError.visibility = View.VISIBLE
                    isNotFirstNameEmpty =false
                } else{
                    binding.firstNameET.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.firstNameETError.visibility = View.GONE
                    isNotFirstNameEmpty =true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.lastNameET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty last name shows the EditText error popup; both branches set
                // isNotLastNameEmpty to true.
                if (binding.lastNameET.text.isEmpty()) {
                    binding.lastNameET.error = resources.getString(R.string.empty_filed_error)
                    isNotLastNameEmpty =true
                } else{
                    isNotLastNameEmpty =true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.phoneNumberET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Validity comes from the country code picker rather than the raw text, so a
                // number that does not fit the selected country shows invalid_phone_number even
                // when not empty.
                if (!binding.ccpNumber.isValidFullNumber) {
                    binding.codeError.visibility = View.VISIBLE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.codeError.setText(getString(R.string.invalid_phone_number))
                    isNotPhoneEmpty =false
                } else{
                    isNotPhoneEmpty =true
                    binding.codeError.visibility = View.GONE

                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_bg)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

    }

}
