/*
 * Binds a small home-screen image layout whose CardView root holds a single required ImageView.
 * The inflate overloads create the tree and delegate to bind. bind casts the root and finds the
 * image, throwing NullPointerException naming the ID if the image is not there.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ImageForHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final CardView MainBgRLID;

  @NonNull
  public final ImageView TopDealsProductImg;

  private ImageForHomeLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView MainBgRLID, @NonNull ImageView TopDealsProductImg) {
    this.rootView = rootView;
    this.MainBgRLID = MainBgRLID;
    this.TopDealsProductImg = TopDealsProductImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageForHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageForHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the CardView root; addView attaches it afterwards when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.image_for_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageForHomeLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before the image check.
    CardView MainBgRLID = (CardView) rootView;

    // The image ID comes from com.dravedor.prosperity.R, and the layout's ImageView must carry
    // that exact ID or the lookup returns null and the exception below names it.
    int id = com.dravedor.prosperity.R.id.TopDealsProductImg;
    ImageView TopDealsProductImg = ViewBindings.findChildViewById(rootView, id);
    if (TopDealsProductImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImageForHomeLayoutBinding((CardView) rootView, MainBgRLID, TopDealsProductImg);
  }
}
