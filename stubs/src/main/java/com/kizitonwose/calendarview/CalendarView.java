// Stand-in for CalendarView v1 (com.github.kizitonwose:CalendarView 1.x, not served here): shows one month
// at a time as rows of seven day cells (no RecyclerView). Each cell is inflated from the day view resource
// (XML attribute cv_dayViewResource -- the app's res/values must declare <attr name="cv_dayViewResource"
// format="reference"/> -- or setDayViewResource()), gets a container from dayBinder.create() once, and
// dayBinder.bind() on every render and on notifyCalendarChanged(). The first row starts on the
// firstDayOfWeek given to setup() and includes the previous month's days (owner PREVIOUS_MONTH); the last
// row is completed with the next month's days (NEXT_MONTH). A horizontal fling, scrollToMonth(),
// scrollToNextMonth() and scrollToPreviousMonth() change the month within the setup() range; the
// monthScrollListener hears the shown month (posted, as after a scroll settles), also after setup().
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CalendarView extends LinearLayout {

    private static final class Cell {
        final View view;
        final ViewContainer container;
        final CalendarDay day;

        Cell(View view, ViewContainer container, CalendarDay day) {
            this.view = view;
            this.container = container;
            this.day = day;
        }
    }

    private DayBinder<?> dayBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;
    private int dayViewResource;
    private YearMonth startMonth;
    private YearMonth endMonth;
    private DayOfWeek firstDayOfWeek = DayOfWeek.MONDAY;
    private YearMonth shownMonth;
    private CalendarMonth shownCalendarMonth;
    private YearMonth lastReportedMonth;
    private final List<Cell> cells = new ArrayList<>();
    private final GestureDetector flingDetector;

    public CalendarView(Context context) { this(context, null); }

    public CalendarView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Only cv_dayViewResource is read; the library's other attributes, such as cv_orientation,
        // cv_scrollMode and cv_monthHeaderResource, have no effect here.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("cv_dayViewResource".equals(attrs.getAttributeName(i))) {
                    dayViewResource = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        final float minFling = 40 * context.getResources().getDisplayMetrics().density;
        // Only a horizontal fling changes the month here, and it replaces the whole month at once,
        // while the library's RecyclerView moves with the finger during a drag.
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || e2 == null) return false;
                float dx = e2.getX() - e1.getX();
                if (Math.abs(dx) < minFling || Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                if (dx < 0) scrollToNextMonth();
                else scrollToPreviousMonth();
                return true;
            }
        });
    }

    // ---- properties (Kotlin: calendarView.dayBinder / calendarView.monthScrollListener) ----

    public DayBinder<?> getDayBinder() { return dayBinder; }

    public void setDayBinder(DayBinder<?> binder) {
        dayBinder = binder;
        render();
    }

    public Function1<CalendarMonth, Unit> getMonthScrollListener() { return monthScrollListener; }

    public void setMonthScrollListener(Function1<CalendarMonth, Unit> listener) { monthScrollListener = listener; }

    public int getDayViewResource() { return dayViewResource; }

    public void setDayViewResource(int layoutRes) {
        dayViewResource = layoutRes;
        render();
    }

    // ---- calendar API ----

    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        if (endMonth.isBefore(startMonth)) throw new IllegalArgumentException("endMonth is before startMonth");
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        shownMonth = clamp(shownMonth == null ? startMonth : shownMonth);
        render();
        postMonthReport();
    }

    public void scrollToMonth(YearMonth month) {
        if (startMonth == null) return;
        YearMonth target = clamp(month);
        if (target.equals(shownMonth)) return;
        shownMonth = target;
        render();
        postMonthReport();
    }

    /**
     * Jumps straight to the month like scrollToMonth(), while the library scrolls its RecyclerView
     * to it with an animation.
     */
    public void smoothScrollToMonth(YearMonth month) { scrollToMonth(month); }

    public void scrollToNextMonth() {
        if (shownMonth != null) scrollToMonth(shownMonth.plusMonths(1));
    }

    public void scrollToPreviousMonth() {
        if (shownMonth != null) scrollToMonth(shownMonth.minusMonths(1));
    }

    /** The month on screen, or null before setup(). */
    public CalendarMonth findFirstVisibleMonth() { return shownCalendarMonth; }

    /**
     * Always the same month as findFirstVisibleMonth(), since one month is shown; the library
     * reads it from its RecyclerView and can give a later month when more than one is partly on
     * screen.
     */
    public CalendarMonth findLastVisibleMonth() { return shownCalendarMonth; }

    /** Binds every shown day again. */
    public void notifyCalendarChanged() {
        for (Cell cell : cells) bind(cell);
    }

    public void notifyDayChanged(CalendarDay day) {
        for (Cell cell : cells) if (cell.day.equals(day)) bind(cell);
    }

    public void notifyDateChanged(LocalDate date) {
        for (Cell cell : cells) if (cell.day.getDate().equals(date)) bind(cell);
    }

    public void notifyMonthChanged(YearMonth month) {
        if (month != null && month.equals(shownMonth)) notifyCalendarChanged();
    }

    // ---- internals ----

    private YearMonth clamp(YearMonth m) {
        if (m.isBefore(startMonth)) return startMonth;
        if (m.isAfter(endMonth)) return endMonth;
        return m;
    }

    static List<List<CalendarDay>> weeksOf(YearMonth month, DayOfWeek firstDayOfWeek) {
        List<List<CalendarDay>> weeks = new ArrayList<>();
        LocalDate first = month.atDay(1);
        LocalDate last = month.atEndOfMonth();
        int offset = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate d = first.minusDays(offset);
        while (!d.isAfter(last)) {
            List<CalendarDay> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                DayOwner owner = d.isBefore(first) ? DayOwner.PREVIOUS_MONTH
                        : d.isAfter(last) ? DayOwner.NEXT_MONTH : DayOwner.THIS_MONTH;
                week.add(new CalendarDay(d, owner));
                d = d.plusDays(1);
            }
            weeks.add(week);
        }
        return weeks;
    }

    @SuppressWarnings("unchecked")
    private void bind(Cell cell) {
        if (dayBinder != null) ((DayBinder<ViewContainer>) dayBinder).bind(cell.container, cell.day);
    }

    @SuppressWarnings("unchecked")
    private void render() {
        removeAllViews();
        cells.clear();
        if (shownMonth == null) {
            shownCalendarMonth = null;
            return;
        }
        List<List<CalendarDay>> weeks = weeksOf(shownMonth, firstDayOfWeek);
        shownCalendarMonth = new CalendarMonth(shownMonth, weeks);
        if (dayBinder == null) return;
        if (dayViewResource == 0) {
            throw new IllegalStateException("CalendarView: no day view resource; set app:cv_dayViewResource "
                    + "in the layout or call setDayViewResource()");
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        DayBinder<ViewContainer> binder = (DayBinder<ViewContainer>) dayBinder;
        for (List<CalendarDay> week : weeks) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            for (CalendarDay day : week) {
                View v = inflater.inflate(dayViewResource, row, false);
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                int h = lp == null || lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                        ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height;
                row.addView(v, new LinearLayout.LayoutParams(0, h, 1f));
                Cell cell = new Cell(v, binder.create(v), day);
                cells.add(cell);
                bind(cell);
            }
            addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void postMonthReport() {
        post(new Runnable() {
            @Override
            public void run() {
                if (shownCalendarMonth == null || shownMonth.equals(lastReportedMonth)) return;
                lastReportedMonth = shownMonth;
                if (monthScrollListener != null) monthScrollListener.invoke(shownCalendarMonth);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (flingDetector.onTouchEvent(ev)) {
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
