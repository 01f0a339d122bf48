/*
 * Shows a bottom-sheet calendar in which the user picks a first and a last day, then hands both
 * back as yyyy-MM-dd strings through setData. onViewCreated seeds an optional preset range and
 * expands the availability ranges into the dates and cantBeSelectedDates lists. It then installs a
 * DayBinder whose click listeners move between three states (nothing picked, first picked, both
 * picked). Each click calls notifyCalendarChanged, so every cell is rebound and restyled from
 * isFirstSelected, isLastSelected and selectedDates. With availableDates, only days inside its
 * ranges are tappable, and a range must pass the availability, blocked-day and min/max checks;
 * without it, any day from today on can be picked with no length limit. All list membership tests
 * compare local-midnight Date values parsed from yyyy-MM-dd, which is what lets them match
 * calendar cells.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets

import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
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
import com.dravedor.asmiokotlin.data.model.calenderResponse.CalenderData
import com.dravedor.asmiokotlin.databinding.CalenderBottomSheetLayoutBinding
import com.dravedor.asmiokotlin.general.DayViewContainer
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.paymob.acceptsdk.ToastMaker
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Date
import java.util.Locale

/**
 * min and max bound the number of days in a range, counting both ends, and apply only when
 * availableDates is given. firstAvailable and lastAvailable may carry a time after a space, which
 * splitdate drops.
 */
class CalenderBottomSheet(
    val availableDates: CalenderData? = null,
    val min: Int = 0,
    val max: Int = Int.MAX_VALUE,
    val firstAvailable: String? = null,
    val lastAvailable: String? = null,
    val setData: (String, String) -> Unit = { _, _ -> }
) : BottomSheetDialogFragment(), (CalendarMonth) -> Unit {
    // Holds the first picked day as LocalDate.toString text (yyyy-MM-dd), so it can be compared as
    // a string with each cell's date; null means nothing is picked yet.
    var isFirstSelected: String? = null
    // Holds the last picked day in the same format; it is non-null only once a valid range is
    // accepted, which the confirm button requires.
    var isLastSelected: String? = null
    lateinit var binding: CalenderBottomSheetLayoutBinding
    // Holds every day covered by any availableDates range, ends included; a cell is enabled only
    // if its date is in here.
    val dates: ArrayList<Date> = ArrayList()
    // Holds the days drawn with the range background. After a successful pick with availability,
    // it refers to the same list as tempDates, so clearing one clears the other.
    var selectedDates: ArrayList<Date> = ArrayList()
    // Scratch list that getDates fills with a candidate range; it is cleared whenever the
    // candidate is rejected.
    var tempDates: ArrayList<Date> = ArrayList()
    // Holds the full preset range, used only while seeding the initial selection.
    var preSelectedDates: ArrayList<Date> = ArrayList()
    // Holds the last day of each availability range: shown with an icon and allowed only as the
    // end of a selection.
    var cantBeSelectedDates = ArrayList<Date>()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Wraps the sheet in a BottomSheetDialog using the app's sheet style; the view itself
        // comes from onCreateView.
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only; binding happens in onViewCreated, so binding must not be touched before
        // then.
        return inflater.inflate(R.layout.calender_bottom_sheet_layout, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it

        binding = CalenderBottomSheetLayoutBinding.bind(view)

        if (firstAvailable != null && lastAvailable != null) {
            // The preset's first day always becomes the start, even if the preset is longer than
            // min.
            isFirstSelected = splitdate(firstAvailable)
            getDates(splitdate(firstAvailable), splitdate(lastAvailable), preSelectedDates)
            // Example: with min 3 and a preset covering 10 days, the else branch keeps indices
            // 0..3 (four days) and makes the fourth day the last. With a preset of 3 days, the
            // whole range is kept.
            if (preSelectedDates.size <= min) {
                selectedDates.clear()
                selectedDates.addAll(preSelectedDates)
                isLastSelected = splitdate(lastAvailable)
            } else {
                selectedDates.clear()
                selectedDates.addAll(ArrayList(preSelectedDates.slice(IntRange(0, min))))
                val format = SimpleDateFormat("EEE MMM d HH:mm:ss zzz yyyy", Locale.ENGLISH)
                // Date.toString gives text like "EEE MMM d HH:mm:ss zzz yyyy", so it is parsed
                // back with that English pattern and reformatted to yyyy-MM-dd to match cell date
                // strings.
                val date = format.parse(preSelectedDates[min].toString())
                isLastSelected = SimpleDateFormat("yyyy-MM-dd").format(date!!)

            }
        }
        availableDates?.let {
            // The calendar list must be non-null when availableDates is given, or !! throws.
            it.calendar!!.forEach {
                dates.addAll(
                    getDates(
                        splitdate(it.from),
                        splitdate(it.to),
                        ArrayList()
                    )
                )
                // The end day of each range stays in dates, so it is shown as tappable but
                // flagged; checkSelectedDates lets it close a selection but not start or cross
                // one.
                cantBeSelectedDates.add(changeDateFormat(splitdate(it.to)))

            }

        }

        if(availableDates!=null)
            binding.redDotDescription.visibility=View.VISIBLE


        binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View): DayViewContainer {
                return DayViewContainer(view)
            }

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                // Cells outside the shown month are blanked with no listener or styling, though
                // the today colour below still runs for them.
                if (day.owner != DayOwner.THIS_MONTH) {
                    container.textView.text = ""
                } else {

                    // Default listener; replaced below depending on whether availableDates is set
                    container.textView.setOnClickListener {
                        if (isFirstSelected == null || isLastSelected == null) {
                            if (isFirstSelected == null) {
                                isFirstSelected = day.date.toString()
                                binding.calendarView.notifyCalendarChanged()
                            } else {
                                isLastSelected = day.date.toString()
                                if (checkIfFirstGraterThenLast(
                                        isFirstSelected,
                                        isLastSelected
                                    ) &&
                                    checkDatesAvailable(
                                        dates,
                                        getDates(
                                            isFirstSelected,
                                            isLastSelected,
                                            tempDates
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
                        } else {
                            isFirstSelected = day.date.toString()
                            isLastSelected = null
                            selectedDates.clear()
                            binding.calendarView.notifyCalendarChanged()
                        }
                    }
                    container.textView.text = day.date.dayOfMonth.toString()

                    // This listener replaces the plainer ones, adding the blocked-day check and
                    // the min/max length limits.
                    availableDates?.let {
                        container.textView.setOnClickListener {
                            if (isFirstSelected == null || isLastSelected == null) {
                                if (isFirstSelected == null) {
                                    isFirstSelected = day.date.toString()
                                    binding.calendarView.notifyCalendarChanged()
                                } else {
                                    isLastSelected = day.date.toString()
                                    // Short-circuit order: the day-by-day expansion into tempDates
                                    // only runs when the last day is after the first.
                                    // checkSelectedDates then rebuilds the same range separately.
                                    if (checkIfFirstGraterThenLast(
                                            isFirstSelected,
                                            isLastSelected
                                        ) &&
                                        checkDatesAvailable(
                                            dates,
                                            getDates(
                                                isFirstSelected,
                                                isLastSelected,
                                                tempDates
                                            )
                                        ) && checkSelectedDates()
                                    ) {
                                        // tempDates counts both ends. Example: first day 10 and
                                        // last day 12 give 3 entries, so min 3 passes and max 2
                                        // would fail.
                                        if (tempDates.size >= min) {
                                            if (tempDates.size <= max) {
                                                // Assigns the list itself, not a copy, so the later
                                                // selectedDates.clear() also empties tempDates for
                                                // the next pick.
                                                selectedDates = tempDates
                                                binding.calendarView.notifyCalendarChanged()
                                            } else {
                                                ToastMaker.displayLongToast(requireActivity(), "the maximum number of days you can book is $max")
                                                tempDates.clear()
                                                // On a too-long or too-short range, the tapped day
                                                // becomes the new start instead of discarding the
                                                // tap.
                                                isLastSelected = null
                                                isFirstSelected = day.date.toString()
                                                binding.calendarView.notifyCalendarChanged()
                                            }
                                        } else {
                                            ToastMaker.displayLongToast(requireActivity(), "the minimum number of days you can book is $min")
                                            Log.d(
                                                "main",
                                                "the wanted log is $isFirstSelected"
                                            )
                                            tempDates.clear()
                                            isLastSelected = null
                                            isFirstSelected = day.date.toString()
                                            binding.calendarView.notifyCalendarChanged()

                                        }
                                    } else {
                                        // Rejected ranges (last not after first, a gap in
                                        // availability, or a blocked day inside) restart the pick
                                        // from the tapped day.
                                        tempDates.clear()
                                        isFirstSelected = null
                                        isLastSelected = null
                                        isFirstSelected = day.date.toString()
                                        binding.calendarView.notifyCalendarChanged()
                                    }
                                }
                            } else {
                                // A tap when both ends are set starts a fresh selection from that
                                // day.
                                isFirstSelected = day.date.toString()
                                isLastSelected = null
                                selectedDates.clear()
                                binding.calendarView.notifyCalendarChanged()
                            }
                        }

                        if (day.owner == DayOwner.THIS_MONTH) {
                            if (dates.contains(changeDateFormat(day.date.toString()))) {
                                enableDay(container)
                                // Cells are reused across binds, so the strike-through flag must
                                // be cleared explicitly for available days, not only set for
                                // unavailable ones.
                                container.textView.paintFlags =
                                    container.textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                            } else {
                                container.textView.paintFlags =
                                    container.textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                disableDate(container)
                            }
                        } else {
                            container.textView.paintFlags =
                                container.textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            disableDate(container)
                        }

                        if (day.owner == DayOwner.THIS_MONTH) {
                            // The icon is only made visible here; a cell not in
                            // cantBeSelectedDates keeps whatever visibility it already had.
                            if (cantBeSelectedDates.contains(changeDateFormat(day.date.toString())))
                                container.icon.visibility=View.VISIBLE
                        }
                    } ?: run {
                        // Without availability data, any later day closes the range, and getDates
                        // appends straight into selectedDates.
                        container.textView.setOnClickListener {
                            if (isFirstSelected == null || isLastSelected == null) {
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
                                        getDates(
                                            isFirstSelected,
                                            isLastSelected,
                                            selectedDates
                                        )
                                        binding.calendarView.notifyCalendarChanged()

                                    } else {
                                        isFirstSelected = null
                                        isLastSelected = null
                                        isFirstSelected = day.date.toString()
                                        binding.calendarView.notifyCalendarChanged()
                                    }
                                }
                            } else {
                                isFirstSelected = day.date.toString()
                                isLastSelected = null
                                selectedDates.clear()
                                binding.calendarView.notifyCalendarChanged()
                            }
                        }

                        // Without availability data, only days before today are disabled.
                        if (day.owner == DayOwner.THIS_MONTH && day.date >= LocalDate.now()) {
                            enableDay(container)
                        } else
                            disableDate(container)
                    }

                    if (DayOwner.THIS_MONTH == day.owner) {
                        // The start cell gets a start-cap background once a last day exists, or a
                        // standalone circle while only the start is picked.
                        if (isFirstSelected == day.date.toString()) {
                            if (isLastSelected != null) {
                                container.textView.background =
                                    context?.let {
                                        ContextCompat.getDrawable(
                                            it,
                                            R.drawable.background_color_calendar_first_item
                                        )
                                    }
                                context?.let {
                                    container.textView.setTextColor(
                                        ContextCompat.getColor(
                                            it,
                                            R.color.white
                                        )
                                    )
                                }
                            } else {
                                container.textView.background = context?.let {
                                    ContextCompat.getDrawable(
                                        it,
                                        R.drawable.background_color_circle_selector
                                    )
                                }
                            }

                            context?.let { container.textView.setTextColor(ContextCompat.getColor(it, R.color.white)) }
                        } else if (isLastSelected == day.date.toString()) {
                            container.textView.background = context?.let {
                                ContextCompat.getDrawable(
                                    it,
                                    R.drawable.background_color_calendar_last_item
                                )
                            }

                            context?.let { container.textView.setTextColor(ContextCompat.getColor(it, R.color.white)) }
                        } else if (selectedDates.contains(changeDateFormat(day.date.toString()))) {
                            container.textView.background = context?.let {
                                ContextCompat.getDrawable(
                                    it,
                                    R.drawable.background_color_calendar_in_between_item
                                )
                            }
                            context?.let { container.textView.setTextColor(ContextCompat.getColor(it, R.color.black)) }
                        } else {
                            container.textView.background = null
                        }
                    }

                }

                // Today's number keeps a fixed accent colour unless it is the picked start, where
                // white stays readable on the selection background.
                if (day.date == LocalDate.now()) {
                    if (isFirstSelected == day.date.toString())
                        container.textView.setTextColor(Color.WHITE)
                    else
                        container.textView.setTextColor(Color.parseColor("#08C541"))
                }


            }
        }

        val currentMonth = YearMonth.now()
        // The calendar spans this month through the month twelve months ahead; earlier months
        // cannot be shown.
        val nextYear = currentMonth.plusMonths(12)
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        // Each weekday label i gets the short name of the day i days after the locale's first day
        // of week, so the header lines up with the grid set up next.
        binding.abbreviationsBar.children.forEachIndexed { i, label -> (label as TextView).text = firstDayOfWeek.plus(i.toLong()).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        binding.calendarView.setup(currentMonth, nextYear, firstDayOfWeek)
        binding.calendarView.scrollToMonth(currentMonth)
        // The sheet itself is the listener, through the invoke override below.
        binding.calendarView.setMonthScrollListener(this)

        binding.closeBtn.setOnClickListener { dismiss() }

        // Nothing happens with no start picked. With a start but no end, the error goes through
        // MainActivity, so the sheet must be hosted there.
        binding.confirmBtn.setOnClickListener {
            isFirstSelected?.let { first ->
                isLastSelected?.let {
                    setData.invoke(first, it)
                    dismiss()
                }
                    ?: (activity as MainActivity).snackBarError("please select checkout date")
            }


        }

    }

    // Month scroll listener: shows the visible month and year
    @RequiresApi(Build.VERSION_CODES.O)
    override fun invoke(month: CalendarMonth) {
        // Rewrites the header label each time the calendar scrolls to another month.
        binding.currentDateLabel.text = month.monthText + " " + month.year

    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun changeDateFormat(localDate: String): Date {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val mDate: Date = sdf.parse(localDate)
        return mDate

    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun enableDay(container: DayViewContainer) {
        // An enabled view lets the cell's click listener fire.
        container.textView.setTextColor(Color.BLACK)
        container.textView.isEnabled = true
    }
    @RequiresApi(Build.VERSION_CODES.O)
    fun disableDate(container: DayViewContainer) {
        // A disabled view blocks taps, so the click listener set during bind does not run for this
        // day.
        container.textView.setTextColor(Color.parseColor("#AAAAAA"))
        container.textView.isEnabled = false
    }

    // Keeps the text before the first space, e.g. a date followed by a time keeps only the date. A
    // null argument throws through !!.
    fun splitdate(date: String?): String {
        val list = date!!.split(" ")
        return list[0]
    }

    // Appends into the given list and returns that same list, so callers either pass a fresh list
    // or rely on the side effect.
    private fun getDates(
        dateString1: String?,
        dateString2: String?,
        dates: ArrayList<Date>
    ): ArrayList<Date> {
        val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        var date1: Date? = null
        var date2: Date? = null

        try {
            // If either string fails to parse, the error is only printed, and the null date then
            // reaches Calendar.time below.
            date1 = sdf.parse(dateString1)
            date2 = sdf.parse(dateString2)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val cal1: java.util.Calendar = java.util.Calendar.getInstance()
        cal1.time = date1

        val cal2: java.util.Calendar = java.util.Calendar.getInstance()
        cal2.time = date2

        // Inclusive on both ends: day 5 to day 7 appends three dates. When the first date is after
        // the second, nothing is added.
        while (!cal1.after(cal2)) {
            dates.add(cal1.time)
            // Adding to DATE keeps the time of day at midnight, so each appended value equals what
            // changeDateFormat returns for that day.
            cal1.add(java.util.Calendar.DATE, 1)
        }
        return dates
    }

    fun checkIfFirstGraterThenLast(dateFrom: String?, dateTo: String?): Boolean {
        return try {
            val myFormat = SimpleDateFormat("yyyy-MM-dd")
            val date_from = myFormat.parse(dateFrom)
            val date_to = myFormat.parse(dateTo)
            // True only when dateTo is strictly later. The same day twice gives false, so a range
            // needs at least two days, and any parse error also gives false.
            date_to.after(date_from)
        } catch (e: Exception) {
            Log.e("formatting exception", e.message.toString())
            false
        }
    }

    fun checkDatesAvailable(
        dates: ArrayList<Date>,
        selectedDates: ArrayList<Date>
    ): Boolean {
        var res = true
        // True only if every selected day is available; an empty selection counts as available.
        selectedDates.forEach {
            if (!dates.contains(it))
                res = false
        }

        return res

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun checkSelectedDates():Boolean {

        // Rebuilds the picked range independently of tempDates, so earlier entries in that list do
        // not affect this check.
        val selectedDates=getDates(isFirstSelected,isLastSelected, ArrayList())
        var res=true
        selectedDates.forEachIndexed{ index, dates ->
            if(index!=selectedDates.lastIndex){
                if(cantBeSelectedDates.contains(dates))
                    res=false
            }

        }

        return res
    }

}
