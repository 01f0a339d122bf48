/*
 * Holds typed references to the views of the fragment_add_new_address layout so callers reach them
 * without their own lookups. Both inflate overloads build the layout and pass its root to bind,
 * which can also be called on a root inflated elsewhere. bind resolves each child id in a fixed
 * order and hands the views to the private constructor. The root must be a ConstraintLayout and
 * doubles as MapMainLayoutID. A missing child makes bind throw a NullPointerException naming the
 * first absent id, so no partly filled binding exists.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentAddNewAddressBinding implements ViewBinding {
  /**
   * The inflated top-level view returned by getRoot; bind stores the same object in
   * MapMainLayoutID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseIVID;

  @NonNull
  public final Button ConfirmLocationButtonID;

  @NonNull
  public final ImageView CurrentLocationIVID;

  @NonNull
  public final TextView Dot;

  @NonNull
  public final LinearLayout LocationDetailsLLID;

  @NonNull
  public final TextView LocationNameTVID;

  /**
   * Not found by id: bind assigns the root itself, so this field and getRoot always name one view.
   */
  @NonNull
  public final ConstraintLayout MapMainLayoutID;

  @NonNull
  public final CardView autoSearchCV;

  @NonNull
  public final ImageView markerImage;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentAddNewAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseIVID, @NonNull Button ConfirmLocationButtonID,
      @NonNull ImageView CurrentLocationIVID, @NonNull TextView Dot,
      @NonNull LinearLayout LocationDetailsLLID, @NonNull TextView LocationNameTVID,
      @NonNull ConstraintLayout MapMainLayoutID, @NonNull CardView autoSearchCV,
      @NonNull ImageView markerImage, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.CloseIVID = CloseIVID;
    this.ConfirmLocationButtonID = ConfirmLocationButtonID;
    this.CurrentLocationIVID = CurrentLocationIVID;
    this.Dot = Dot;
    this.LocationDetailsLLID = LocationDetailsLLID;
    this.LocationNameTVID = LocationNameTVID;
    this.MapMainLayoutID = MapMainLayoutID;
    this.autoSearchCV = autoSearchCV;
    this.markerImage = markerImage;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attaching, so parent only
    // supplies layout params here; adding the view is done below.
    View root = inflater.inflate(R.layout.fragment_add_new_address, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup first sets id, so after a break id holds the one that failed; if Dot is
      // absent, the three views before it were found and the error names Dot.
      id = R.id.CloseIVID;
      ImageView CloseIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseIVID == null) {
        break missingId;
      }

      id = R.id.ConfirmLocationButtonID;
      Button ConfirmLocationButtonID = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmLocationButtonID == null) {
        break missingId;
      }

      id = R.id.CurrentLocationIVID;
      ImageView CurrentLocationIVID = ViewBindings.findChildViewById(rootView, id);
      if (CurrentLocationIVID == null) {
        break missingId;
      }

      id = R.id.Dot;
      TextView Dot = ViewBindings.findChildViewById(rootView, id);
      if (Dot == null) {
        break missingId;
      }

      id = R.id.LocationDetailsLLID;
      LinearLayout LocationDetailsLLID = ViewBindings.findChildViewById(rootView, id);
      if (LocationDetailsLLID == null) {
        break missingId;
      }

      id = R.id.LocationNameTVID;
      TextView LocationNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (LocationNameTVID == null) {
        break missingId;
      }

      // Cast rather than searched for, since findChildViewById looks only below the root; a root
      // of another class fails here with ClassCastException.
      ConstraintLayout MapMainLayoutID = (ConstraintLayout) rootView;

      id = R.id.autoSearchCV;
      CardView autoSearchCV = ViewBindings.findChildViewById(rootView, id);
      if (autoSearchCV == null) {
        break missingId;
      }

      // The field name markerImage differs from the id marker_image; the lookup uses the id.
      id = R.id.marker_image;
      ImageView markerImage = ViewBindings.findChildViewById(rootView, id);
      if (markerImage == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      return new FragmentAddNewAddressBinding((ConstraintLayout) rootView, CloseIVID,
          ConfirmLocationButtonID, CurrentLocationIVID, Dot, LocationDetailsLLID,
          LocationNameTVID, MapMainLayoutID, autoSearchCV, markerImage, searchLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
