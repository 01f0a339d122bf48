/*
 * Describes one property listing: identity, prices kept as strings next to a currency code, media,
 * specs grouped by key, location fields, bookable slots and reviews, with most fields nullable and
 * defaulting to null.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties.data

import com.dravedor.asmiokotlin.data.models.productDetails.BaseImage
import com.dravedor.asmiokotlin.data.models.productDetails.MainSpecsDataClass
import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages
import com.dravedor.asmiokotlin.data.models.productDetails.Reviews
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.slotsModel

/**
 * Only images, base_image and reviews lack defaults and are non-null, so building this directly
 * requires those three; fields like prices, status, in_cart and slots are var and can change after
 * creation.
 */
data class myPropertiesModel(
    val id: Int? =null,
    val name: String? =null,
    var type: String? = null,
    var base_price: String?  = null,
    var url_key: String?  = null,
    var status: String?  = null,
    var final_price: String? = null,
    var currency_code:String? = null,
    var description:String?= null,
    val images: List<ProductImages>,
    val base_image: BaseImage,
    var video_url : String? =null,
    val main: ArrayList<MainSpecsDataClass>? =null,
    var in_cart: Boolean? =null,
    val specs: Map<String, ArrayList<MainSpecsDataClass>>? =null,
    val product_type: String? =null,
    val location: String? =null,
    val city: String? =null,
    val area: String? =null,
    val compound: String? =null,
    var slots: ArrayList<slotsModel>? = null,
    val free_cancellation: String? =null,
    val reviews: Reviews
    )
