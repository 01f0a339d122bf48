/*
 * Provides typed access to bank_accounts_layout. An included empty-state section is exposed as its
 * own MyBookingsEmptyStateBinding rather than as a raw view. The inflate overloads inflate the
 * layout and call bind. bind looks up eight children in a fixed order, turns the empty-state view
 * into a nested binding as soon as it is found, and builds the object only after every lookup
 * succeeds. The first missing view ends bind with a NullPointerException naming its id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * ViewBinding for R.layout.bank_accounts_layout
 */
public final class BankAccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final Button addNewAccountBtn;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final RecyclerView bankAccountsRV;

  @NonNull
  public final TextView headerTitle;

  /**
   * Holds the nested binding built from the view with R.id.myBookingsEmptyStateLayout; the
   * included layout's own views are reached through it.
   */
  @NonNull
  public final MyBookingsEmptyStateBinding myBookingsEmptyStateLayout;

  /**
   * Like HeaderID, this ConstraintLayout is found among the root's descendants, so it is not the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout priceListLayout;

  @NonNull
  public final NestedScrollView productListLayout;

  private BankAccountsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout HeaderID, @NonNull Button addNewAccountBtn,
      @NonNull ImageView backIV, @NonNull RecyclerView bankAccountsRV,
      @NonNull TextView headerTitle,
      @NonNull MyBookingsEmptyStateBinding myBookingsEmptyStateLayout,
      @NonNull ConstraintLayout priceListLayout, @NonNull NestedScrollView productListLayout) {
    this.rootView = rootView;
    this.HeaderID = HeaderID;
    this.addNewAccountBtn = addNewAccountBtn;
    this.backIV = backIV;
    this.bankAccountsRV = bankAccountsRV;
    this.headerTitle = headerTitle;
    this.myBookingsEmptyStateLayout = myBookingsEmptyStateLayout;
    this.priceListLayout = priceListLayout;
    this.productListLayout = productListLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams. Passing false keeps the returned view the layout
    // root, which bind needs in order to find the children.
    View root = inflater.inflate(R.layout.bank_accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountsLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // The order of checks is HeaderID, addNewAccountBtn, backIV, bankAccountsRV, headerTitle,
    // myBookingsEmptyStateLayout, priceListLayout, productListLayout. If only backIV is missing,
    // the block exits at its check with id == R.id.backIV, and nothing after it is searched.
    missingId: {
      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.addNewAccountBtn;
      Button addNewAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNewAccountBtn == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.bankAccountsRV;
      RecyclerView bankAccountsRV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountsRV == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.myBookingsEmptyStateLayout;
      // Declared as a plain View because it is only a container handed to the nested binding's
      // bind.
      View myBookingsEmptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBookingsEmptyStateLayout == null) {
        break missingId;
      }
      // Built right after the null check and before the last two lookups. The nested binding is
      // what gets stored; the raw view is not kept in a field.
      MyBookingsEmptyStateBinding binding_myBookingsEmptyStateLayout = MyBookingsEmptyStateBinding.bind(myBookingsEmptyStateLayout);

      id = R.id.priceListLayout;
      ConstraintLayout priceListLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceListLayout == null) {
        break missingId;
      }

      id = R.id.productListLayout;
      NestedScrollView productListLayout = ViewBindings.findChildViewById(rootView, id);
      if (productListLayout == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw empty-state view. The root cast fails unless
      // rootView is a ConstraintLayout.
      return new BankAccountsLayoutBinding((ConstraintLayout) rootView, HeaderID, addNewAccountBtn,
          backIV, bankAccountsRV, headerTitle, binding_myBookingsEmptyStateLayout, priceListLayout,
          productListLayout);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
