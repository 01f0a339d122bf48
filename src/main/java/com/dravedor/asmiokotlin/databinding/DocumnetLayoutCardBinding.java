/*
 * Wraps the documnet_layout_card layout, a CardView holding an add-new-image area with its text
 * and plus icon, a close icon, a documnet image and an images_list ConstraintLayout. Both inflate
 * overloads create the card and defer to bind. bind resolves six children by id and creates the
 * object only when none are missing, so every public field of a returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DocumnetLayoutCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout addNewImage;

  @NonNull
  public final TextView addNewImageText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView documnetImage;

  @NonNull
  public final ConstraintLayout imagesList;

  @NonNull
  public final ImageView plusIcon;

  /**
   * Private, so instances exist only after bind has found all six children.
   */
  private DocumnetLayoutCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout addNewImage, @NonNull TextView addNewImageText,
      @NonNull ImageView closeImage, @NonNull ImageView documnetImage,
      @NonNull ConstraintLayout imagesList, @NonNull ImageView plusIcon) {
    this.rootView = rootView;
    this.addNewImage = addNewImage;
    this.addNewImageText = addNewImageText;
    this.closeImage = closeImage;
    this.documnetImage = documnetImage;
    this.imagesList = imagesList;
    this.plusIcon = plusIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumnetLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the card's layout attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumnetLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the card itself and bind
    // receives it; a non-null parent still provides the card's LayoutParams.
    View root = inflater.inflate(R.layout.documnet_layout_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumnetLayoutCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run in the order add_new_image, add_new_image_text, close_image, documnet_image,
      // images_list, plus_icon. If close_image and plus_icon are both absent, id still holds the
      // close_image id when the block is left, so only that view is reported.
      id = com.dravedor.prosperity.R.id.add_new_image;
      ConstraintLayout addNewImage = ViewBindings.findChildViewById(rootView, id);
      if (addNewImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.add_new_image_text;
      TextView addNewImageText = ViewBindings.findChildViewById(rootView, id);
      if (addNewImageText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.documnet_image;
      ImageView documnetImage = ViewBindings.findChildViewById(rootView, id);
      if (documnetImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.images_list;
      ConstraintLayout imagesList = ViewBindings.findChildViewById(rootView, id);
      if (imagesList == null) {
        break missingId;
      }

      id = R.id.plus_icon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new DocumnetLayoutCardBinding((CardView) rootView, addNewImage, addNewImageText,
          closeImage, documnetImage, imagesList, plusIcon);
    }
    // getResourceName turns the id into package:type/entry form for the message and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
