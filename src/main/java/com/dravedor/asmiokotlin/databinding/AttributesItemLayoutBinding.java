/*
 * Binds the attributes_item_layout resource: a ConstraintLayout root with an image, a name
 * TextView and a CheckBox. Inflation and binding are split so that an existing view can also be
 * passed straight to bind. bind checks each child by id in a fixed order and either builds the
 * holder or throws naming the missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AttributesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attributeImg;

  @NonNull
  public final TextView attributeName;

  @NonNull
  public final CheckBox attributesCheckbox;

  private AttributesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attributeImg, @NonNull TextView attributeName,
      @NonNull CheckBox attributesCheckbox) {
    this.rootView = rootView;
    this.attributeImg = attributeImg;
    this.attributeName = attributeName;
    this.attributesCheckbox = attributesCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttributesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttributesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the ConstraintLayout root is returned and bound, even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.attributes_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttributesItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this block skips the constructor and goes to the error path, with id set to
    // the lookup that returned null.
    missingId: {
      id = R.id.attributeImg;
      ImageView attributeImg = ViewBindings.findChildViewById(rootView, id);
      if (attributeImg == null) {
        break missingId;
      }

      id = R.id.attributeName;
      TextView attributeName = ViewBindings.findChildViewById(rootView, id);
      if (attributeName == null) {
        break missingId;
      }

      // The CheckBox is checked last. If the view with this id exists but is not a CheckBox, the
      // assignment fails with a cast error rather than the missing-id message.
      id = R.id.attributesCheckbox;
      CheckBox attributesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (attributesCheckbox == null) {
        break missingId;
      }

      // All three children are present here. The root must be a ConstraintLayout for the cast to
      // succeed.
      return new AttributesItemLayoutBinding((ConstraintLayout) rootView, attributeImg,
          attributeName, attributesCheckbox);
    }
    // getResourceName converts the failing int id to a readable name, so a missing checkbox gives
    // a message ending in its id/attributesCheckbox name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
