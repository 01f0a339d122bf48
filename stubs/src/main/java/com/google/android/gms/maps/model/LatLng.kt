// Stand-in for the Google Maps SDK's model classes (play-services-maps is left out, see GoogleMap.kt): a point and the
// camera that looks at it. The Places SDK reads a LatLng's fields.
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

class CameraPosition(@JvmField val target: LatLng)
