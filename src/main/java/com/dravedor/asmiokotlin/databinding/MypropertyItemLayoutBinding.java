/*
 * Gives typed access to the views of the myproperty_item_layout layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which looks up twelve child views by id in a
 * fixed order. The first id with no matching view makes bind throw a NullPointerException that
 * names it, so a returned binding has every field set. The instance only holds references into the
 * tree it was bound from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class MypropertyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.FrameLayout. The generic lookup casts the result to ConstraintLayout, so the
   * view with that id must be a ConstraintLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout FrameLayout;

  @NonNull
  public final ImageView ProductImgID;

  @NonNull
  public final LinearLayout locationDetails;

  @NonNull
  public final ConstraintLayout mainCardLayout;

  @NonNull
  public final LinearLayout price;

  @NonNull
  public final RelativeLayout priceRL;

  @NonNull
  public final TextView propertyFeatures;

  @NonNull
  public final TextView propertyLocation;

  @NonNull
  public final TextView propertyPricePer;

  @NonNull
  public final TextView propertyPriceTVID;

  /**
   * Only the view is bound here. A RecyclerView shows no rows until the caller gives it an adapter
   * and a layout manager.
   */
  @NonNull
  public final RecyclerView propertySpecs;

  @NonNull
  public final TextView requestStatus;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private MypropertyItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FrameLayout, @NonNull ImageView ProductImgID,
      @NonNull LinearLayout locationDetails, @NonNull ConstraintLayout mainCardLayout,
      @NonNull LinearLayout price, @NonNull RelativeLayout priceRL,
      @NonNull TextView propertyFeatures, @NonNull TextView propertyLocation,
      @NonNull TextView propertyPricePer, @NonNull TextView propertyPriceTVID,
      @NonNull RecyclerView propertySpecs, @NonNull TextView requestStatus) {
    this.rootView = rootView;
    this.FrameLayout = FrameLayout;
    this.ProductImgID = ProductImgID;
    this.locationDetails = locationDetails;
    this.mainCardLayout = mainCardLayout;
    this.price = price;
    this.priceRL = priceRL;
    this.propertyFeatures = propertyFeatures;
    this.propertyLocation = propertyLocation;
    this.propertyPricePer = propertyPricePer;
    this.propertyPriceTVID = propertyPriceTVID;
    this.propertySpecs = propertySpecs;
    this.requestStatus = requestStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML have no container to build
   * layout params from and are dropped.
   */
  @NonNull
  public static MypropertyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the layout root itself, which bind needs.
   * Attaching is done afterwards with addView, and parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static MypropertyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myproperty_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MypropertyItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is set before each lookup and left unchanged on a break, so the code after the block
    // knows which view was missing. Only the first missing id in this order is reported.
    missingId: {
      id = R.id.FrameLayout;
      ConstraintLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      id = R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = R.id.locationDetails;
      LinearLayout locationDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationDetails == null) {
        break missingId;
      }

      id = R.id.main_card_layout;
      ConstraintLayout mainCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCardLayout == null) {
        break missingId;
      }

      id = R.id.price;
      LinearLayout price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceRL;
      RelativeLayout priceRL = ViewBindings.findChildViewById(rootView, id);
      if (priceRL == null) {
        break missingId;
      }

      id = R.id.propertyFeatures;
      TextView propertyFeatures = ViewBindings.findChildViewById(rootView, id);
      if (propertyFeatures == null) {
        break missingId;
      }

      id = R.id.propertyLocation;
      TextView propertyLocation = ViewBindings.findChildViewById(rootView, id);
      if (propertyLocation == null) {
        break missingId;
      }

      id = R.id.propertyPricePer;
      TextView propertyPricePer = ViewBindings.findChildViewById(rootView, id);
      if (propertyPricePer == null) {
        break missingId;
      }

      id = R.id.propertyPriceTVID;
      TextView propertyPriceTVID = ViewBindings.findChildViewById(rootView, id);
      if (propertyPriceTVID == null) {
        break missingId;
      }

      id = R.id.propertySpecs;
      RecyclerView propertySpecs = ViewBindings.findChildViewById(rootView, id);
      if (propertySpecs == null) {
        break missingId;
      }

      id = R.id.requestStatus;
      TextView requestStatus = ViewBindings.findChildViewById(rootView, id);
      if (requestStatus == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new MypropertyItemLayoutBinding((ConstraintLayout) rootView, FrameLayout,
          ProductImgID, locationDetails, mainCardLayout, price, priceRL, propertyFeatures,
          propertyLocation, propertyPricePer, propertyPriceTVID, propertySpecs, requestStatus);
    }
    // getResourceName yields the full name, for example com.dravedor.asmiokotlin:id/requestStatus,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
