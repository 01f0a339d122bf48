/*
 * Bottom sheet that counts down to the date string it was built with. onViewCreated binds the
 * layout, makes both buttons close the sheet, then starts a one-second CountDownTimer. Each tick
 * writes the remaining time into the binding, and the sheet dismisses itself when the timer
 * finishes.
 */
package com.dravedor.asmiokotlin.ui.productDetails.unit_key

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.CountDownBottomSheetBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * date must match the pattern passed to countDown in onViewCreated, for example "2030-01-05 09:30
 * PM".
 */
class CountDownBottomSheet(var date:String = "") : BottomSheetDialogFragment() {

    /**
     * Assigned in onViewCreated before countDown starts the timer, so onTick can write to it.
     */
    lateinit var countDownBottomSheetBinding: CountDownBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.count_down_bottom_sheet,  container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        countDownBottomSheetBinding = CountDownBottomSheetBinding.bind(view)
        countDownBottomSheetBinding.CloseBottomSheet.setOnClickListener {
            dismiss()
        }
        countDownBottomSheetBinding.doneButton.setOnClickListener {
            dismiss()
        }
        // hh is the 1–12 hour and aa the AM/PM marker, so a 24-hour string such as "21:30" without
        // a marker does not match this pattern.
        countDown(date,"yyyy-MM-dd hh:mm aa")
    }


    // Shows the remaining time until endDate as hours:minutes:seconds and closes the sheet when it runs out.
    fun countDown(endDate:String,dateFormat:String){
        val format = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        // An endDate that does not fit the pattern throws a ParseException here, before any timer
        // starts.
        val eventDate: Date = format.parse(endDate)
        // This is negative when the end date has already passed.
        val milliseconds = eventDate.time - System.currentTimeMillis()
        object : CountDownTimer(milliseconds, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    val seconds = millisUntilFinished / 1000 % 60
                    val minutes = millisUntilFinished / (60 * 1000) % 60
                    // Hours are not wrapped at 24 and no field is zero-padded. For example,
                    // 90,061,000 ms gives hours 25, minutes 1 and seconds 1, shown as "25:1:1".
                    val hours = millisUntilFinished / (60 * 60 * 1000)
                    val days = millisUntilFinished / (24 * 60 * 60 * 1000)
                    countDownBottomSheetBinding.countDownText.text = "$hours:$minutes:$seconds"
                }
                override fun onFinish() {
                    dismiss()
                }
            }
            .start()
    }


}
