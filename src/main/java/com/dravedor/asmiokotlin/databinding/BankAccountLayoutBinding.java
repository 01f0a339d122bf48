/*
 * Gives typed access to the three child views of bank_account_layout: a MaterialButton, a
 * RecyclerView and a TextView. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks the children up in order and builds the binding only once all three are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dravedor.asmiokotlin.R;

/**
 * ViewBinding for R.layout.bank_account_layout
 */
public final class BankAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addNewAccountBtn;

  @NonNull
  public final RecyclerView bankAccountsRV;

  /**
   * Looked up with R.id.front_multiple_image_title; the field name is the camel-case form of that
   * id.
   */
  @NonNull
  public final TextView frontMultipleImageTitle;

  private BankAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addNewAccountBtn, @NonNull RecyclerView bankAccountsRV,
      @NonNull TextView frontMultipleImageTitle) {
    this.rootView = rootView;
    this.addNewAccountBtn = addNewAccountBtn;
    this.bankAccountsRV = bankAccountsRV;
    this.frontMultipleImageTitle = frontMultipleImageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself. parent only supplies
    // LayoutParams, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.bank_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks past the constructor call and leaves id on the failing view. For
    // example, a missing bankAccountsRV exits with id == R.id.bankAccountsRV, and the
    // addNewAccountBtn already found is discarded.
    missingId: {
      id = R.id.addNewAccountBtn;
      MaterialButton addNewAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNewAccountBtn == null) {
        break missingId;
      }

      id = R.id.bankAccountsRV;
      RecyclerView bankAccountsRV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountsRV == null) {
        break missingId;
      }

      id = R.id.front_multiple_image_title;
      TextView frontMultipleImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (frontMultipleImageTitle == null) {
        break missingId;
      }

      // All three views were found. rootView must be a ConstraintLayout, or this cast throws.
      return new BankAccountLayoutBinding((ConstraintLayout) rootView, addNewAccountBtn,
          bankAccountsRV, frontMultipleImageTitle);
    }
    // Turns the saved numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
