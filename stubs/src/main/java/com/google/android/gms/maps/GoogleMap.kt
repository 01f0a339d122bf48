// Stand-in for the Google Maps SDK (play-services-maps), whose map draws through Google Play services, which is not
// here: a plain view whose camera is a point. animateCamera moves it and the camera then settles (idle); a tap on the
// view reports the camera's point as the tapped place.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class SupportMapFragment : Fragment() {
    private val map = GoogleMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { setOnClickListener { map.tap() } }

    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class GoogleMap internal constructor() {
    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    fun interface OnMapClickListener {
        fun onMapClick(point: LatLng)
    }

    private var cameraIdleListener: OnCameraIdleListener? = null
    private var mapClickListener: OnMapClickListener? = null
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0))
        private set
    val uiSettings = UiSettings()
    var isMyLocationEnabled = false

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        cameraIdleListener = listener
    }

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        mapClickListener = listener
    }

    fun animateCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target)
        cameraIdleListener?.onCameraIdle()
    }

    internal fun tap() {
        mapClickListener?.onMapClick(cameraPosition.target)
    }
}

class UiSettings internal constructor() {
    var isMyLocationButtonEnabled = false
}

class CameraUpdate internal constructor(internal val target: LatLng)

object CameraUpdateFactory {
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng)
}
