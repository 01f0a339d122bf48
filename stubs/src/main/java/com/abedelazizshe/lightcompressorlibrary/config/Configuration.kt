// Stand-in for LightCompressor's Configuration (com.github.AbedElazizShe:LightCompressor, not served here):
// the compression settings. The pass-through VideoCompressor records them but does not transcode.
package com.abedelazizshe.lightcompressorlibrary.config

import com.abedelazizshe.lightcompressorlibrary.VideoQuality

data class Configuration(
    var quality: VideoQuality = VideoQuality.MEDIUM,
    var isMinBitrateCheckEnabled: Boolean = true,
    var videoBitrateInMbps: Int? = null,
    var disableAudio: Boolean = false,
    val keepOriginalResolution: Boolean = false,
    var videoWidth: Double? = null,
    var videoHeight: Double? = null,
)
