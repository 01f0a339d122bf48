/*
 * Fills a Firebase Dynamic Link builder for one product. It sets the deep link and domain prefix,
 * Android and iOS fallbacks, and social preview tags. It also copies the preview values into the
 * fragment's bundleToAlbum.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.dravedor.asmiokotlin.data.models.productDetails.DataX

internal class ProductDetailsFragmentSetDynamicLinkShortLinkTaskClosure(
    private val list: DataX,
    private val fragment: ProductDetailsFragment,
) : (DynamicLink.Builder) -> Unit {
    override operator fun invoke(dynamicLink: DynamicLink.Builder) {
        // The product id is appended as a query value, so id 42 yields a link ending in
        // product?id=42.
        dynamicLink.setLink(Uri.parse("https://links.example/product?id=" + list.id))
        dynamicLink.setDomainUriPrefix("https://links.example")
        dynamicLink.androidParameters("com.example.shopapp") {
            this.setMinimumVersion(1)
            // Both platform fallbacks parse url_key, so the fallback opens the product's URL key
            // rather than the dynamic link.
            this.setFallbackUrl(Uri.parse(list.url_key))
        }
        dynamicLink.iosParameters("com.example.shopapp.ios") {
            this.setFallbackUrl(Uri.parse(list.url_key))
        }
        dynamicLink.socialMetaTagParameters {
            // String templates turn a null name, description or url_key into the literal text
            // "null" rather than omitting the entry.
            fragment.bundleToAlbum.putString("dynamic_name", "${list.name}")
            fragment.bundleToAlbum.putString("dynamic_desc", "${list.description}")
            fragment.bundleToAlbum.putString(
                "dynamic_Image",
                list.base_image.original_image_url
            )
            fragment.bundleToAlbum.putString("dynamic_urlKey", "${list.url_key}")
            this.setTitle("${list.name}")
            this.setDescription("${list.description}")
            this.setImageUrl(Uri.parse(list.base_image.original_image_url))
        }
    }
}
