/*
 * Exposes the property-renting network operations as suspend functions: property types, assets,
 * attribute groups, cancellation policy, locations, bank accounts, product creation, media upload
 * and owner listings. Each method forwards its arguments unchanged to the injected RentPropertyApi
 * through BaseRepository's safeApiCall, so callers get a Resource of the typed response instead of
 * the raw API result. Apart from the API reference, the class adds no state, so the methods do not
 * depend on each other's call order.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.BaseRepository
import com.dravedor.asmiokotlin.ui.me.myProperties.data.ListPropertyDetailsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.RentPropertyApi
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

/**
 * The single RentPropertyApi instance is both stored here and handed to BaseRepository's
 * constructor. Its internal visibility lets code in the same module read it.
 */
class RentPropertyRepo @Inject constructor(
        internal val rentPropertyApi: RentPropertyApi
) : BaseRepository(rentPropertyApi) {

    suspend fun getPropertyTypeItems(): Resource<propertyTypeResponse> = safeApiCall {
        rentPropertyApi.getPropertyTypeItems()
    }

    suspend fun getPropertyAssetsItems(): Resource<propertyAssetsResponse> = safeApiCall {
        rentPropertyApi.getPropertyAssetsItems()
    }

    /**
     * The type string is passed through as given, with no validation or trimming here.
     */
    suspend fun getAttributesGroups(type: String): Resource<attributesGroupsResponse> = safeApiCall {
        rentPropertyApi.getAttributesGroups(type)
    }

    suspend fun getAttributesGroupsItems(groupID: Int): Resource<getAttributesGroupsItemsResponse> = safeApiCall {
        rentPropertyApi.getAttributesGroupsItems(groupID)
    }

    suspend fun getCancellationPolicy(): Resource<CancellationPolicyResponse> =safeApiCall {
        rentPropertyApi.getCancellationPolicy()
    }

    /**
     * The active flag is forwarded exactly as received.
     */
    suspend fun getBankAccounts(active:Boolean): Resource<BankAccountsResponse> = safeApiCall {
        rentPropertyApi.getBankAccounts(active)
    }

    suspend fun getCityLocations(): Resource<cityResponse> = safeApiCall {
        rentPropertyApi.getCityLocations()
    }
    /**
     * The cityID is sent unchecked, so zero or negative ids still reach the API call. The same
     * holds for areaID in getCompoundLocations.
     */
    suspend fun getAreaLocations(cityID:Int): Resource<areaResponse> = safeApiCall {
        rentPropertyApi.getAreaLocations(cityID)
    }
    suspend fun getCompoundLocations(areaID:Int): Resource<compoundResponse> = safeApiCall {
        rentPropertyApi.getCompoundLocations(areaID)
    }
    /**
     * The whole rentPropertyModel goes to the API as one argument. Any field handling happens
     * inside the model or the API, not in this method.
     */
    suspend fun createProduct(createProductArgs:rentPropertyModel): Resource<createProductResponse> = safeApiCall {
        rentPropertyApi.createProduct(
                createProductArgs
        )
    }
    /**
     * All five values are Strings passed in this exact order. Swapping two arguments at a call
     * site would still compile but would send the wrong values.
     */
    suspend fun addBankAccount(name:String,branch:String,account_number:String,swift_code:String,iban:String): Resource<addBankAccountResponse> = safeApiCall {
        rentPropertyApi.addBankAccount(
               name, branch, account_number, swift_code, iban
        )
    }
    suspend fun getBankByID(id:Int): Resource<BankDetailsResponse> = safeApiCall {
        rentPropertyApi.getBankByID(id)
    }
    /**
     * Here active is a String, unlike the Boolean that getBankAccounts takes. The id comes first,
     * followed by the same field order as addBankAccount.
     */
    suspend fun editBankAccount(id:Int,name: String, branch: String, account_number: String, swift_code: String, iban: String,active: String): Resource<addBankAccountResponse> = safeApiCall {
        rentPropertyApi.editBankAccount(id,name, branch, account_number, swift_code, iban,active)
    }
    /**
     * Instead of a lambda, this passes a constructed apiCall object to safeApiCall. That object
     * receives the images, referenceID, this repository and the extension.
     */
    suspend fun uploadPropertyMedia(images: List<File>, imageExtension: String, referenceID: String): Resource<UploadPropertyMediaResponse> =  safeApiCall(apiCall = RentPropertyRepoUploadPropertyMediaClosure2(images,referenceID,this,imageExtension))
    /**
     * This overload is chosen when the caller passes a single File rather than a List<File>. It
     * builds its apiCall object from the video, referenceID, this repository and the extension.
     */
    suspend fun uploadPropertyMedia(video: File, videoExtension: String, referenceID: String): Resource<UploadPropertyMediaResponse> =  safeApiCall(apiCall = RentPropertyRepoUploadPropertyMediaClosure4(video,referenceID,this,videoExtension))
    /**
     * The page number is a String and is forwarded without conversion.
     */
    suspend fun getOwner(page:String): Resource<ListPropertyDetailsResponse> = safeApiCall {
        rentPropertyApi.getOwner(page)
    }
    /**
     * This method returns the same ListPropertyDetailsResponse type as getOwner, but it is keyed
     * by an Int id instead of a page.
     */
    suspend fun getOwnerDetails(id:Int): Resource<ListPropertyDetailsResponse> = safeApiCall {
        rentPropertyApi.getOwnerDetails(id)
    }

}
