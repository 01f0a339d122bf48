/*
 * Binds the sell_your_home_fragmant_layout resource: a ConstraintLayout root holding a nested
 * ConstraintLayout, an ImageView, five TextViews and a Button. inflate creates the tree and hands
 * the root to bind, which resolves all eight children by id before constructing the holder. The
 * ids come from four different R classes, so which child each field receives depends on the
 * integer held by the matching R field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SellYourHomeFragmantLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout FrameLayout;

  @NonNull
  public final ImageView adsImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView firstPoint;

  @NonNull
  public final TextView secondPoint;

  @NonNull
  public final Button sellButton;

  @NonNull
  public final TextView thirdPoint;

  @NonNull
  public final TextView title;

  private SellYourHomeFragmantLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FrameLayout, @NonNull ImageView adsImage,
      @NonNull TextView description, @NonNull TextView firstPoint, @NonNull TextView secondPoint,
      @NonNull Button sellButton, @NonNull TextView thirdPoint, @NonNull TextView title) {
    this.rootView = rootView;
    this.FrameLayout = FrameLayout;
    this.adsImage = adsImage;
    this.description = description;
    this.firstPoint = firstPoint;
    this.secondPoint = secondPoint;
    this.sellButton = sellButton;
    this.thirdPoint = thirdPoint;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellYourHomeFragmantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shortcut; no layout params from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellYourHomeFragmantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching, when requested, happens in the next step so that
    // bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.sell_your_home_fragmant_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellYourHomeFragmantLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = com.dravedor.prosperity.R.id.FrameLayout;
      ConstraintLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      // Field names and resource entry names can differ: adsImage is found through the entry
      // ads_image, and sellButton through sell_button.
      id = com.dravedor.prosperity.R.id.ads_image;
      ImageView adsImage = ViewBindings.findChildViewById(rootView, id);
      if (adsImage == null) {
        break missingId;
      }

      // This id is taken from a different package's R class; the lookup matches only the integer
      // value.
      id = io.intercom.android.R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.firstPoint;
      TextView firstPoint = ViewBindings.findChildViewById(rootView, id);
      if (firstPoint == null) {
        break missingId;
      }

      id = R.id.secondPoint;
      TextView secondPoint = ViewBindings.findChildViewById(rootView, id);
      if (secondPoint == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.sell_button;
      Button sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      id = R.id.thirdPoint;
      TextView thirdPoint = ViewBindings.findChildViewById(rootView, id);
      if (thirdPoint == null) {
        break missingId;
      }

      // The title id is likewise read from yet another package's R class.
      id = coil.gif.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All eight views were found. Argument order must match the parameter list, because several
      // parameters share the TextView type and a swap would still compile.
      return new SellYourHomeFragmantLayoutBinding((ConstraintLayout) rootView, FrameLayout,
          adsImage, description, firstPoint, secondPoint, sellButton, thirdPoint, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message is the fixed prefix plus the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
