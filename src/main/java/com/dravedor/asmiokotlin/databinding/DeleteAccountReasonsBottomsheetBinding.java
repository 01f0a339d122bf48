/*
 * Connects the delete_account_reasons_bottomsheet layout to typed fields: a close icon, a
 * RecyclerView, a text view and a plain View. inflate produces the view tree and passes its root
 * to bind. bind resolves the four children in order and throws on the first one that is absent.
 * The returned object keeps the ConstraintLayout root for getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DeleteAccountReasonsBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final RecyclerView branchesRV;

  @NonNull
  public final TextView textView7;

  /**
   * Typed as plain View, so any view class with this id is accepted without a cast failure.
   */
  @NonNull
  public final View view;

  private DeleteAccountReasonsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull RecyclerView branchesRV,
      @NonNull TextView textView7, @NonNull View view) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.branchesRV = branchesRV;
    this.textView7 = textView7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAccountReasonsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and unparented; the caller places getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAccountReasonsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_account_reasons_bottomsheet, parent, false);
    // Attaching after inflation keeps the inflated root, not the parent, as the view given to
    // bind; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAccountReasonsBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.branchesRV;
      RecyclerView branchesRV = ViewBindings.findChildViewById(rootView, id);
      if (branchesRV == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded; the root must be a ConstraintLayout for this
      // cast.
      return new DeleteAccountReasonsBottomsheetBinding((ConstraintLayout) rootView,
          CloseBottomSheet, branchesRV, textView7, view);
    }
    // For example, if branchesRV is absent, textView7 and view are never searched, and the message
    // names branchesRV's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
