/*
 * Binds the order-number layout: a close image, a confirm button, a RecyclerView orders list, a
 * text label and a plain View, all under a ConstraintLayout root. Either inflate overload builds
 * the tree and passes it to bind. bind resolves the five children in order and returns a populated
 * instance, or throws for the first ID it cannot find. This class only locates ordersList; it sets
 * no adapter or layout manager on it.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class HelpOrderNumberLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final View view;

  private HelpOrderNumberLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull Button confirmButton,
      @NonNull RecyclerView ordersList, @NonNull TextView textView7, @NonNull View view) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.confirmButton = confirmButton;
    this.ordersList = ordersList;
    this.textView7 = textView7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpOrderNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpOrderNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root reaches bind; attachment to parent, when
    // asked for, is done afterwards with addView.
    View root = inflater.inflate(R.layout.help_order_number_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpOrderNumberLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its ID in id and breaks out on null, so the exception names the
    // earliest absent view in this order; for example, if confirm_button and textView7 are both
    // absent, only confirm_button is reported.
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.orders_list;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // This ID is read from com.dravedor.prosperity.R, unlike the others here, and the result is
      // typed as plain View so any view class with that ID matches.
      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups pass, so a wrong root
      // type shows up as ClassCastException here.
      return new HelpOrderNumberLayoutBinding((ConstraintLayout) rootView, CloseBottomSheet,
          confirmButton, ordersList, textView7, view);
    }
    // getResourceName turns the numeric id left by the failing step into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
