/*
 * Fills a Firebase Dynamic Links builder for one product. The deep link carries the product id,
 * and the Android and iOS parameters both fall back to the product's url_key. The social preview
 * uses the product's name, description and original image. While setting the preview, it also
 * writes those four values into the fragment's bundleToAlbum, so applying this builder block
 * changes shared fragment state.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.dravedor.asmiokotlin.data.models.productDetails.DataX

internal class OrderDetailsFragmentSetDynamicLinkShortLinkTaskClosure(
    private val list: DataX,
    private val fragment: OrderDetailsFragment
) : (DynamicLink.Builder) -> Unit {
    override fun invoke(builder: DynamicLink.Builder) {
        // The id is appended as-is, so id 42 gives a link ending in product?id=42.
        builder.link = Uri.parse("https://app-links.example/product?id=" + list.id)
        builder.domainUriPrefix = "https://app-links.example"
        builder.androidParameters("com.example.shopapp") {
            minimumVersion = 1
            fallbackUrl = Uri.parse(list.url_key)
        }
        builder.iosParameters("com.example.shopapp.ios") {
            fallbackUrl = Uri.parse(list.url_key)
        }

        builder.socialMetaTagParameters {
            // The bundle entries are written only when the builder runs this block, before title,
            // description and imageUrl are set.
            fragment.bundleToAlbum.putString("dynamic_name", list.name.toString())
            fragment.bundleToAlbum.putString("dynamic_desc", list.description.toString())
            fragment.bundleToAlbum.putString("dynamic_Image", list.base_image.original_image_url)
            fragment.bundleToAlbum.putString("dynamic_urlKey", list.url_key.toString())
            title = list.name.toString()
            description = list.description.toString()
            imageUrl = Uri.parse(list.base_image.original_image_url)
        }
    }
}
