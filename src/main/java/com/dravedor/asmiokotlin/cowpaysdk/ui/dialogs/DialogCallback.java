/*
 * A callback with no arguments and no result, whose implementers put the action to run in perform.
 */
package com.dravedor.asmiokotlin.cowpaysdk.ui.dialogs;

public interface DialogCallback {
    void perform();
}
