/*
 * Lets the user pick a delivery location on a map and passes the chosen address on to an
 * address-details screen. Whenever the map camera stops, the point at its centre is
 * reverse-geocoded. The result fills the label and the address, city, country and coordinate
 * fields, which the confirm button later reads. Map taps, autocomplete picks and the device's own
 * location all work by moving the camera, so each ends in that same geocoding step. onViewCreated
 * reads the arguments and requests the map, and onMapReady then either centres on the coordinates
 * passed in or fetches the device location once permission is granted.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.Manifest
import android.annotation.SuppressLint
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.text.Html
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.FragmentAddNewAddressBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale

/**
 * Hilt-injected fragment that also acts as the map-ready callback and the camera-idle listener.
 * The camera-idle listener is what keeps the address label in step with the map centre.
 */
@AndroidEntryPoint
class AddNewAddressFragment : Hilt_AddNewAddressFragment() , OnMapReadyCallback , GoogleMap.OnCameraIdleListener {

    /**
     * Assigned in onViewCreated by binding the inflated view; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentAddNewAddressBinding
    /**
     * Set when the screen opens with from_checkout "false"; onMapReady reads it once to choose the
     * initial camera and then clears it.
     */
    var currentSavedLocation : Boolean = false
    /**
     * Assigned only in onMapReady, so every method that moves the camera or reads its target must
     * run after the map is ready.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Zoom level used by every camera animation in this fragment.
     */
    private val DEFAULT_ZOOM = 17.0f
    private val AUTOCOMPLETE_REQUEST_CODE = 1
    /**
     * Raw argument string, compared against the literal "false" and forwarded with toString, so a
     * missing argument reaches the next screen as "null".
     */
    var fromCheckOut : String? = null
    private var placesClient : PlacesClient? = null
    /**
     * Only compared in onRequestPermissionsResult; the permission prompt itself goes through
     * permissionsResultCallback.
     */
    private val PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 15000
    /**
     * Request code handed to the location-settings resolution dialog.
     */
    private val REQUEST_CHECK_SETTINGS = 2

    /**
     * Gates getDeviceLocation and updateLocationUI. It is set to true by the permission launcher,
     * by getLocationPermission when permission is already held, and by onRequestPermissionsResult.
     */
    private var locationPermissionGranted: Boolean = false
    private var lastKnownLocation: Location? = null
    /**
     * Camera target used when the last-location task fails; onMapReady replaces it with the passed
     * coordinates when those exist.
     */
    private var defaultLocation : LatLng? = null
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null

    var fromEdit: Boolean = false
    /**
     * Start as the coordinates passed in, then take device and autocomplete positions; the confirm
     * button sends the geocoded latitude and longitude strings instead.
     */
    private var lat : Double? = null
    private var lng : Double? = null

    /**
     * The update's contents are ignored; getDeviceLocation reads lastLocation again, which is now
     * fresh after this update.
     */
    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            getDeviceLocation()
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. When the user grants permission, the flag is set before the
     * asynchronous settings-check listener in createLocationRequest calls getDeviceLocation.
     */
    private val permissionsResultCallback = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        when (it) {
            true -> {
                createLocationRequest()
                locationPermissionGranted = true
            }
            false ->{
                Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
            }
            else ->{}
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_add_new_address, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lat and lng keys are read only after from_checkout was found to be "false", so
        // arguments is non-null there and a missing key yields 0.0.
        fromCheckOut = arguments?.getString("from_checkout")
        if (fromCheckOut == "false"){
            lat = arguments?.getDouble("lat")
            lng = arguments?.getDouble("lng")
            currentSavedLocation = true
            fromEdit = false
        }
        // Binding must exist before placesAPiService, whose place listener writes to the label.
        binding = FragmentAddNewAddressBinding.bind(view)
        placesAPiService()
        binding.apply {
            // Runs the whole location-request and settings-check flow again.
            CurrentLocationIVID.setOnClickListener {
                createLocationRequest()
            }

            CloseIVID.setOnClickListener {
                it.findNavController().popBackStack()
            }
        }

        // Replaced by a fresh client each time createLocationRequest runs.
        fusedLocationProviderClient = activity?.let {
            LocationServices.getFusedLocationProviderClient(
                it
            )
        }

        binding.apply {
            // Sends the fields filled by the last reverse geocode, not the text shown on the
            // label. Any field that is still null arrives on the next screen as the string "null".
            ConfirmLocationButtonID.setOnClickListener {
                val textAction = AddNewAddressFragmentDirections.actionAddNewAddressToAddressDetailsFragment()
                textAction.setAddress(binding.LocationNameTVID.text.toString())

                val mAction = AddNewAddressFragmentDirections.actionAddNewAddressToAddressDetailsFragment()
                mAction.setAddress(address.toString())
                mAction.setCity(city.toString())
                mAction.setCountryCode(countryCode.toString())
                mAction.setCountryName(countryName.toString())
                mAction.setLatitude(latitude.toString())
                mAction.setLongitude(longitude.toString())
                mAction.setFromCheckout(fromCheckOut.toString())
                it.findNavController().navigate(mAction)

            }
        }

        val mapFragment : SupportMapFragment = childFragmentManager.findFragmentById(R.id.mapID) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // Fallback camera target; it is used only if getDeviceLocation's last-location task fails.
        defaultLocation = LatLng(21.00, 57.00)
    }

    private var address: String? = null
    private var latitude: String? = null
    private var city: String? = null
    private var countryName: String? = null
    private var longitude: String? = null
    private var countryCode: String? = null

    /**
     * Registers the camera-idle listener and the tap handler, then chooses the initial camera
     * position: saved coordinates or the device location.
     */
    override fun onMapReady(googleMap: GoogleMap) {

        googleMap.setOnCameraIdleListener(this)
        mMap = googleMap
        // A tap geocodes the tapped point and moves the camera there. When the camera stops,
        // changeAddressText geocodes the new centre again.
        mMap.setOnMapClickListener { latLng ->
            val geocoder = Geocoder(activity, Locale.getDefault())
            try {
                // This is a synchronous geocoder call on the main thread; an IOException here,
                // such as when the service is unreachable, is only printed.
                val addresses: List<Address> = geocoder.getFromLocation(
                    latLng.latitude,
                    latLng.longitude,
                    1
                ) // at most one result

                // With no result, the previous fields and label stay unchanged and the camera does
                // not move.
                if (addresses.isNotEmpty()) {
                    address = addresses[0].getAddressLine(0)
                    binding.LocationNameTVID.text = address

                    countryCode = addresses[0].countryCode

                    countryName = addresses[0].countryName

                    // City is taken from the administrative area, not the locality.
                    city = addresses[0].adminArea

                    // Coordinates come from the geocoder's Address, which can differ from the
                    // point that was tapped.
                    latitude = addresses[0].latitude.toString()
                    longitude = addresses[0].longitude.toString()
                    changeMarkerPosition(latLng)

                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        if (currentSavedLocation){
            // These values are non-null because onViewCreated filled them whenever
            // currentSavedLocation is true.
            defaultLocation = LatLng(lat!!, lng!!)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation!!, DEFAULT_ZOOM))
        }
        updateLocationUI()
        // Does nothing until the permission flag is true; in that case the permission callback
        // later fetches the location.
        if (!currentSavedLocation) getDeviceLocation()
        currentSavedLocation = false
    }

    /**
     * Turns the my-location layer on or off, or starts a permission request if permission is
     * missing. Enabling the layer without permission throws SecurityException, which is caught
     * below.
     */
    private fun updateLocationUI() {
        try {
            if (locationPermissionGranted) {
                mMap.isMyLocationEnabled = true
                mMap.uiSettings.isMyLocationButtonEnabled = true
            } else {
                mMap.isMyLocationEnabled = false
                mMap.uiSettings.isMyLocationButtonEnabled = false
                // Clears the cached fix so no stale position is kept while permission is missing.
                lastKnownLocation = null
                getLocationPermission()
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message!!)
        }

    }

    /**
     * Fires at the end of every camera move, including the animations from changeMarkerPosition,
     * so every selection path ends in changeAddressText.
     */
    override fun onCameraIdle() {
        changeAddressText()
    }

    /**
     * Reverse-geocodes the current camera target and overwrites the label and every field read by
     * the confirm button.
     */
    private fun changeAddressText(){
        val centerLatLng = mMap.cameraPosition.target
        var addresses: List<Address>
        val geocoder = Geocoder(context, Locale.getDefault())

        try {
            addresses = geocoder.getFromLocation(
                centerLatLng.latitude,
                centerLatLng.longitude,
                1
            )!! // at most one result
            if (addresses.isNotEmpty()) {
                address = addresses[0].getAddressLine(0)
                binding.LocationNameTVID.text = address

                countryCode = addresses[0].countryCode

                countryName = addresses[0].countryName

                city = addresses[0].adminArea

                latitude = addresses[0].latitude.toString()
                longitude = addresses[0].longitude.toString()

            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Only animates the camera; the selected point is shown as the map centre, not as a marker.
     */
    private fun changeMarkerPosition(latLng: LatLng) {

        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
    }

    /**
     * Centres the camera on the device's last known location when permission is held. If that
     * location is null, it asks for one fresh update, whose callback calls this method again.
     */
    private fun getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */
        try {
            if (locationPermissionGranted) {
                // This is non-null here because onViewCreated or createLocationRequest created the
                // client.
                val locationResult = fusedLocationProviderClient?.lastLocation
                locationResult!!.addOnCompleteListener(
                    OnCompleteListener<Location?> { task ->
                        if (task.isSuccessful) {
                            // Set the map's camera position to the current location of the device.
                            lastKnownLocation = task.result
                            if (lastKnownLocation != null) {
                                val lat = lastKnownLocation!!.latitude
                                val lng = lastKnownLocation!!.longitude
                                changeMarkerPosition(LatLng(lat, lng))
                                // Runs straight away from the current camera target, which may
                                // still be the old position because the animation above has only
                                // just started; onCameraIdle repeats the geocode once the camera
                                // stops.
                                changeAddressText()

                                // Qualified with this because the locals above shadow the fields.
                                this.lat = lastKnownLocation!!.latitude
                                this.lng = lastKnownLocation!!.longitude
                            } else {
                                createLocationRequest()
                            }
                        } else {
                            // When the task fails, the camera falls back to the default location
                            // and the my-location button is hidden.
                            mMap.animateCamera(
                                CameraUpdateFactory
                                    .newLatLngZoom(
                                        defaultLocation!!, DEFAULT_ZOOM
                                    )
                            )
                            mMap.uiSettings.isMyLocationButtonEnabled = false
                        }
                    })
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }
    }

    /**
     * Handles the result of the request for location permissions.
     */
    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        // Reset first, so a denial, an empty result or an unknown request code leaves the flag
        // false.
        locationPermissionGranted = false
        when (requestCode) {
            PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    locationPermissionGranted = true
                    getDeviceLocation()
                }
            }
        }
    }

    /**
     * Sets up Places autocomplete, limited to one country, and moves the camera to the chosen
     * place.
     */
    private fun placesAPiService() {
        // Initialize Places.
        val mapKey = getString(R.string.google_maps_key)

        // Places is initialized once per process with the key from resources; later calls reuse
        // that setup.
        if (!Places.isInitialized()){
            context?.let { Places.initializeWithNewPlacesApiEnabled(it, mapKey) }
        }

        // Create a new Places client instance.
        placesClient = context?.let { Places.createClient(it) }

        // Initialize the AutocompleteSupportFragment.
        val autocompleteFragment = childFragmentManager.findFragmentById(R.id.autocomplete_fragment)
                as AutocompleteSupportFragment

        // Creating a AutocompleteSessionToken to send a single session to the Geo API
        val token = AutocompleteSessionToken.newInstance()

        // Use the builder to create a FindAutocompletePredictionsRequest.
        val request =
            FindAutocompletePredictionsRequest.builder()
                .setCountries("EG")
                .setTypesFilter(listOf(PlaceTypes.ADDRESS))
                .setTypesFilter(listOf(PlaceTypes.CITIES))
                .setTypesFilter(listOf(PlaceTypes.ESTABLISHMENT))
                .setSessionToken(token)
                .build()
        val task = placesClient?.findAutocompletePredictions(request)
        task?.addOnSuccessListener { response ->
            for (prediction in response.autocompletePredictions) {
            }
        }?.addOnFailureListener { exception: Exception? ->
            if (exception is ApiException) {
            }
        }

        val ss = SpannableString("<small>Search for delivery location </small>")
        ss.setSpan(RelativeSizeSpan(2f), 0, 5, 0) // set size

        autocompleteFragment.setHint(Html.fromHtml(("<small>Search for delivery location </small>")))

        // Restricts the autocomplete widget's suggestions to this country code.
        autocompleteFragment.setCountries("EG")
        // Specify the types of place data to return.
        autocompleteFragment.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.DISPLAY_NAME,
                Place.Field.LOCATION,
                Place.Field.FORMATTED_ADDRESS,
                Place.Field.ADDRESS_COMPONENTS,
                Place.Field.BUSINESS_STATUS
            )
        )

        // Set up a PlaceSelectionListener to handle the response.
        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            // Only the label and lat/lng are set here. The address fields sent by the confirm
            // button are filled when the camera stops, and the geocoder's address line then
            // replaces this text. place.location is present because LOCATION is in the requested
            // field list.
            override fun onPlaceSelected(place: Place) {
                val address: String? = place.formattedAddress
                binding.LocationNameTVID.setText(address)
                lat = place.location!!.latitude
                lng = place.location!!.longitude
                changeMarkerPosition(place.location!!)
            }

            override fun onError(status: Status) {
                // Shows the status text, and nothing else changes.
                Toast.makeText(context, status.toString(), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Asks for one high-accuracy fix, with a 10 s interval and a 5 s fastest interval, and checks
     * whether the device location settings allow it. A successful check calls getDeviceLocation; a
     * resolvable failure opens the system settings dialog.
     */
    private fun createLocationRequest() {
        val mLocationRequest = LocationRequest()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 10000L
        mLocationRequest.fastestInterval = 5000L
        mLocationRequest.numUpdates = 1

        fusedLocationProviderClient = LocationServices
            .getFusedLocationProviderClient(requireContext())

        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // With neither fine nor coarse permission, it stops before requesting updates or
            // checking settings.
            return
        }

        // The update is delivered on the calling thread's looper, here the main thread; its
        // callback calls getDeviceLocation.
        fusedLocationProviderClient!!.requestLocationUpdates(
            mLocationRequest,
            mLocationCallback,
            Looper.myLooper()
        )

        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)

        val locationSettingsRequest = builder.build()
        val settingsClient = LocationServices.getSettingsClient(requireContext())
        val task = settingsClient.checkLocationSettings(locationSettingsRequest)

        task.addOnSuccessListener {
            getDeviceLocation()
        }
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    // Opens the system dialog for enabling location, using REQUEST_CHECK_SETTINGS.
                    e.startResolutionForResult(requireActivity(), REQUEST_CHECK_SETTINGS)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            }
        }

    }

    /**
     * If fine location is already granted it only sets the flag; otherwise it opens the prompt,
     * whose answer is handled by permissionsResultCallback.
     */
    private fun getLocationPermission() {

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissionsResultCallback.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            locationPermissionGranted = true
        }
    }
}
