// Stand-in for LightCompressor's VideoCompressor (com.github.AbedElazizShe:LightCompressor, not served here):
// a pass-through. start() copies each input video, unchanged (no transcoding), into the app's external files
// directory named by saveAt (or filesDir/saveAt when there is no external storage) on a background thread,
// and reports onStart / onProgress / onSuccess(index, size, path) -- or onFailure / onCancelled -- on the
// main thread, one video after the other. The Configuration is accepted and not applied.
package com.abedelazizshe.lightcompressorlibrary

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.abedelazizshe.lightcompressorlibrary.config.Configuration
import java.io.File

object VideoCompressor {

    @Volatile
    private var cancelled = false

    private val main = Handler(Looper.getMainLooper())

    /**
     * isStreamable is ignored here, unlike LightCompressor, which uses it to prepare the output
     * for streaming.
     */
    @JvmStatic
    fun start(
        context: Context,
        uris: List<Uri>,
        isStreamable: Boolean = false,
        saveAt: String,
        listener: CompressionListener,
        configureWith: Configuration = Configuration(),
    ) {
        val appContext = context.applicationContext ?: context
        val inputs = ArrayList(uris)
        cancelled = false
        Thread({
            inputs.forEachIndexed { index, uri ->
                if (cancelled) {
                    main.post { listener.onCancelled(index) }
                    return@forEachIndexed
                }
                main.post { listener.onStart(index) }
                try {
                    val out = copy(appContext, uri, saveAt, index) { percent ->
                        main.post { listener.onProgress(index, percent) }
                    }
                    if (out == null) {
                        main.post { listener.onCancelled(index) }
                    } else {
                        val size = out.length()
                        val path = out.absolutePath
                        main.post { listener.onSuccess(index, size, path) }
                    }
                } catch (e: Exception) {
                    val message = e.message ?: e.toString()
                    main.post { listener.onFailure(index, message) }
                }
            }
        }, "VideoCompressor").start()
    }

    @JvmStatic
    fun cancel() {
        cancelled = true
    }

    private fun copy(context: Context, uri: Uri, saveAt: String, index: Int, progress: (Float) -> Unit): File? {
        val dir = context.getExternalFilesDir(saveAt) ?: File(context.filesDir, saveAt)
        if (!dir.exists() && !dir.mkdirs()) throw IllegalStateException("cannot create $dir")
        val total = try {
            context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        } catch (e: Exception) {
            -1L
        }
        // The copy always gets an .mp4 name, though its bytes stay in the input's own format.
        // LightCompressor's output is always re-encoded MP4.
        val out = File(dir, "VID_${System.currentTimeMillis()}_$index.mp4")
        val input = context.contentResolver.openInputStream(uri)
            ?: throw IllegalArgumentException("cannot open $uri")
        var lastPercent = -1
        input.use { ins ->
            out.outputStream().use { os ->
                val buf = ByteArray(64 * 1024)
                var done = 0L
                while (true) {
                    if (cancelled) {
                        os.close()
                        out.delete()
                        return null
                    }
                    val n = ins.read(buf)
                    if (n < 0) break
                    os.write(buf, 0, n)
                    done += n
                    if (total > 0) {
                        val percent = (done * 100 / total).toInt().coerceAtMost(100)
                        if (percent != lastPercent) {
                            lastPercent = percent
                            progress(percent.toFloat())
                        }
                    }
                }
            }
        }
        if (lastPercent != 100) progress(100f)
        return out
    }
}
