/*
 * Applies the remove sheet's answer. On confirm it stores the don't-ask-again choice and updates
 * the image list. Otherwise it raises the guest count and resets the minus button's background.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import androidx.core.content.ContextCompat

import com.dravedor.asmiokotlin.R

/** Handles the choice made in RemoveImageSheet. */
internal class DocumentsFragmentOnViewCreatedRemoveBottomSheetClosure8x1(
    private val fragment: DocumentsFragment
) : (Boolean, Boolean) -> Unit {
    override fun invoke(dontAskAgain: Boolean, confirmed: Boolean) {
        if (confirmed) {
            // Preferences are skipped when userPreferences is null, but the fragment flag below is
            // still set.
            fragment.userPreferences?.askMeAgain(dontAskAgain)
            fragment.isAskMeAgain = dontAskAgain
            fragment.changeImagesList(true)
        } else {
            // For example, a count of 2 becomes 3 and the label shows "3".
            fragment.selectedNumberOfGuests++
            fragment.binding.itemsCount.text = fragment.selectedNumberOfGuests.toString()
            fragment.binding.minusIconRemove.background =
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.search_plus_icon_bg)
        }
    }
}
