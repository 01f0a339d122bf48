/*
 * Wraps one delete_reasons_item_layout view tree, a LinearLayout holding an image and a text, in
 * typed fields. inflate builds the tree and passes its root to bind. bind finds both children by
 * id and throws, naming the first one that is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DeleteReasonsItemLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reasonImage;

  @NonNull
  public final TextView reasonText;

  private DeleteReasonsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView reasonImage, @NonNull TextView reasonText) {
    this.rootView = rootView;
    this.reasonImage = reasonImage;
    this.reasonText = reasonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteReasonsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteReasonsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_reasons_item_layout, parent, false);
    // Needs a non-null parent when true; adding after inflation keeps the inflated root as bind's
    // input.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteReasonsItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The image is checked first, so if both views are absent only reasonImage is named.
      id = com.dravedor.prosperity.R.id.reasonImage;
      ImageView reasonImage = ViewBindings.findChildViewById(rootView, id);
      if (reasonImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.reasonText;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DeleteReasonsItemLayoutBinding((LinearLayout) rootView, reasonImage, reasonText);
    }
    // Converts the id of the absent view to its resource name, such as one ending in
    // id/reasonText, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
