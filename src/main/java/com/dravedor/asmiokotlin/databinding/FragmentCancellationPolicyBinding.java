/*
 * Inflates or wraps the fragment_cancellation_policy layout and finds three child views, a
 * RecyclerView, an ImageView and a ConstraintLayout, storing them in final fields. Both inflate
 * methods pass the new root to bind. bind looks the ids up in order and either calls the private
 * constructor or throws, naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentCancellationPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cancellationPolicyList;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout header;

  private FragmentCancellationPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cancellationPolicyList, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.cancellationPolicyList = cancellationPolicyList;
    this.closeBtn = closeBtn;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's layout_ attributes are ignored and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's root. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_cancellation_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancellationPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id set to that view's id. For example, if
    // close_btn is absent, the message names close_btn even when header is also missing.
    missingId: {
      id = R.id.cancellation_policy_list;
      RecyclerView cancellationPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (cancellationPolicyList == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all three children have been
      // found.
      return new FragmentCancellationPolicyBinding((ConstraintLayout) rootView,
          cancellationPolicyList, closeBtn, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
