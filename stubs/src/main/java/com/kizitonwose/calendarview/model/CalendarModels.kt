// Stand-in for CalendarView v1's model classes (com.github.kizitonwose:CalendarView 1.x, not served here):
// a day of the grid with the month that owns it, and a month as its rows of days.
package com.kizitonwose.calendarview.model

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** Which month a cell of the grid belongs to: the shown month, or the one before/after it. */
enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int get() = date.dayOfMonth
}

data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    val year: Int get() = yearMonth.year
    val month: Int get() = yearMonth.monthValue

    /** The month's name in the default locale, e.g. "January". */
    val monthText: String get() = yearMonth.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
}
