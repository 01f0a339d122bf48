/*
 * Fills a Firebase DynamicLink builder for one property: a link carrying the property id, the
 * domain prefix, Android and iOS app parameters with url_key as fallback, and social preview tags.
 * While the social tags are being set, it also copies the name, description, image URL and url_key
 * into the fragment's bundleToAlbum.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties

import android.net.Uri

import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.dravedor.asmiokotlin.ui.me.myProperties.data.myPropertiesModel

class MyproperyDetailsFragmentSetDynamicLinkShortLinkTaskClosure(val list: myPropertiesModel?,val fragment: MyproperyDetailsFragment) : (DynamicLink.Builder)->Unit {
    override fun invoke(builder: DynamicLink.Builder) {
        // When list or its id is null, the query gets the text "null", because toString on a null
        // receiver returns "null".
        builder.setLink(Uri.parse("https://links.example/product?id=" + list?.id.toString()))
        builder.setDomainUriPrefix("https://links.example")
        // Open links with this app on Android
        builder.androidParameters(
            "com.example.app"
        ) {
            setMinimumVersion(1)
            // A fallback URL is set only when url_key is non-null.
            list?.url_key?.let { fallbackUrl = Uri.parse(it) }
        }

        // Open links with the iOS app
        builder.iosParameters("com.example.app.ios"
        ) {
            list?.url_key?.let { setFallbackUrl(Uri.parse(it)) }
        }

        builder.socialMetaTagParameters {
            // The name, description and url_key pass through toString, so a null becomes the text
            // "null". The image URL is stored as is and may be null.
            fragment.bundleToAlbum.putString(
                "dynamic_name",
                list?.name.toString()
            )
            fragment.bundleToAlbum.putString(
                "dynamic_desc",
                list?.description.toString()
            )
            fragment.bundleToAlbum.putString(
                "dynamic_Image",
                list?.base_image?.original_image_url
            )
            fragment.bundleToAlbum.putString(
                "dynamic_urlKey",
                list?.url_key.toString()
            )
            setTitle(list?.name.toString())
            setDescription(list?.description.toString())
            setImageUrl(Uri.parse(list?.base_image?.original_image_url))
        }

    }
}
