/*
 * Gives typed access to the cancellation_policy_layout tree: a RecyclerView and a title TextView
 * under a ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind
 * checks the RecyclerView before the title and fails with a NullPointerException naming the first
 * required view it cannot find.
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

import com.dravedor.asmiokotlin.R;

public final class CancellationPolicyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cancellationPolicyRV;

  @NonNull
  public final TextView frontMultipleImageTitle;

  /**
   * Private; bind is the only caller and passes both views only once each lookup has succeeded.
   */
  private CancellationPolicyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cancellationPolicyRV, @NonNull TextView frontMultipleImageTitle) {
    this.rootView = rootView;
    this.cancellationPolicyRV = cancellationPolicyRV;
    this.frontMultipleImageTitle = frontMultipleImageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout_ attributes get no parent LayoutParams
   * to apply to.
   */
  @NonNull
  public static CancellationPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it happens in the branch below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cancellation_policy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationPolicyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before the lookup lets the code after this block report which view was
      // missing.
      id = R.id.cancellationPolicyRV;
      RecyclerView cancellationPolicyRV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationPolicyRV == null) {
        break missingId;
      }

      id = R.id.front_multiple_image_title;
      TextView frontMultipleImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (frontMultipleImageTitle == null) {
        break missingId;
      }

      return new CancellationPolicyLayoutBinding((ConstraintLayout) rootView, cancellationPolicyRV,
          frontMultipleImageTitle);
    }
    // Reached only through a break, so id here is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
