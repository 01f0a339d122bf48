/*
 * Resolves a Uri to a path by its kind. Media documents are split into a type and a row id, then
 * looked up in the matching MediaStore table. Downloads documents are rebuilt as a public
 * downloads content uri. Other content uris are queried directly, and file uris return their own
 * path. getDataColumn runs each query and reads the DATA column.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore

// Finds the file path behind a picked media uri (a media/downloads document, a content uri or a file uri).
class URIPathHelper {

    fun getPath(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            if ("com.android.providers.media.documents" == uri.authority) {
                // For example, docId "image:42" splits into "image" and "42", giving the Images
                // table with selection _id=42; any type other than image or audio falls through to
                // Video.
                val split = docId.split(":")
                val contentUri = when (split[0]) {
                    "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    else -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                }
                return getDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=" + split[1])
            } else if ("com.android.providers.downloads.documents" == uri.authority) {
                // A download id that is not a number returns null instead of throwing.
                val id = docId.toLongOrNull() ?: return null
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    id
                )
                return getDataColumn(context, contentUri, null)
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            return getDataColumn(context, uri, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        // Document uris from other authorities and any other scheme give null.
        return null
    }

    private fun getDataColumn(context: Context, uri: Uri, selection: String?): String? {
        var path: String? = null
        val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, null, null)
        if (cursor != null) {
            // An empty result leaves path null; only the first row is read.
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
            }
            cursor.close()
        }
        return path
    }
}
