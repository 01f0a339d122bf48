package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.CalenderBottomSheetLayoutBinding
import com.dravedor.asmiokotlin.general.DayViewContainer
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OwnerCalenderBottomSheet(val unavailableDates: ArrayList<OwnerUnavailableDates>? = null, val setData:(String,String)->Unit = { _, _ -> }) : BottomSheetDialogFragment(), (CalendarMonth) -> Unit {
    lateinit var binding: CalenderBottomSheetLayoutBinding

    var isFirstSelected:String? = null
    var isLastSelected:String? = null
    val dates: ArrayList<Date> = ArrayList()
    var selectedDates: ArrayList<Date> = ArrayList()
    var tempDates: ArrayList<Date> = ArrayList()
    var preSelectedDates: ArrayList<Date> = ArrayList()
    var cantBeSelectedDates: ArrayList<Date> = ArrayList()

    override fun invoke(p1: CalendarMonth) {
        binding.currentDateLabel.text = "${p1.monthText} ${p1.year}"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.SheetDialog)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.calender_bottom_sheet_layout, container, false)

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = CalenderBottomSheetLayoutBinding.bind(view)

        unavailableDates?.forEach {
            getDates(it.startDate, it.endDate, dates)
        }

        binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.

            override fun create(view: View): DayViewContainer {
                return DayViewContainer(view)
            }
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                if (day.owner != DayOwner.THIS_MONTH) {
                    container.textView.text = ""
                    container.textView.setOnClickListener(null)
                    container.textView.isEnabled = false
                    container.textView.background = null
                    container.textView.paintFlags =
                        container.textView.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
                } else {
                    container.textView.setOnClickListener {
                        onDayClick(this@OwnerCalenderBottomSheet,day,it)
                    }
                    container.textView.text = day.date.dayOfMonth.toString()

                    if (unavailableDates != null) {

                        container.textView.setOnClickListener{
                            onRangeDayClick(this@OwnerCalenderBottomSheet,day,it)
                        }

                        LocalDate.now().dayOfMonth
                        if (day.owner == DayOwner.THIS_MONTH) {

                            if (dates.contains(
                                    changeDateFormat(day.date.toString())
                                )
                            ) {
                                Log.d("ContentValues", "local date is : ${LocalDate.now()}")
                                container.textView.paintFlags =
                                    container.textView.paintFlags or STRIKE_THRU_TEXT_FLAG
                                disableDate(container)
                            }

                            else {
                                enableDay(container)
                                container.textView.paintFlags =
                                    container.textView.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
                            }

                        } else {
                            enableDay(container)
                            container.textView.paintFlags =
                                container.textView.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
                        }

                        if(day.date < LocalDate.now()){
                            container.textView.paintFlags =
                                container.textView.paintFlags or STRIKE_THRU_TEXT_FLAG
                            disableDate(container)
                        }
                        if(day.owner == DayOwner.THIS_MONTH){
                            if (cantBeSelectedDates.contains(changeDateFormat(day.date.toString()))) {

                                container.icon.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        container.textView.setOnClickListener{
                            onRangeDayClickWithoutCheck(this@OwnerCalenderBottomSheet,day,it)
                        }
                        if (day.owner == DayOwner.THIS_MONTH&&!day.date.isBefore(LocalDate.now())) {
                            enableDay(container)
                        } else {
                            disableDate(container)
                        }
                    }

                    if (DayOwner.THIS_MONTH == day.owner) {
                        if (isFirstSelected == day.date.toString()) {

                            if (isLastSelected != null) {
                                container.textView.background =
                                    context?.let { ContextCompat.getDrawable(it,R.drawable.background_color_calendar_first_item) }
                                context?.let {
                                    container.textView.setTextColor(ContextCompat.getColor(it,R.color.white))
                                }

                            } else {
                                container.textView.background =
                                    context?.let { ContextCompat.getDrawable(it,R.drawable.background_color_circle_selector) }
                            }
                            context?.let {
                                container.textView.setTextColor(ContextCompat.getColor(it,R.color.white))
                            }

                        }

                        else if (isLastSelected == day.date.toString()) {
                            container.textView.background =
                                context?.let { ContextCompat.getDrawable(it,R.drawable.background_color_calendar_last_item) }
                            context?.let {
                                container.textView.setTextColor(ContextCompat.getColor(it,R.color.white))
                            }
                        }

                        else if (selectedDates.contains(
                                changeDateFormat(
                                    day.date.toString()
                                )
                            )
                        ) {
                            container.textView.background =
                                context?.let { ContextCompat.getDrawable(it,R.drawable.background_color_calendar_in_between_item) }
                            context?.let {
                                container.textView.setTextColor(ContextCompat.getColor(it,R.color.black))
                            }
                        }

                        else {
                            container.textView.background = null
                        }

                    }
                }
                if(day.date == LocalDate.now()){
                    if(isFirstSelected == day.date.toString()){
                        container.textView.setTextColor(Color.WHITE)

                    }
                    else{
                        container.textView.setTextColor(Color.parseColor("#08C541"))
                    }

                }

            }
        }

        val currentMonth = YearMonth.now()
        val lastMonth = currentMonth.plusMonths(12)
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        binding.abbreviationsBar.children.forEachIndexed { i, label -> (label as TextView).text = firstDayOfWeek.plus(i.toLong()).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        binding.calendarView.apply {
            setup(currentMonth,lastMonth,firstDayOfWeek)
            scrollToMonth(currentMonth)
        }

        binding.calendarView.monthScrollListener = this
        binding.closeBtn.setOnClickListener {
            onCloseClick(this,it)
        }

        binding.confirmBtn.setOnClickListener {
            onConfirmClick(this,it)
        }
    }

    fun changeDateFormat(localDate: String): Date {
        return SimpleDateFormat("yyyy-MM-dd").parse(localDate)!!
    }

    fun enableDay(container: DayViewContainer) {
        container.textView.setTextColor(Color.BLACK)
        container.textView.isEnabled = true
    }

    fun disableDate(container: DayViewContainer) {
        container.textView.setTextColor(Color.parseColor("#AAAAAA"))
        container.textView.isEnabled = false
    }


    fun splitdate(date: String?): String {
        return date!!.split(" ")[0]
    }

    private fun getDates(dateString1: String?, dateString2: String?, dates: ArrayList<Date>): ArrayList<Date> {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        var date1: Date? = null
        var date2: Date? = null

        try {
            date1 = sdf.parse(dateString1)
            date2 = sdf.parse(dateString2)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val cal1 = Calendar.getInstance()
        cal1.time = date1

        val cal2 = Calendar.getInstance()
        cal2.time = date2


        while (!cal1.after(cal2)) {
            dates.add(cal1.time)
            cal1.add(Calendar.DATE, 1)
        }
        return dates
    }

    fun checkIfFirstGraterThenLast(dateFrom:String?,dateTo:String?): Boolean {
        var from:Date? = null
        var to:Date? =  null

        try {
             from =  SimpleDateFormat("yyyy-MM-dd").parse(dateFrom)
             to =  SimpleDateFormat("yyyy-MM-dd").parse(dateTo)
        } catch (exception: Exception) {
            Log.e("formatting exception", exception.message.toString())
        }
        return to != null && to.after(from)
    }

   fun checkDatesAvailable(dates:ArrayList<Date>, selectedDates:ArrayList<Date>): Boolean {
       var status = true
       selectedDates.forEach {
         if(dates.contains(it)){
             status = false
         }
       }
       return status
   }

    fun checkSelectedDates(): Boolean {
        var status = true
        val dates= getDates(isFirstSelected,isLastSelected,ArrayList())

        for(i in dates.indices){
            if(i != dates.size - 1){
                if(cantBeSelectedDates.contains(dates[i])){
                    status = false
                }
            }
        }

        return status

    }
    private fun onCloseClick(sheet: OwnerCalenderBottomSheet, it: View) {
        sheet.dismiss()
    }

    private fun onConfirmClick(sheet: OwnerCalenderBottomSheet, view: View) {
        with(sheet){
            isFirstSelected?.let {
                isLastSelected?.let { lastDate->
                    setData(it,lastDate)
                    dismiss()
                }?: run {
                    (activity as MainActivity).snackBarError("please select checkout date")
                }
            }


        }
    }

    private fun onDayClick(sheet: OwnerCalenderBottomSheet, day: CalendarDay, view: View) {

        with(sheet){
            if (isFirstSelected != null && isLastSelected != null) {
                isFirstSelected = day.date.toString()
                isLastSelected = null
                selectedDates.clear()
                binding.calendarView.notifyCalendarChanged()
            } else {
                if (isFirstSelected == null) {
                    isFirstSelected = day.date.toString()
                    binding.calendarView.notifyCalendarChanged()
                } else {
                    isLastSelected = day.date.toString()
                    if (checkIfFirstGraterThenLast(isFirstSelected, isLastSelected) && checkDatesAvailable(
                            dates, getDates(
                                isFirstSelected, isLastSelected, tempDates
                            )
                        )
                    ) {
                        selectedDates = tempDates
                        binding.calendarView.notifyCalendarChanged()
                    } else {
                        tempDates.clear()
                        isFirstSelected = null
                        isLastSelected = null
                        isFirstSelected = day.date.toString()
                        binding.calendarView.notifyCalendarChanged()
                    }
                }

            }
        }

    }


    private fun onRangeDayClick(sheet: OwnerCalenderBottomSheet, day: CalendarDay, view: View) {
        with(sheet){
            if (isFirstSelected != null && isLastSelected != null) {
                isFirstSelected = day.date.toString()
                isLastSelected = null
                selectedDates.clear()
                binding.calendarView.notifyCalendarChanged()
            } else {
                if (isFirstSelected == null) {
                    isFirstSelected = day.date.toString()
                    binding.calendarView.notifyCalendarChanged()
                } else {
                    isLastSelected = day.date.toString()
                    if (checkIfFirstGraterThenLast(isFirstSelected, isLastSelected) && checkDatesAvailable(
                            dates, getDates(
                                isFirstSelected, isLastSelected, tempDates
                            )
                        ) && checkSelectedDates()
                    ) {
                        if (tempDates.size >= 0 && tempDates.size <= Int.MAX_VALUE) {
                            selectedDates = tempDates
                            binding.calendarView.notifyCalendarChanged()
                        } else {
                            Log.d("main", "the wanted log is $isFirstSelected")
                        }

                    } else {
                        tempDates.clear()
                        isFirstSelected = null
                        isLastSelected = null
                        isFirstSelected = day.date.toString()
                        binding.calendarView.notifyCalendarChanged()
                    }
                }

            }
        }

    }

    private fun onRangeDayClickWithoutCheck(sheet: OwnerCalenderBottomSheet, day: CalendarDay, view: View) {
        with(sheet){
            if (isFirstSelected != null && isLastSelected != null) {
                isFirstSelected = day.date.toString()
                isLastSelected = null
                selectedDates.clear()
                binding.calendarView.notifyCalendarChanged()
            } else {
                if (isFirstSelected == null) {
                    isFirstSelected = day.date.toString()
                    binding.calendarView.notifyCalendarChanged()
                } else {
                    isLastSelected = day.date.toString()
                    if (checkIfFirstGraterThenLast(
                            isFirstSelected,
                            isLastSelected
                        )
                    ) {
                        getDates(isFirstSelected, isLastSelected, selectedDates)
                        binding.calendarView.notifyCalendarChanged()
                    } else {
                        isFirstSelected = null
                        isLastSelected = null
                        isFirstSelected = day.date.toString()
                        binding.calendarView.notifyCalendarChanged()
                    }
                }

            }
        }

    }
}
