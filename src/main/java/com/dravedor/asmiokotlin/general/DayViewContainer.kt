package com.dravedor.asmiokotlin.general

import android.view.View
import com.dravedor.asmiokotlin.databinding.CalendarDayLayoutBinding
import com.kizitonwose.calendarview.ui.ViewContainer

// Day cell of the booking calendars (calendar_day_layout): the day number and the "can't be selected" mark.
class DayViewContainer(view: View) : ViewContainer(view) {
    private val binding = CalendarDayLayoutBinding.bind(view)
    val textView = binding.calendarDayText
    val icon = binding.icon
}
