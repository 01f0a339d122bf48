/*
 * Holds the state of a booking flow across screens and runs its repository calls. Each action
 * method launches a coroutine in viewModelScope, posts Loading to its LiveData, then posts the
 * repository's result. Upload, add-to-cart, cart and calendar results are wrapped in Event, while
 * status and submission results are posted bare. Dates, guest counts and image file lists are set
 * by callers and kept until clearBooking resets them.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dravedor.asmiokotlin.data.model.Status
import com.dravedor.asmiokotlin.data.model.UploadDocumentsResponse
import com.dravedor.asmiokotlin.data.model.calenderResponse.CalendarResponse
import com.dravedor.asmiokotlin.data.models.BookingModel
import com.dravedor.asmiokotlin.data.models.CardNumber
import com.dravedor.asmiokotlin.data.models.myCart.MyCartResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.BookingFlowRepository
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.general.Event
import com.dravedor.asmiokotlin.ui.base.BaseViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

class BookingFlowViewModel @Inject constructor(
    private val bookingFlowRepository: BookingFlowRepository
) : BaseViewModel(bookingFlowRepository) {
    var cardNumber: CardNumber? = null
    var selectedNumberOfGeusts: Int? = null
    var uploadDocumentsResult: UploadDocumentsResponse? = null
    var frontDocumentsUploaded: ArrayList<Bitmap>? = null
    var backDocumentsUploaded: ArrayList<Bitmap>? = null
    var backFromBookingProperty: Boolean = false
    var _uploadDocumentsResponse =
        MutableLiveData<Event<Resource<UploadDocumentsResponse>>>()
    var numberOfGuest: Int? = null
    // Reads always return _uploadDocumentsResponse; the setter only stores its own field.
    var uploadDocumentsResponse = MutableLiveData<Event<Resource<UploadDocumentsResponse>>>()
        get() = _uploadDocumentsResponse
    var bookingId: Int? = null
    /**
     * Neither this, cardNumber nor bookingId is reset by clearBooking.
     */
    var currency: String = "EGP"
    var startDate: String = ""
    var endDate: String = ""
    /**
     * -1 is the value clearBooking restores.
     */
    var selectedOption: Int = -1
    // Properties
    var frontImagesFiles = arrayListOf<File>()
    var backImagesFiles = arrayListOf<File>()
    var imageFiles = arrayListOf<File>()

    // MutableLiveData
    var calendarResponse = MutableLiveData<Event<Resource<CalendarResponse>>>()

    var statusResponse = MutableLiveData<Resource<Status>>()

    var submissionResponse = MutableLiveData<Resource<SubmissionResponse>>()

    // Add-to-cart LiveData
    var _addToCartResponse = MutableLiveData<Event<Resource<AddToCartResponse>>>()
    /**
     * Reads go to _addToCartResponse. Since that field is itself public, callers can still post to
     * it directly. clearBooking leaves it and the cart LiveData untouched.
     */
    val addToCartResponse: LiveData<Event<Resource<AddToCartResponse>>>
        get() = _addToCartResponse

    private val _myCartResponse = MutableLiveData<Event<Resource<MyCartResponse>>>()
    val myCartResponse: LiveData<Event<Resource<MyCartResponse>>>
        get() = _myCartResponse

    /**
     * Passes every argument to the repository unchanged and in the same order. startUpload
     * defaults to null when omitted.
     */
    fun uploadDocuments(
        url: String,
        productID: String,
        guestNumber: Int,
        dateFrom: String,
        dateTo: String,
        addToCart: Boolean,
        cancellation: String,

        startUpload: Boolean? = null,
        images: List<File>
    ) = viewModelScope.launch {
        // Posting Loading before the suspending call lets observers show progress until the result
        // arrives. Setting value is valid here because viewModelScope runs on the main dispatcher.
        _uploadDocumentsResponse.value = Event(Resource.Loading)
        _uploadDocumentsResponse.value = Event(
            bookingFlowRepository.uploadDocuments(
                url,
                productID,
                guestNumber,
                dateFrom,
                dateTo,
                addToCart,
                cancellation,
                startUpload,
                images
            )
        )
    }

    fun addToCart(bookingModel: BookingModel) = viewModelScope.launch {
        _addToCartResponse.value = Event(Resource.Loading)
        _addToCartResponse.value = Event(bookingFlowRepository.addToCart(bookingModel))
    }

    fun checkOut() = viewModelScope.launch {
        _myCartResponse.value = Event(Resource.Loading)
        _myCartResponse.value = Event(bookingFlowRepository.checkOut())
    }

    fun getCalendar(productId: Int) = viewModelScope.launch {
        calendarResponse.value = Event(Resource.Loading)
        calendarResponse.value = Event(bookingFlowRepository.getCalendar(productId))
    }

    /**
     * The status result is posted without an Event wrapper, unlike the upload and cart calls.
     */
    fun cancelOrder(orderId: Int) = viewModelScope.launch {
        statusResponse.value = Resource.Loading
        statusResponse.value = bookingFlowRepository.cancelOrder(orderId)
    }

    fun submitBuyRequest(
        name: String,
        email: String,
        phone: String,
        productId: String
    ) = viewModelScope.launch {
        submissionResponse.value = Resource.Loading
        submissionResponse.value =
            bookingFlowRepository.submitBuyRequest(
                name,
                email,
                phone,
                productId
            )
    }

    fun clearResponses() {

    }

    fun clearBooking() {

        // Swapping in a new instance rather than posting to the old one means observers attached
        // earlier stay on the old object. Later reads of uploadDocumentsResponse return this new
        // instance through its getter.
        _uploadDocumentsResponse = MutableLiveData()
        uploadDocumentsResult = null
        frontDocumentsUploaded = null
        backDocumentsUploaded = null
        selectedNumberOfGeusts = null
        numberOfGuest = null
        backFromBookingProperty = false
        startDate = ""
        endDate = ""
        selectedOption = -1
        frontImagesFiles = arrayListOf<File>()
        backImagesFiles = arrayListOf<File>()
        imageFiles = arrayListOf<File>()
        // These three LiveData objects are replaced the same way. Fragments must observe them
        // again after clearBooking to receive new results.
        calendarResponse = MutableLiveData()
        statusResponse = MutableLiveData()
        submissionResponse = MutableLiveData()
    }


}
