/*
 * Shows the string form of a captured upload result as a long toast on the fragment's context when
 * invoked.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.widget.Toast

import com.dravedor.asmiokotlin.data.model.UploadDocumentsResponse
import com.dravedor.asmiokotlin.data.network.Resource

/** Shows the upload result as a long toast. */
internal class DocumentsFragmentOnViewCreatedClosure10x1x1(
    private val fragment: DocumentsFragment,
    private val resource: Resource<UploadDocumentsResponse>
) : () -> Unit {
    override fun invoke() {
        // The text comes from Resource.toString(), not from fields of the response.
        Toast
            .makeText(fragment.context, resource.toString(), Toast.LENGTH_LONG)
            .show()
    }
}
