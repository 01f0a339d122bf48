/*
 * Binds the snack_bar_custom layout: a CardView root holding a message TextView and an ImageView.
 * inflate creates the tree and passes it to bind. bind finds both children by id, checking
 * errorMsg before imageView5, and returns an instance only if both exist. Otherwise it throws with
 * the name of the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SnackBarCustomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ImageView imageView5;

  private SnackBarCustomBinding(@NonNull CardView rootView, @NonNull TextView errorMsg,
      @NonNull ImageView imageView5) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.imageView5 = imageView5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackBarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackBarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind receives the CardView root rather than the
    // parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.snack_bar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackBarCustomBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A root of another type throws
      // ClassCastException even when both children were found.
      return new SnackBarCustomBinding((CardView) rootView, errorMsg, imageView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
