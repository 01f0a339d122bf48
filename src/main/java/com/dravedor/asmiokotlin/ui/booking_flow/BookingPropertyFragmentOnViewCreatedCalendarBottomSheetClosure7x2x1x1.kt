/*
 * Handles a date range picked in the calendar bottom sheet. It updates the fragment's shown dates
 * and writes the range into both the reservation data and the view model. When the range starts
 * today, the booking is forced to non-refundable and the option to edit it is hidden; otherwise
 * that option is shown again.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.view.View
import androidx.core.content.ContextCompat
import com.dravedor.asmiokotlin.R

internal class BookingPropertyFragmentOnViewCreatedCalendarBottomSheetClosure7x2x1x1(
    private val fragment: BookingPropertyFragment
) : (String, String) -> Unit {
    override operator fun invoke(startDate: String, endDate: String) {

        fragment.changeStartAndEnd(startDate, endDate)

        // Because of the safe calls, nothing is written here when there is no reservation yet. The
        // view model's own date fields below are always set.
        fragment.viewModel.uploadDocumentsResult?.data?.reservation?.date_from = startDate
        fragment.viewModel.uploadDocumentsResult?.data?.reservation?.date_to = endDate

        fragment.viewModel.startDate = startDate
        fragment.viewModel.endDate = endDate

        // This is a plain string comparison, so checkCurrentDay must return today in the same
        // format the calendar passes in.
        if (fragment.checkCurrentDay() == startDate) {
            fragment.bookingPropertyBinding.refundableIcon.setImageDrawable(
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_non_refundable)
            )
            fragment.bookingPropertyBinding.freeCancelationText.text =
                fragment.requireActivity().getText(R.string.none_refundable)
            fragment.bookingPropertyBinding.freeCancelationText.setTextColor(
                ContextCompat.getColor(fragment.requireContext(), R.color.orange_selection_tex)
            )
            fragment.cancelation = "non_refundable"

            // Resets the selected option to 0 to match the forced non_refundable choice.
            fragment.viewModel.selectedOption = 0

            fragment.bookingPropertyBinding.editOptionRefundable.visibility = View.GONE
            fragment.bookingPropertyBinding.editOptionRefundableIcon.visibility = View.GONE
        } else {
            fragment.bookingPropertyBinding.editOptionRefundable.visibility = View.VISIBLE
            fragment.bookingPropertyBinding.editOptionRefundableIcon.visibility = View.VISIBLE
        }
    }
}
