/*
 * A ViewModel that runs the calls of a property-renting flow. Each public method launches a
 * coroutine in viewModelScope, posts Resource.Loading to its own LiveData, then posts whatever
 * RentPropertyRepo returns. Screens observe these LiveData for results, so a repeated call simply
 * replaces the earlier value. If two calls overlap, the one that finishes last decides the final
 * value. The plain vars and collections hold form state that callers read and write directly,
 * since no method here touches them.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import com.dravedor.asmiokotlin.ui.me.myProperties.data.ListPropertyDetailsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.rentPropertyModel
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankAccountsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankDetailsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.CancellationPolicyResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.UploadPropertyMediaResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.addBankAccountResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.areaResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.attributesGroupsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.cityResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.compoundResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.createProductResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.getAttributesGroupsItemsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.propertyAssetsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.propertyTypeResponse

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The repository is injected and also passed to BaseViewModel, so both share the same instance.
 */
class RentPropertyVM @Inject constructor(
    private val rentPropertyRepo: RentPropertyRepo
): BaseViewModel(rentPropertyRepo) {

    /**
     * None of these counters and flags is read or written by any method in this class, and as
     * plain vars they notify no observer when changed.
     */
    var attributesCount = 0
    var itemSelected = false
    var selectionStarted = false
    var preselected = false
    var simple = false
    /**
     * Stays null until a caller assigns it; the upload methods post to LiveData and never set this
     * field.
     */
    var uploadMediaResult: UploadPropertyMediaResponse? = null


    /**
     * Both flags start true, so a caller that never sets them gets true.
     */
    var viewPagerReinitialization = true
    var disableProgressBar = true

    /**
     * These have no initial value, so observers receive nothing until a value is set; a newly
     * attached observer then receives the last value set.
     */
    var goToAddBankAccount = MutableLiveData<Int>()
    var goToFillDetailsScreen = MutableLiveData<Boolean>()
    var startUploading = MutableLiveData<Boolean>()
    var backToAddBankAccount = MutableLiveData<Int>()

    /**
     * These are exposed as mutable collections, so any holder of the ViewModel can change them in
     * place, and nothing here clears them.
     */
    var attributesMap = HashMap<String, String>()
    var rentingMap = HashMap<String, String>()
    var imageFiles = ArrayList<File>()


    /**
     * createProduct sends the model passed to it, which need not be this instance.
     */
    var propertyModel = rentPropertyModel()


    /**
     * Each of these LiveData is written by exactly one method below, with Loading first and the
     * repository result after it.
     */
    var getPropertyTypeItems = MutableLiveData<Resource<propertyTypeResponse>>()
    var getPropertyAssetsItems = MutableLiveData<Resource<propertyAssetsResponse>>()
    var getAttributesGroups = MutableLiveData<Resource<attributesGroupsResponse>>()
    var getAttributesGroupsItems = MutableLiveData<Resource<getAttributesGroupsItemsResponse>>()
    var getCancellationPolicy = MutableLiveData<Resource<CancellationPolicyResponse>>()
    var getBankAccounts = MutableLiveData<Resource<BankAccountsResponse>>()
    var getCityLocations = MutableLiveData<Resource<cityResponse>>()
    var getAreaLocations = MutableLiveData<Resource<areaResponse>>()
    var getCompoundLocations = MutableLiveData<Resource<compoundResponse>>()
    var createProduct = MutableLiveData<Resource<createProductResponse>>()
    var addBankAccount = MutableLiveData<Resource<addBankAccountResponse>>()
    var editBankAccount = MutableLiveData<Resource<addBankAccountResponse>>()
    var getBankAccountDetails = MutableLiveData<Resource<BankDetailsResponse>>()
    /**
     * The getter below returns this field, so observers of uploadPropertyMedia see every post made
     * here through a read-only type.
     */
    var _uploadPropertyMedia = MutableLiveData<Resource<UploadPropertyMediaResponse>>()
    var uploadPropertyMedia: LiveData<Resource<UploadPropertyMediaResponse>> = MutableLiveData()
        get() = _uploadPropertyMedia

    var _uploadPropertyVideo = MutableLiveData<Resource<UploadPropertyMediaResponse>>()
    var uploadPropertyVideo: LiveData<Resource<UploadPropertyMediaResponse>> = MutableLiveData()
        get() = _uploadPropertyVideo

    var getOwnerData = MutableLiveData<Resource<ListPropertyDetailsResponse>>()

    var getOwnerDetailsData = MutableLiveData<Resource<ListPropertyDetailsResponse>>()

    /**
     * postValue hands values to the main thread, and a later post made before that dispatch
     * replaces the earlier one, so a fast repository result can mean observers never see Loading.
     */
    fun getPropertyTypeItems() = viewModelScope.launch {
        getPropertyTypeItems.postValue(Resource.Loading)
        getPropertyTypeItems.postValue(rentPropertyRepo.getPropertyTypeItems())
    }

    fun getPropertyAssetsItems() = viewModelScope.launch {
        getPropertyAssetsItems.postValue(Resource.Loading)
        getPropertyAssetsItems.postValue(rentPropertyRepo.getPropertyAssetsItems())
    }

    fun getAttributesGroups(type: String) = viewModelScope.launch {
        getAttributesGroups.postValue(Resource.Loading)
        getAttributesGroups.postValue(rentPropertyRepo.getAttributesGroups(type))
    }

    fun getAttributesGroupsItems(groupID: Int) = viewModelScope.launch {
        getAttributesGroupsItems.postValue(Resource.Loading)
        getAttributesGroupsItems.postValue(rentPropertyRepo.getAttributesGroupsItems(groupID))
    }

    fun getCancellationPolicy() = viewModelScope.launch {
        getCancellationPolicy.postValue(Resource.Loading)
        getCancellationPolicy.postValue(rentPropertyRepo.getCancellationPolicy())
    }

    /**
     * The flag is passed to the repository as a named argument, and the response list it filters
     * replaces any earlier list.
     */
    fun getBankAccounts(active: Boolean) = viewModelScope.launch {
        getBankAccounts.postValue(Resource.Loading)
        getBankAccounts.postValue(rentPropertyRepo.getBankAccounts(active = active))
    }

    fun getCityLocations() = viewModelScope.launch {
        getCityLocations.postValue(Resource.Loading)
        getCityLocations.postValue(rentPropertyRepo.getCityLocations())
    }

    fun getAreaLocations(cityID: Int) = viewModelScope.launch {
        getAreaLocations.postValue(Resource.Loading)
        getAreaLocations.postValue(rentPropertyRepo.getAreaLocations(cityID))
    }

    fun getCompoundLocations(areaID: Int) = viewModelScope.launch {
        getCompoundLocations.postValue(Resource.Loading)
        getCompoundLocations.postValue(rentPropertyRepo.getCompoundLocations(areaID))
    }

    /**
     * The Job is returned, so a caller can cancel it; the ViewModel scope also cancels it when the
     * ViewModel is cleared.
     */
    fun createProduct(createProductArgs: rentPropertyModel) = viewModelScope.launch {
        createProduct.postValue(Resource.Loading)
        createProduct.postValue(rentPropertyRepo.createProduct(createProductArgs))
    }

    /**
     * Arguments go to the repository positionally in this same order, so reordering the parameters
     * here or there would swap the bank fields silently.
     */
    fun addBankAccount(name: String, branch: String, account_number: String, swift_code: String, IBAN: String) = viewModelScope.launch {
        addBankAccount.postValue(Resource.Loading)
        addBankAccount.postValue(rentPropertyRepo.addBankAccount(name, branch, account_number, swift_code, IBAN))
    }

    /**
     * The result lands in getBankAccountDetails, not in a LiveData named after this method.
     */
    fun getBankByID(id: Int) = viewModelScope.launch {
        getBankAccountDetails.postValue(Resource.Loading)
        getBankAccountDetails.postValue(rentPropertyRepo.getBankByID(id))
    }

    /**
     * Unlike getBankAccounts, the active state here is a String, passed on unchanged to the
     * repository.
     */
    fun editBankAccount(id: Int, name: String, branch: String, account_number: String, swift_code: String, IBAN: String, active: String) = viewModelScope.launch {
        editBankAccount.postValue(Resource.Loading)
        editBankAccount.postValue(rentPropertyRepo.editBankAccount(id, name, branch, account_number, swift_code, IBAN, active))
    }

    /**
     * This overload takes a list of images and posts to _uploadPropertyMedia; Kotlin picks it over
     * the single-File overload below by argument type.
     */
    fun uploadPropertyMedia(images: List<File>, imageExtension: String, referenceID: String) = viewModelScope.launch {
        _uploadPropertyMedia.postValue(Resource.Loading)
        _uploadPropertyMedia.postValue(rentPropertyRepo.uploadPropertyMedia(images, imageExtension, referenceID))
    }

    /**
     * This overload takes one File and posts to _uploadPropertyVideo, so image and video uploads
     * report on separate LiveData even though both call a repository method of the same name.
     */
    fun uploadPropertyMedia(video: File, videoExtension: String, referenceID: String) = viewModelScope.launch {
        _uploadPropertyVideo.postValue(Resource.Loading)
        _uploadPropertyVideo.postValue(rentPropertyRepo.uploadPropertyMedia(video, videoExtension, referenceID))
    }

    /**
     * Each page replaces the previous value in getOwnerData rather than adding to it, so any
     * paging across pages must be kept by the observer.
     */
    fun getPropertiesList(page: String) = viewModelScope.launch {
        getOwnerData.postValue(Resource.Loading)
        getOwnerData.postValue(rentPropertyRepo.getOwner(page))
    }

    /**
     * The details go to getOwnerDetailsData, kept apart from the list in getOwnerData, so loading
     * details does not overwrite the list.
     */
    fun getPropertiesDetails(id: Int) = viewModelScope.launch {
        getOwnerDetailsData.postValue(Resource.Loading)
        getOwnerDetailsData.postValue(rentPropertyRepo.getOwnerDetails(id))
    }
}
