/*
 * Binds the location_second_step_screen view tree, a ConstraintLayout root with twelve named
 * children (text views, images, layouts and a plain View), into one object with a final field per
 * child. inflate creates the tree from the layout resource and delegates to bind, and bind can
 * also be called directly on a tree that is already inflated. All children are resolved once, in a
 * fixed order. An instance is built only when every one is found; otherwise a NullPointerException
 * names the first id that failed.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class LocationSecondStepScreenBinding implements ViewBinding {
  /**
   * This is the exact view handed to bind, and it is returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView RecentSearchETID;

  @NonNull
  public final ImageView SearchIVID;

  @NonNull
  public final RelativeLayout SearchRLID;

  @NonNull
  public final LinearLayout currentLocationLayout;

  @NonNull
  public final TextView currentLocationText;

  @NonNull
  public final TextView currentLocationTypeText;

  @NonNull
  public final LinearLayout detectLocationLayout;

  /**
   * headerCL and selectBranchLayout are ConstraintLayouts found beneath the root, so neither is
   * the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout headerCL;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView productListBackBtn;

  @NonNull
  public final ConstraintLayout selectBranchLayout;

  @NonNull
  public final TextView selectBranchText;

  private LocationSecondStepScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView RecentSearchETID, @NonNull ImageView SearchIVID,
      @NonNull RelativeLayout SearchRLID, @NonNull LinearLayout currentLocationLayout,
      @NonNull TextView currentLocationText, @NonNull TextView currentLocationTypeText,
      @NonNull LinearLayout detectLocationLayout, @NonNull ConstraintLayout headerCL,
      @NonNull View line, @NonNull ImageView productListBackBtn,
      @NonNull ConstraintLayout selectBranchLayout, @NonNull TextView selectBranchText) {
    this.rootView = rootView;
    this.RecentSearchETID = RecentSearchETID;
    this.SearchIVID = SearchIVID;
    this.SearchRLID = SearchRLID;
    this.currentLocationLayout = currentLocationLayout;
    this.currentLocationText = currentLocationText;
    this.currentLocationTypeText = currentLocationTypeText;
    this.detectLocationLayout = detectLocationLayout;
    this.headerCL = headerCL;
    this.line = line;
    this.productListBackBtn = productListBackBtn;
    this.selectBranchLayout = selectBranchLayout;
    this.selectBranchText = selectBranchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSecondStepScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // In this overload, the absence of a parent means the root gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSecondStepScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and parent is used only to build layout params.
    // The root is added once below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.location_second_step_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSecondStepScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this labelled block to the throw below. Only the
    // path where all twelve views are found reaches the return inside it.
    missingId: {
      // Lookup order decides which id is reported. With RecentSearchETID and headerCL both absent,
      // the first break happens here and the message names RecentSearchETID.
      id = R.id.RecentSearchETID;
      TextView RecentSearchETID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchETID == null) {
        break missingId;
      }

      id = R.id.SearchIVID;
      ImageView SearchIVID = ViewBindings.findChildViewById(rootView, id);
      if (SearchIVID == null) {
        break missingId;
      }

      id = R.id.SearchRLID;
      RelativeLayout SearchRLID = ViewBindings.findChildViewById(rootView, id);
      if (SearchRLID == null) {
        break missingId;
      }

      id = R.id.current_location_layout;
      LinearLayout currentLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationLayout == null) {
        break missingId;
      }

      id = R.id.current_location_text;
      TextView currentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationText == null) {
        break missingId;
      }

      id = R.id.current_location_type_text;
      TextView currentLocationTypeText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationTypeText == null) {
        break missingId;
      }

      id = R.id.detect_location_layout;
      LinearLayout detectLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (detectLocationLayout == null) {
        break missingId;
      }

      id = R.id.headerCL;
      ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
      if (headerCL == null) {
        break missingId;
      }

      // This id is read from com.dravedor.prosperity.R rather than this package's R. It must equal
      // the id the inflated layout gives this view, or the lookup returns null and bind throws.
      id = com.dravedor.prosperity.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.productListBackBtn;
      ImageView productListBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (productListBackBtn == null) {
        break missingId;
      }

      id = R.id.select_branch_layout;
      ConstraintLayout selectBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectBranchLayout == null) {
        break missingId;
      }

      id = R.id.select_branch_text;
      TextView selectBranchText = ViewBindings.findChildViewById(rootView, id);
      if (selectBranchText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a root of another type throws ClassCastException
      // here.
      return new LocationSecondStepScreenBinding((ConstraintLayout) rootView, RecentSearchETID,
          SearchIVID, SearchRLID, currentLocationLayout, currentLocationText, currentLocationTypeText,
          detectLocationLayout, headerCL, line, productListBackBtn, selectBranchLayout,
          selectBranchText);
    }
    // When a lookup fails and breaks, id still holds the id it tried. getResourceName turns that
    // into the full resource name for the message.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
