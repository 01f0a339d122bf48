/*
 * Holds references into one slot_price_item_layout tree: two icons, a LinearLayout, a date
 * TextView, two EditTexts, an inner ConstraintLayout and the root. inflate builds the tree, can
 * attach it to a parent, then calls bind. bind checks the required children one at a time in field
 * order and constructs the object only when all were found, so callers can use every field without
 * null checks. The root appears twice, as rootView and as itemLayout.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SlotPriceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addSlot;

  @NonNull
  public final ImageView calenderIcon;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextView dateTV;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final EditText seasonalPriceET;

  @NonNull
  public final ConstraintLayout selectDateCL;

  @NonNull
  public final EditText specialPriceET;

  /**
   * Private, and reached only from bind after every lookup has succeeded.
   */
  private SlotPriceItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addSlot,
      @NonNull ImageView calenderIcon, @NonNull LinearLayout childLayout, @NonNull TextView dateTV,
      @NonNull ConstraintLayout itemLayout, @NonNull EditText seasonalPriceET,
      @NonNull ConstraintLayout selectDateCL, @NonNull EditText specialPriceET) {
    this.rootView = rootView;
    this.addSlot = addSlot;
    this.calenderIcon = calenderIcon;
    this.childLayout = childLayout;
    this.dateTV = dateTV;
    this.itemLayout = itemLayout;
    this.seasonalPriceET = seasonalPriceET;
    this.selectDateCL = selectDateCL;
    this.specialPriceET = specialPriceET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against one and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlotPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; addView then
    // attaches it when asked. That step throws if parent is null.
    View root = inflater.inflate(R.layout.slot_price_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotPriceItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Example: with addSlot and calenderIcon present and childLayout absent, the third assignment
    // to id is the last one made, so the exception names childLayout's id.
    missingId: {
      // addSlot, dateTV and the last three ids are read from com.dravedor.prosperity.R, while
      // calenderIcon and childLayout use the imported R. Either way, an id with no match under the
      // root leads to the throw.
      id = com.dravedor.prosperity.R.id.addSlot;
      ImageView addSlot = ViewBindings.findChildViewById(rootView, id);
      if (addSlot == null) {
        break missingId;
      }

      id = R.id.calenderIcon;
      ImageView calenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calenderIcon == null) {
        break missingId;
      }

      id = R.id.childLayout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      // The root is cast here, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException at this point, before seasonalPriceET and the later ids are checked.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = com.dravedor.prosperity.R.id.seasonalPriceET;
      EditText seasonalPriceET = ViewBindings.findChildViewById(rootView, id);
      if (seasonalPriceET == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.selectDateCL;
      ConstraintLayout selectDateCL = ViewBindings.findChildViewById(rootView, id);
      if (selectDateCL == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.specialPriceET;
      EditText specialPriceET = ViewBindings.findChildViewById(rootView, id);
      if (specialPriceET == null) {
        break missingId;
      }

      return new SlotPriceItemLayoutBinding((ConstraintLayout) rootView, addSlot, calenderIcon,
          childLayout, dateTV, itemLayout, seasonalPriceET, selectDateCL, specialPriceET);
    }
    // Builds the message from the full resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
