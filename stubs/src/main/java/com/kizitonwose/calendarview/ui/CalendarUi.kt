// Stand-in for CalendarView v1's binder types (com.github.kizitonwose:CalendarView 1.x, not served here).
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

/** Holds the views of one day cell; apps subclass it and look their views up in [view]. */
open class ViewContainer(val view: View)

/** Makes a container for each day cell once ([create]) and fills it for a day ([bind]). */
interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
