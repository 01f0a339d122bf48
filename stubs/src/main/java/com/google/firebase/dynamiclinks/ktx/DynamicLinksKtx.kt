// Stand-in for Firebase Dynamic Links ktx (com.google.firebase:firebase-dynamic-links-ktx, not served here):
// the Kotlin helpers over the stand-in Java API in com.google.firebase.dynamiclinks (see DynamicLink.java:
// links are built locally; no FirebaseApp and no Dynamic Links service are needed).
package com.google.firebase.dynamiclinks.ktx

import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

fun FirebaseDynamicLinks.dynamicLink(init: DynamicLink.Builder.() -> Unit): DynamicLink {
    val builder = createDynamicLink()
    builder.init()
    return builder.buildDynamicLink()
}

fun FirebaseDynamicLinks.shortLinkAsync(init: DynamicLink.Builder.() -> Unit): Task<ShortDynamicLink> {
    val builder = createDynamicLink()
    builder.init()
    return builder.buildShortDynamicLink()
}

fun FirebaseDynamicLinks.shortLinkAsync(suffix: Int, init: DynamicLink.Builder.() -> Unit): Task<ShortDynamicLink> {
    val builder = createDynamicLink()
    builder.init()
    return builder.buildShortDynamicLink(suffix)
}

fun DynamicLink.Builder.androidParameters(packageName: String, init: DynamicLink.AndroidParameters.Builder.() -> Unit) {
    val builder = DynamicLink.AndroidParameters.Builder(packageName)
    builder.init()
    setAndroidParameters(builder.build())
}

fun DynamicLink.Builder.iosParameters(bundleId: String, init: DynamicLink.IosParameters.Builder.() -> Unit) {
    val builder = DynamicLink.IosParameters.Builder(bundleId)
    builder.init()
    setIosParameters(builder.build())
}

fun DynamicLink.Builder.socialMetaTagParameters(init: DynamicLink.SocialMetaTagParameters.Builder.() -> Unit) {
    val builder = DynamicLink.SocialMetaTagParameters.Builder()
    builder.init()
    setSocialMetaTagParameters(builder.build())
}

operator fun ShortDynamicLink.component1() = shortLink

operator fun ShortDynamicLink.component2() = previewLink
