/*
 * Lets the user edit a saved delivery address and send the changes to the server. The
 * activity-scoped AddressesViewModel holds the address being edited in addressModel1. That model
 * fills the form here, is cleared when the screen closes or a save succeeds, and its id goes into
 * the update request. For a logged-in user, name, phone and email are also filled from
 * UserPreferences. TextWatchers re-check each field as it is typed, and the submit button checks
 * every required field again before it builds the request map. Two LiveData observers handle the
 * add and update responses by showing a toast and popping the back stack. The map-picked address
 * text and coordinates come from the hosting MainActivity, so this screen only works inside that
 * activity.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.navigation.NavArgsLazy
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.AddressCountriesDataArrayModel
import com.dravedor.asmiokotlin.data.models.me.AddressStatesDataArrayModel
import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.EditAddressDetailsLayoutBinding
import com.dravedor.asmiokotlin.general.changeLanguage.Language
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment through the generated base class. The layout id passed here is the
 * same one that onCreateView inflates.
 */
@AndroidEntryPoint
class EditAddressDetails : Hilt_EditAddressDetails(R.layout.edit_address_details_layout) {

    /**
     * Bound in onViewCreated from the inflated view. Because it is lateinit, reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: EditAddressDetailsLayoutBinding

    /**
     * Scoped to the activity, so the selected AddressesModel and the response LiveData are shared
     * with the other address screens. It is assigned partway through onViewCreated, so code that
     * runs before that assignment must not read it.
     */
    lateinit var viewModel: AddressesViewModel
    var address: String? = null
    var details: String? = null
    /**
     * NavArgsLazy resolves this on first access, using the closure object to produce the arguments
     * bundle.
     */
    private val args: AddressDetailsFragmentArgs by NavArgsLazy(
        AddressDetailsFragmentArgs::class,
        EditAddressDetailsSpecialInlinedNavArgsClosure(this)
    )
    private var countryNameValue: String? = null
    private var stateNameValue: String? = null
    private var locationName: String? = null
    private var flatNumber: String? = null
    private var floorNumber: String? = null
    private var buildingNumber: String? = null
    private var latValue: String? = null
    private var lngValue: String? = null
    private var countriesList: ArrayList<AddressCountriesDataArrayModel>? = null
    private var statesList: ArrayList<AddressStatesDataArrayModel>? = null
    private var userPreferences: UserPreferences? = null
    private var mapCountryCode: String? = null
    /**
     * Form fields keyed by the server parameter names. The map is a field that is reused between
     * submits, so keys such as lat, lng or address_id keep their old values when a later submit
     * does not overwrite them.
     */
    private var addressMap: MutableMap<String, String> = HashMap()
    /**
     * 1 means no auth token was seen (guest) and 0 means logged in, matching the values
     * checkUserLoggedOrNot produces.
     */
    private var isGuest: Int = 1
    /**
     * Chooses the checkout destination as the pop target after a successful add. It stays false
     * unless set from outside.
     */
    var fromCheckOut: Boolean = false
    /**
     * Per-field validity flags written by the watchers and the submit handler. Of these, only
     * isEmailvalid feeds the submit check; the other fields are checked by reading their text
     * directly.
     */
    var isNotCityEmpty: Boolean = false
    var isNotLocationNameEmpty: Boolean = false
    var isNotFlatEmpty: Boolean = false
    var isNotFloorEmpty: Boolean = false
    var isNotBuildingEmpty: Boolean = false
    var isNotInfoEmpty: Boolean = true

    var isNotEmailEmpty: Boolean = false
    var isNotFirstNameEmpty: Boolean = false
    var isNotLastNameEmpty: Boolean = false
    var isNotPhoneEmpty: Boolean = false
    /**
     * True both for a well-formed email and for an empty field, because emptiness is checked on
     * its own. It is false only for non-empty text that does not match, for example "ali@" gives
     * false while "" gives true.
     */
    var isEmailvalid: Boolean = false




    /**
     * Inflates without attaching to the container. The binding is created later, in onViewCreated,
     * from the returned view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.edit_address_details_layout, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = EditAddressDetailsLayoutBinding.bind(view)
        userPreferences = UserPreferences(requireContext())
        // ORs in the underline flag so the TextView's other paint flags stay as they are.
        binding.editText.paintFlags = binding.editText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Links the picker to the phone field so that isValidFullNumber checks the selected
        // country code together with the typed number.
        binding.ccpNumber.registerCarrierNumberEditText(binding.phoneNumberET)

        // Opens the add-new-address destination and passes "from" = 2 as its argument.
        binding.editText.setOnClickListener {
            val bundle = bundleOf("from" to 2)
            view.findNavController().navigate(R.id.action_edit_addresses_fragment_to_add_new_address, bundle)
        }

        // The auth-token LiveData only delivers values once the view lifecycle is at least
        // started. So the value returned here is normally the initial 1, and a later login result
        // reaches the form through the observer and fillUserDetails.
        isGuest = checkUserLoggedOrNot()
        // For a logged-in user, fills the contact fields from the stored user and marks them
        // valid. The watchers are not attached yet, so these setText calls do not run validation.
        if (isGuest != 1){
            binding.firstNameET.setText(userPreferences?.getUser()?.first_name)
            binding.lastNameET.setText(userPreferences?.getUser()?.last_name)
            binding.phoneNumberET.setText(userPreferences?.getUser()?.c_phone)
            binding.emailAddressETID.setText(userPreferences?.getUser()?.email)

            isNotFirstNameEmpty = true
            isNotLastNameEmpty = true
            isNotEmailEmpty = true
            isEmailvalid = true
        }

        // Shows the stored address for now. onResume runs after this and replaces the text with
        // MainActivity's address.
        binding.LocationNameTVID.text = userPreferences?.getAddress().toString()
        // Clears the edited model before leaving so the next visit does not fill the form with
        // stale data. It then pops the main nav host's back stack.
        binding.CloseIVID.setOnClickListener {
            viewModel.setAddressModel1(null)
            getActivity()
                ?.findNavController(R.id.nav_host_fragment)
                ?.popBackStack()
        }
        // Must happen before any getAddressModel1 call below, and before the submit or close
        // listeners can fire.
        viewModel = ViewModelProvider(requireActivity())[AddressesViewModel::class.java]

        // Fills the inputs from the selected address when there is one. Without a model the fields
        // keep their defaults or the user's data.
        if (viewModel.getAddressModel1() != null) {
            viewModel.getAddressModel1()!!.getDataFromModel()
        }
        // Mirrors the close icon horizontally for the right-to-left Arabic layout.
        if (Language.getLanguage(requireContext()) == "ar") {
            binding.CloseIVID.scaleX = -1f
        }
        // Requests the country list in English with the map country code string.
        viewModel.getCountriesAddressesList("en", mapCountryCode.toString())
        // The first condition lists every required field; DetailsETID is not in it, so details are
        // optional. If any check fails, each failing field is marked below and nothing is sent.
        binding.SubmitNewAddressButtonID.setOnClickListener {
            if (binding.BuildingNoETID.text.isEmpty()
                || binding.FloorNoETID.text.isEmpty()
                || binding.FlatNoETID.text.isEmpty()
                || binding.LocationNameETID.text.isEmpty()
                || binding.firstNameET.text.isEmpty()
                || binding.lastNameET.text.isEmpty()
                || !binding.ccpNumber.isValidFullNumber
                || binding.emailAddressETID.text.isEmpty()
                || !isEmailvalid) {

                // Each empty field gets the error background, its error view is shown and its flag
                // is set to false. Several fields can be marked in one tap.
                if (binding.LocationNameETID.text.isEmpty()) {
                    binding.LocationNameETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.LocationNameETIDError.visibility = View.VISIBLE
                    isNotLocationNameEmpty = false
                }
                if (binding.FlatNoETID.text.isEmpty()) {
                    binding.FlatNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.FlatNoETIDError.visibility = View.VISIBLE
                    isNotFlatEmpty = false
                }
                if (binding.FloorNoETID.text.isEmpty()) {
                    binding.FloorNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.FloorNoETIDError.visibility = View.VISIBLE
                    isNotFloorEmpty = false
                }
                if (binding.BuildingNoETID.text.isEmpty()) {
                    binding.BuildingNoETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.BuildingNoETIDError.visibility = View.VISIBLE
                    isNotBuildingEmpty = false
                }
                // An empty email and a malformed one are separate cases. Only the malformed case
                // swaps the error text to invalid_email and sets isEmailvalid to false.
                if (binding.emailAddressETID.text.isEmpty()) {
                    binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    isNotEmailEmpty = false
                    isEmailvalid = true
                } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.emailAddressETID.text).matches()){
                    binding.emailAddressETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    binding.emailAddressETIDError.text = resources.getString(R.string.invalid_email)
                    isNotEmailEmpty = true
                    isEmailvalid = false
                }
                if (binding.firstNameET.text.isEmpty()) {
                    binding.firstNameET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.firstNameETError.visibility = View.VISIBLE
                    isNotFirstNameEmpty = false
                }
                // The last name shows its error through EditText.setError instead of a background
                // and a separate error view.
                if (binding.lastNameET.text.isEmpty()){
                    binding.lastNameET.setError(resources.getString(R.string.empty_filed_error))
                    isNotLastNameEmpty = true
                }
                // An empty number is never a valid full number, so both phone blocks run for it.
                // The second block then overwrites codeError's text with invalid_phone_number.
                if (binding.phoneNumberET.text.isEmpty()) {
                    binding.codeError.visibility = View.VISIBLE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    isNotPhoneEmpty = true
                }
                if (!binding.ccpNumber.isValidFullNumber) {
                    binding.codeError.visibility = View.VISIBLE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.codeError.text = getString(R.string.invalid_phone_number)
                    isNotPhoneEmpty = true
                }
            } else {
                // Every required field is non-empty and the email and phone are valid, so the
                // request map is built from the current inputs.
                locationName = binding.LocationNameETID.text.toString()
                flatNumber = binding.FlatNoETID.text.toString()
                floorNumber = binding.FloorNoETID.text.toString()
                details = binding.DetailsETID.text.toString()
                buildingNumber = binding.BuildingNoETID.text.toString()
                val phoneNumber : String = binding.phoneNumberET.text.toString()
                // Requires the host to be MainActivity; the cast throws ClassCastException
                // otherwise. address1[0] carries the address text picked on the map.
                addressMap["address1[0]"] = (getActivity() as MainActivity).address.toString()
                // These !! cannot fail because each value was just assigned from toString().
                addressMap["location_name"] = locationName!!
                addressMap["building_no"] = buildingNumber!!
                addressMap["floor_no"] = floorNumber!!
                addressMap["flat_no"] = flatNumber!!
                addressMap["details"] = details!!
                addressMap["email"] = binding.emailAddressETID.text.toString()
                // Spaces are removed before sending, for example "50 123 4567" becomes
                // "501234567".
                addressMap["phone"] = phoneNumber.replace(" ", "")
                addressMap["first_name"] = binding.firstNameET.text.toString()
                addressMap["last_name"] = binding.lastNameET.text.toString()
                // lat and lng are added only when the activity has coordinates. Otherwise the map
                // keeps whatever an earlier submit put there.
                val coordinates = (getActivity() as MainActivity).coordinates
                if (coordinates != null) {
                    addressMap["lat"] = coordinates.lat.toString()
                    addressMap["lng"] = coordinates.lng.toString()
                }
                // Expects a selected address model; the !! throws if it was cleared. address_id is
                // added only when that model has a non-null id.
                viewModel.getAddressModel1()!!.id?.let { addressMap.put("address_id", it) }
                // The result arrives through the getUpdateAddressResponse observer below.
                viewModel.updateAddress(addressMap)
            }
        }
        //add new Address
        viewModel.getAddNewAddressResponse().observe(viewLifecycleOwner, {
            // Handles the add-new-address response. On success it clears the edited model and the
            // needs-address-details preference, then pops to the cart when getIsDifferent is true,
            // to checkout when fromCheckOut is set, or to the remaining id.
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                viewModel.setAddressModel1(null)
                userPreferences?.setNeedsAddressDetails(false)
                Toast.makeText(context, it.value.status.message, Toast.LENGTH_LONG).show()
                if (userPreferences?.getIsDifferent() == true) {
                    view.findNavController().popBackStack(R.id.MyCart, false)
                } else if (fromCheckOut) {
                    view.findNavController().popBackStack(R.id.navigation_checkout_fragment, false)
                } else {
                    view.findNavController().popBackStack(R.id.action_from_address_details_to_checkout, false)
                }
            } else if (it is Resource.Failure) {
                // Failures go to handleApiError with a closure built from this fragment and the
                // failure.
                handleApiError(it, false, EditAddressDetailsOnViewCreatedClosure5x1(this, it))
            }
        })
        //update Address
        viewModel.getUpdateAddressResponse().observe(viewLifecycleOwner, {
            // The update response toggles the loader and, on success, shows the server message and
            // goes back one screen.
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                Toast.makeText(context, it.value.status.message, Toast.LENGTH_LONG).show()
                view.findNavController().popBackStack()
                viewModel.setAddressModel1(null)
                // Posting null keeps a later observer from receiving the old Success again, since
                // LiveData redelivers its last value to new observers. A null value matches
                // neither branch and only calls showLoading(false).
                viewModel.getUpdateAddressResponse().postValue(null)
            } else if (it is Resource.Failure) {
                handleApiError(it, false, EditAddressDetailsOnViewCreatedClosure6x1(this, it))
            }
        })

        // Runs after all the programmatic setText calls above, so those do not trigger the
        // watchers. Later fills from fillUserDetails do trigger them.
        startValidations()

    }


    /**
     * Copies the model's fields into the inputs. Inside with(binding), this@getDataFromModel
     * refers to the model, not the binding. The phone comes from c_phone.
     */
    private fun AddressesModel.getDataFromModel() {
        with(binding) {
            LocationNameETID.setText(this@getDataFromModel.location_name)
            BuildingNoETID.setText(this@getDataFromModel.building_no)
            phoneNumberET.setText(this@getDataFromModel.c_phone)
            DetailsETID.setText(this@getDataFromModel.details)
            FlatNoETID.setText(this@getDataFromModel.flat_no)
            FloorNoETID.setText(this@getDataFromModel.floor_no)
            firstNameET.setText(this@getDataFromModel.first_name)
            lastNameET.setText(this@getDataFromModel.last_name)
            emailAddressETID.setText(this@getDataFromModel.email)
        }
    }


    /**
     * Registers an observer on the auth token and returns the local flag as it stands right after
     * registering. Every emission maps a non-null token to 0 and null to 1.
     */
    private fun checkUserLoggedOrNot(): Int {
        var isLogged = 1
        userPreferences?.authToken?.asLiveData()?.observe(
            viewLifecycleOwner
        ) {
            isLogged = if (it != null)
                0
            else
                1
            // Reacts only when the state changes. A first non-null token turns 1 into 0, updates
            // isGuest and fills the user's details once instead of on every emission.
            if (isLogged != isGuest) {
                isGuest = isLogged
                if (isGuest != 1) fillUserDetails()
            }
        }
        return isLogged
    }

    /**
     * Fills the form from the stored user, then applies the selected address model last. So the
     * model's name, phone and email replace the user's wherever the model has them.
     */
    private fun fillUserDetails() {
        binding.firstNameET.setText(userPreferences?.getUser()?.first_name)
        binding.lastNameET.setText(userPreferences?.getUser()?.last_name)
        binding.phoneNumberET.setText(userPreferences?.getUser()?.c_phone)
        binding.emailAddressETID.setText(userPreferences?.getUser()?.email)
        isNotFirstNameEmpty = true
        isNotLastNameEmpty = true
        isNotEmailEmpty = true
        isEmailvalid = true
        viewModel.getAddressModel1()?.getDataFromModel()
    }

    /**
     * Gives the view model a new, empty MutableLiveData for the add-new-address response. The
     * update response is instead reset by posting null after a success.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.setAddNewAddressResponse(MutableLiveData())
    }

    /**
     * Adds one watcher per field. All the work happens in onTextChanged, which switches between
     * the error and normal backgrounds, shows or hides the error view and sets the field's flag.
     */
    private fun startValidations() {
        binding.LocationNameETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The location name is checked on every change, so deleting the last character shows
            // its error again at once.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.LocationNameETID.text.isEmpty()) {
                    binding.LocationNameETID.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.LocationNameETIDError.visibility = View.VISIBLE
                    isNotLocationNameEmpty = false
                } else {
                    isNotLocationNameEmpty = true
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
                    isNotFlatEmpty = false
                } else {
                    binding.FlatNoETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.FlatNoETIDError.visibility = View.GONE
                    isNotFlatEmpty = true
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
                    isNotFloorEmpty = false
                } else {
                    binding.FloorNoETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.FloorNoETIDError.visibility = View.GONE
                    isNotFloorEmpty = true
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
                    isNotBuildingEmpty = false
                } else {
                    binding.BuildingNoETID.background = resources.getDrawable(R.drawable.edit_text_bg)
                    isNotBuildingEmpty = true
                    binding.BuildingNoETIDError.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.emailAddressETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Has three states: empty shows the error with isEmailvalid true, non-empty but
            // malformed shows invalid_email with isEmailvalid false, and a match clears the error.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.emailAddressETID.text.isEmpty()) {
                    binding.emailAddressETID.background =
                        resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    isNotEmailEmpty = false
                    isEmailvalid = true
                } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.emailAddressETID.text)
                        .matches()) {
                    binding.emailAddressETID.background =
                        resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.emailAddressETIDError.visibility = View.VISIBLE
                    binding.emailAddressETIDError.text = resources.getString(R.string.invalid_email)
                    isNotEmailEmpty = true
                    isEmailvalid = false
                } else {
                    isEmailvalid = true
                    binding.emailAddressETID.background =
                        resources.getDrawable(R.drawable.edit_text_bg)
                    binding.emailAddressETIDError.visibility = View.GONE

                    isNotEmailEmpty = true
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
                    isNotFirstNameEmpty = false
                } else {
                    binding.firstNameET.background = resources.getDrawable(R.drawable.edit_text_bg)
                    binding.firstNameETError.visibility = View.GONE

                    isNotFirstNameEmpty = true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.lastNameET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The last name shows an EditText error popup when empty. The flag ends up true in
            // both branches.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.lastNameET.text.isEmpty()) {
                    binding.lastNameET.setError(resources.getString(R.string.empty_filed_error))

                    isNotLastNameEmpty = true
                } else {
                    isNotLastNameEmpty = true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.phoneNumberET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Validity comes from the picker, not from emptiness. For example, a partly typed
            // number keeps the invalid-phone error visible until the full number is valid for the
            // chosen country.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!binding.ccpNumber.isValidFullNumber) {
                    binding.codeError.visibility = View.VISIBLE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_error_bg)
                    binding.codeError.text = getString(R.string.invalid_phone_number)
                    isNotPhoneEmpty = false
                } else {
                    isNotPhoneEmpty = true
                    binding.codeError.visibility = View.GONE
                    binding.phoneNumberET.background = resources.getDrawable(R.drawable.edit_text_bg)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Runs on every resume, so after returning from the map or add-address screen the label shows
     * MainActivity's latest address. This replaces the preference text set in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        binding.LocationNameTVID.text = (getActivity() as MainActivity).address
    }
}
