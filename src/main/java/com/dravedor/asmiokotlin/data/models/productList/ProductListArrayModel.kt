/*
 * Holds the data for one product entry in a product list, combining nested detail types such as
 * the base image, filters, images, reviews, variants, specs and booking with flat scalar fields.
 * Most scalar fields are nullable and default to null, so a record can be built with only part of
 * the data. Base_image, filters, images, reviews, tags and variants have no defaults and must
 * always be supplied.
 */
package com.dravedor.asmiokotlin.data.models.productList

import com.dravedor.asmiokotlin.data.models.productDetails.BaseImage
import com.dravedor.asmiokotlin.data.models.productDetails.BookingDataClass
import com.dravedor.asmiokotlin.data.models.productDetails.Filters
import com.dravedor.asmiokotlin.data.models.productDetails.MainSpecsDataClass
import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages
import com.dravedor.asmiokotlin.data.models.productDetails.Reviews
import com.dravedor.asmiokotlin.data.models.productDetails.Variant

/**
 * Equals, hashCode, copy and toString are generated from every constructor property. Is_saved and
 * type are var, so changing either after insertion into a hash-based set or map changes its
 * hashCode. Prices stay as strings under several separate fields, and nothing here converts or
 * reconciles them.
 */
data class ProductListArrayModel(
        val base_image: BaseImage,
        val cart_count: Int? = null,
        val created_at: String? = null,
        val description: String? = null,
        val filters: Filters,
        val final_price: String? = null,
        val final_pr: String? = null,
        val origin_price: String? = null,
        val id: Int? = null,
        val images: List<ProductImages>,
        val in_stock: Boolean? = null,
        var is_saved: Boolean? = null,
        val name: String? = null,
        val original_price: String? = null,
        val product_in_cart: Int? = null,
        val reviews: Reviews,
        val seller: String? = null,
        val short_description: String? = null,
        val show_vat: Boolean? = null,
        val tags: List<Any>,
        var type: String? = null,
        val updated_at: String? = null,
        val variants: List<Variant>,
        val url_key: String? = null,
        val downloadable_sample: String? = null,
        val available_quantity: Int? = null,
        val discount: String? = null,
        val publish_by: String? = null,
        val currency_code: String? =null,
        val original_pr: String? = null,
        val weight: String? = null,
        val city: String? = null,
        val video_url: String? = null,
        val specs: Map<String,ArrayList<MainSpecsDataClass>>? = null,
        val booking: BookingDataClass? = null,
        val contact: String? = null,
        val free_cancellation: String? = null,
        val sku: String? = null,
        val main: ArrayList<MainSpecsDataClass>? = null,
        val product_type: String? = null,
        val area: String? = null,
        val Compound:String? = null,
        val call_us: String? = null
)
