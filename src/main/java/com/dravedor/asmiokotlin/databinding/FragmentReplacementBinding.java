/*
 * Binds the fragment_replacement layout to typed fields, including one nested binding for an
 * included sub-layout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds the included view, wraps it with ItemInChooseReplacementBinding.bind, then looks up the
 * six remaining views. It builds the object only if all of them are present and throws with the
 * first missing ID otherwise.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentReplacementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view; bind builds it from the view with ID
   * item_layout.
   */
  @NonNull
  public final ItemInChooseReplacementBinding itemLayout;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final ImageView plusButton;

  @NonNull
  public final LinearLayout plusMinusLayout;

  @NonNull
  public final RecyclerView replacementList;

  @NonNull
  public final TextView replacementProducts;

  /**
   * Private; bind calls it only after the include and all six other views were found.
   */
  private FragmentReplacementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemInChooseReplacementBinding itemLayout, @NonNull TextView itemNumber,
      @NonNull ImageView minusButton, @NonNull ImageView plusButton,
      @NonNull LinearLayout plusMinusLayout, @NonNull RecyclerView replacementList,
      @NonNull TextView replacementProducts) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemNumber = itemNumber;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.plusMinusLayout = plusMinusLayout;
    this.replacementList = replacementList;
    this.replacementProducts = replacementProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, not parent; a
    // non-null parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_replacement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplacementBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before each lookup, so if, say, plus_button is absent, id holds R.id.plus_button
    // when control leaves the block.
    missingId: {
      // The include's ID is read from com.dravedor.prosperity.R, so the lookup finds it only if
      // that integer matches the layout.
      id = com.dravedor.prosperity.R.id.item_layout;
      // Kept as a plain View because it is only passed on to the nested bind.
      View itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so any exception it throws leaves this
      // method directly, without going through the missing-ID message below.
      ItemInChooseReplacementBinding binditemLayout = ItemInChooseReplacementBinding.bind(itemLayout);

      id = R.id.item_number;
      TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.minus_button;
      ImageView minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plus_button;
      ImageView plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.plus_minus_layout;
      LinearLayout plusMinusLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusLayout == null) {
        break missingId;
      }

      id = R.id.replacement_list;
      RecyclerView replacementList = ViewBindings.findChildViewById(rootView, id);
      if (replacementList == null) {
        break missingId;
      }

      id = R.id.replacement_products;
      TextView replacementProducts = ViewBindings.findChildViewById(rootView, id);
      if (replacementProducts == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentReplacementBinding((ConstraintLayout) rootView, binditemLayout, itemNumber,
          minusButton, plusButton, plusMinusLayout, replacementList, replacementProducts);
    }
    // Turns the stored integer into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
