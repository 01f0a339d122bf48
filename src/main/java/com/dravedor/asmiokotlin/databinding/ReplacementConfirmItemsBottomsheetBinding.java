/*
 * Gives typed access to the replacement_confirm_items_bottomsheet views: a ConstraintLayout root
 * with a close ImageView, a done Button, the replacementList RecyclerView and a title TextView.
 * The inflate overloads inflate the layout and delegate to bind. bind finds the four children by
 * id in order and either returns a holder with every field non-null or throws with the first
 * missing id.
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

public final class ReplacementConfirmItemsBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView replacementList;

  @NonNull
  public final TextView title;

  private ReplacementConfirmItemsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull Button doneButton,
      @NonNull RecyclerView replacementList, @NonNull TextView title) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.doneButton = doneButton;
    this.replacementList = replacementList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplacementConfirmItemsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplacementConfirmItemsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; a given parent only sets the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.replacement_confirm_items_bottomsheet, parent, false);
    // The parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplacementConfirmItemsBottomsheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if only replacement_list is missing, CloseBottomSheet and done_button are found,
    // and id holds replacement_list's value at the break. title is not looked up.
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.replacement_list;
      RecyclerView replacementList = ViewBindings.findChildViewById(rootView, id);
      if (replacementList == null) {
        break missingId;
      }

      id = coil.gif.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless rootView is a ConstraintLayout.
      return new ReplacementConfirmItemsBottomsheetBinding((ConstraintLayout) rootView,
          CloseBottomSheet, doneButton, replacementList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
