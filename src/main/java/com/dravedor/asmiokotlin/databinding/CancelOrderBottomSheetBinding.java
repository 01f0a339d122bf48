package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Binding class for the layout file `cancel_order_bottom_sheet.xml`.
 * This class provides references to the views defined in the layout file,
 * replacing the need for `findViewById()` calls in activities or fragments.
 */
public final class CancelOrderBottomSheetBinding implements ViewBinding {
  // The root view of the layout, the top-level ConstraintLayout (cancel_order_bottom_sheet),
  // which contains all the views in the XML.
  @NonNull
  private final ConstraintLayout rootView;

  // The ImageView for the close button to dismiss the bottom sheet.
  @NonNull
  public final ImageView CloseCancelOrderPopupIVID;

  // The Button for the "No" option.
  @NonNull
  public final Button NoCancelOrderButton;

  // The Button for the "Yes" option (confirm cancellation).
  @NonNull
  public final Button YesCancelOrderButton;

  // The LinearLayout containing the buttons.
  @NonNull
  public final LinearLayout btnsLayout;

  // The TextView for displaying the reason description.
  @NonNull
  public final TextView reasonDescTV;

  // The NumberPicker with the ID states_picker.
  @NonNull
  public final NumberPicker statesPicker;

  // The TextView with the ID `textView7`.
  @NonNull
  public final TextView textView7;

  // A plain View with the ID `view`.
  @NonNull
  public final View view;

  /**
   * Private, so only bind creates instances, and it supplies every view only after its null check.
   */
  private CancelOrderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseCancelOrderPopupIVID, @NonNull Button NoCancelOrderButton,
      @NonNull Button YesCancelOrderButton, @NonNull LinearLayout btnsLayout,
      @NonNull TextView reasonDescTV, @NonNull NumberPicker statesPicker,
      @NonNull TextView textView7, @NonNull View view) {
    this.rootView = rootView;
    this.CloseCancelOrderPopupIVID = CloseCancelOrderPopupIVID;
    this.NoCancelOrderButton = NoCancelOrderButton;
    this.YesCancelOrderButton = YesCancelOrderButton;
    this.btnsLayout = btnsLayout;
    this.reasonDescTV = reasonDescTV;
    this.statesPicker = statesPicker;
    this.textView7 = textView7;
    this.view = view;
  }

  /**
   * Returns the same view bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the binding and returns a new instance of the binding class.
   *
   * @param inflater The LayoutInflater object used to inflate the XML layout.
   * @return Returns a new instance of the binding class with references to views defined in the XML.
   */
  @NonNull
  public static CancelOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the binding with optional parent and returns a new instance of the binding class.
   *
   * @param inflater The LayoutInflater object used to inflate the XML layout.
   * @param parent The parent ViewGroup to which the inflated view will be attached.
   * @param attachToParent If true, the inflated view will be attached to the parent.
   * @return Returns a new instance of the binding class with references to views defined in the XML.
   */
  @NonNull
  public static CancelOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true inflate would return the parent and
    // bind would search and cast the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.cancel_order_bottom_sheet, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the inflated XML layout to a binding object.
   * This method associates each view in the XML layout with its respective binding property
   * (e.g., `CloseCancelOrderPopupIVID`, `NoCancelOrderButton`), so you can use them directly
   * in your activity or fragment without calling findViewById().
   *
   * @param rootView The root view of the layout being bound.
   * @return Returns a fully initialized binding object.
   * @throws NullPointerException If any required view is missing.
   */
  @NonNull
  public static CancelOrderBottomSheetBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the ID of the first view not
    // found, and the throw below names it.
    int id;
    // The block is left normally only by the return at its end. Every break leads to the throw,
    // and the order of checks decides which missing ID is reported.
    missingId: {
      // Binding the close button (cancel icon) view.
      id = R.id.CloseCancelOrderPopupIVID;
      ImageView CloseCancelOrderPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseCancelOrderPopupIVID == null) {
        break missingId;
      }

      // Binding the "No" button view.
      id = R.id.NoCancelOrderButton;
      Button NoCancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (NoCancelOrderButton == null) {
        break missingId;
      }

      // Binding the "Yes" button view.
      id = R.id.YesCancelOrderButton;
      Button YesCancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (YesCancelOrderButton == null) {
        break missingId;
      }

      // Binding the buttons layout (LinearLayout) view.
      id = R.id.btnsLayout;
      LinearLayout btnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayout == null) {
        break missingId;
      }

      // Binding the reason description TextView.
      id = R.id.reasonDescTV;
      TextView reasonDescTV = ViewBindings.findChildViewById(rootView, id);
      if (reasonDescTV == null) {
        break missingId;
      }

      // Binding the NumberPicker (statesPicker) view.
      id = R.id.states_picker;
      // The result is cast to this library NumberPicker on assignment. A view with this ID of
      // another class throws ClassCastException rather than being reported missing.
      NumberPicker statesPicker = ViewBindings.findChildViewById(rootView, id);
      if (statesPicker == null) {
        break missingId;
      }

      // Binding the TextView `textView7`.
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Binding the plain View `view`.
      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root of another type fails here with
      // ClassCastException.
      return new CancelOrderBottomSheetBinding((ConstraintLayout) rootView, CloseCancelOrderPopupIVID,
          NoCancelOrderButton, YesCancelOrderButton, btnsLayout, reasonDescTV, statesPicker,
          textView7, view);
    }
    // Reached only by a break. The message holds the full resource name of id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
