/*
 * Wraps the bank_accounts_item_layout view tree: an ImageView, a TextView and a plain View.
 * Instances come only from bind, called directly or through either inflate overload. bind builds
 * one only if all three children are present under the root; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * ViewBinding for R.layout.bank_accounts_item_layout
 */
public final class BankAccountsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextView cardLabel;

  /**
   * Typed as a plain View, so any widget class carrying R.id.separationLine passes the lookup.
   */
  @NonNull
  public final View separationLine;

  /**
   * Private; bind has already null-checked every argument.
   */
  private BankAccountsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bankIcon, @NonNull TextView cardLabel, @NonNull View separationLine) {
    this.rootView = rootView;
    this.bankIcon = bankIcon;
    this.cardLabel = cardLabel;
    this.separationLine = separationLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout root, not parent. If attaching
    // was requested, addView does it next.
    View root = inflater.inflate(R.layout.bank_accounts_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountsItemLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run bankIcon, then cardLabel, then separationLine. The first one that returns null
    // stops the rest and fixes id for the error message.
    missingId: {
      id = R.id.bankIcon;
      ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.cardLabel;
      TextView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.separationLine;
      View separationLine = ViewBindings.findChildViewById(rootView, id);
      if (separationLine == null) {
        break missingId;
      }

      return new BankAccountsItemLayoutBinding((ConstraintLayout) rootView, bankIcon, cardLabel,
          separationLine);
    }
    // Reached only by a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
