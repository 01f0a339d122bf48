/*
 * Shows a dialog with two number pickers for choosing a month and a year, both starting at the
 * current month and year. The caller sets a DatePickerDialog.OnDateSetListener through setListener
 * before the user presses Ok. Ok passes the chosen year and month to that listener, and Cancel
 * closes the dialog without calling it.
 */
package com.dravedor.asmiokotlin.cowpaysdk.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dravedor.asmiokotlin.R;

import java.util.Calendar;

public class MonthYearPickerDialog extends DialogFragment
{
    /**
     * Years offered after the current one: if the current year is Y, the year picker runs from Y
     * to Y + 10.
     */
    private static final int MAX_YEAR = 10;
    /**
     * Stays null until setListener runs; the Ok handler calls it without a check, so it must be
     * set before the user confirms.
     */
    private DatePickerDialog.OnDateSetListener listener;


    public void setListener(DatePickerDialog.OnDateSetListener listener)
    {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // getActivity() is used without a check, so the fragment must be attached when the dialog
        // is created.
        LayoutInflater inflater = getActivity().getLayoutInflater();
        Calendar                 cal                      = Calendar.getInstance();

        View dialog = inflater.inflate(R.layout.month_year_picker_dialog, null);

        final NumberPicker monthPicker = dialog.findViewById(R.id.picker_month);
        final NumberPicker yearPicker  = dialog.findViewById(R.id.picker_year);

        // With wrapping off, scrolling stops at December or at the last year instead of jumping
        // back to January or to the first year.
        monthPicker.setWrapSelectorWheel(false);
        yearPicker.setWrapSelectorWheel(false);

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH is zero-based, so adding 1 maps January (0) to picker value 1 and
        // December (11) to 12.
        monthPicker.setValue(cal.get(Calendar.MONTH)+1);

        int year = cal.get(Calendar.YEAR);
        yearPicker.setMinValue(year);
        yearPicker.setMaxValue(year + MAX_YEAR);
        yearPicker.setValue(year);

        builder.setView(dialog)
                // Add action buttons
                .setPositiveButton("Ok", (DialogInterface dialog12, int id) ->
                        listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0))
                .setNegativeButton("Cancel", (DialogInterface dialog1, int id) -> MonthYearPickerDialog.this.getDialog().cancel());

        return builder.create();
    }
}
