/*
 * Holds the inflated dialog card and direct references to its icon, its two buttons and its two
 * text views, so callers skip repeated view lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up every child by id and throws a NullPointerException naming
 * the first id it cannot find. If all are found it builds an instance whose fields are final and
 * never change.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dravedor.asmiokotlin.R;

public final class FragmentMyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView dialogIcon;

  @NonNull
  public final Button tvNegative;

  @NonNull
  public final Button tvPositive;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentMyDialogBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView dialogIcon, @NonNull Button tvNegative,
      @NonNull Button tvPositive, @NonNull MaterialTextView tvSubTitle,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.dialogIcon = dialogIcon;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout parameters declared on the root element,
    // and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters suited to that container, while
    // attachToRoot stays false because LayoutInflater would otherwise return the parent rather
    // than the root; a true attachToParent therefore needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it still holds the id that was not
      // found, which the exception message below reports.
      id = R.id.dialogIcon;
      AppCompatImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.tvNegative;
      Button tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tvPositive;
      Button tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      MaterialTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // This id comes from the R class of the com.dravedor.prosperity package, not the R imported
      // at the top of this file.
      id = com.dravedor.prosperity.R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMyDialogBinding((CardView) rootView, dialogIcon, tvNegative, tvPositive,
          tvSubTitle, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
