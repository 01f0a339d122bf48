/*
 * Gives typed access to the views of the property_item_layout resource, so callers reach them
 * through fields instead of id lookups. An instance comes from inflate, which builds the tree from
 * the layout and may attach it to a parent, or from bind, which accepts a tree that is already
 * built. Both inflate overloads end in bind. bind looks up each required view by id in a fixed
 * order, stops at the first one it cannot find and throws with that id's resource name, and
 * otherwise hands all found views to the private constructor. The object keeps only these final
 * references and sets nothing on the views.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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

import com.google.android.material.button.MaterialButton;
import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Instances exist only through bind, since the constructor is private. Every field is final and
 * assigned once, so a binding always points at the tree it was created from.
 */
public final class PropertyItemLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; every public field below is a view found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ConstraintLayout, whatever its name suggests. bind assigns the lookup result to a
   * ConstraintLayout variable, so the view with this id must be of that type.
   */
  @NonNull
  public final ConstraintLayout FrameLayout;

  @NonNull
  public final ImageView LikeImage;

  @NonNull
  public final ImageView ProductImgID;

  @NonNull
  public final MaterialRatingBar RateOrderBar;

  @NonNull
  public final TextView availablityLable;

  @NonNull
  public final TextView bookingCheckInDate;

  @NonNull
  public final TextView bookingCheckOutDate;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingDateCancelled;

  @NonNull
  public final ConstraintLayout bookingDetailsLayout;

  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final ImageButton callButtonGetYourUnitKey;

  /**
   * Typed only as View, so any kind of view carrying this id satisfies the lookup; the same holds
   * for divider.
   */
  @NonNull
  public final View cancelledDivider;

  @NonNull
  public final ConstraintLayout cancelledOrCompeledtedRequests;

  @NonNull
  public final TextView cancelledText;

  @NonNull
  public final MaterialButton contactUsCanceled;

  @NonNull
  public final MaterialButton directionsButton;

  @NonNull
  public final ImageButton directionsButtonInUnitKey;

  @NonNull
  public final ConstraintLayout directionsLayout;

  @NonNull
  public final ConstraintLayout directionsLayoutCanceled;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout freeCancellationLayout;

  @NonNull
  public final MaterialButton getYourUnitKeyBtn;

  @NonNull
  public final ConstraintLayout keyLayout;

  @NonNull
  public final LinearLayout locationDetails;

  @NonNull
  public final ConstraintLayout mainCardLayout;

  @NonNull
  public final ConstraintLayout newRequests;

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

  @NonNull
  public final TextView propertySalePriceTVID;

  /**
   * Only the reference is held; the binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView propertySpecs;

  @NonNull
  public final Button rateYourStayBtn;

  @NonNull
  public final TextView requestStatus;

  /**
   * Called only from bind. Arguments are positional and many share a type, so swapping two
   * TextView arguments would still compile while wiring the wrong views to fields.
   */
  private PropertyItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FrameLayout, @NonNull ImageView LikeImage,
      @NonNull ImageView ProductImgID, @NonNull MaterialRatingBar RateOrderBar,
      @NonNull TextView availablityLable, @NonNull TextView bookingCheckInDate,
      @NonNull TextView bookingCheckOutDate, @NonNull TextView bookingDate,
      @NonNull TextView bookingDateCancelled, @NonNull ConstraintLayout bookingDetailsLayout,
      @NonNull ImageButton callButton, @NonNull ImageButton callButtonGetYourUnitKey,
      @NonNull View cancelledDivider, @NonNull ConstraintLayout cancelledOrCompeledtedRequests,
      @NonNull TextView cancelledText, @NonNull MaterialButton contactUsCanceled,
      @NonNull MaterialButton directionsButton, @NonNull ImageButton directionsButtonInUnitKey,
      @NonNull ConstraintLayout directionsLayout, @NonNull ConstraintLayout directionsLayoutCanceled,
      @NonNull View divider, @NonNull LinearLayout freeCancellationLayout,
      @NonNull MaterialButton getYourUnitKeyBtn, @NonNull ConstraintLayout keyLayout,
      @NonNull LinearLayout locationDetails, @NonNull ConstraintLayout mainCardLayout,
      @NonNull ConstraintLayout newRequests, @NonNull LinearLayout price,
      @NonNull RelativeLayout priceRL, @NonNull TextView propertyFeatures,
      @NonNull TextView propertyLocation, @NonNull TextView propertyPricePer,
      @NonNull TextView propertyPriceTVID, @NonNull TextView propertySalePriceTVID,
      @NonNull RecyclerView propertySpecs, @NonNull Button rateYourStayBtn,
      @NonNull TextView requestStatus) {
    // Each reference is stored as passed; no view is configured here.
    this.rootView = rootView;
    this.FrameLayout = FrameLayout;
    this.LikeImage = LikeImage;
    this.ProductImgID = ProductImgID;
    this.RateOrderBar = RateOrderBar;
    this.availablityLable = availablityLable;
    this.bookingCheckInDate = bookingCheckInDate;
    this.bookingCheckOutDate = bookingCheckOutDate;
    this.bookingDate = bookingDate;
    this.bookingDateCancelled = bookingDateCancelled;
    this.bookingDetailsLayout = bookingDetailsLayout;
    this.callButton = callButton;
    this.callButtonGetYourUnitKey = callButtonGetYourUnitKey;
    this.cancelledDivider = cancelledDivider;
    this.cancelledOrCompeledtedRequests = cancelledOrCompeledtedRequests;
    this.cancelledText = cancelledText;
    this.contactUsCanceled = contactUsCanceled;
    this.directionsButton = directionsButton;
    this.directionsButtonInUnitKey = directionsButtonInUnitKey;
    this.directionsLayout = directionsLayout;
    this.directionsLayoutCanceled = directionsLayoutCanceled;
    this.divider = divider;
    this.freeCancellationLayout = freeCancellationLayout;
    this.getYourUnitKeyBtn = getYourUnitKeyBtn;
    this.keyLayout = keyLayout;
    this.locationDetails = locationDetails;
    this.mainCardLayout = mainCardLayout;
    this.newRequests = newRequests;
    this.price = price;
    this.priceRL = priceRL;
    this.propertyFeatures = propertyFeatures;
    this.propertyLocation = propertyLocation;
    this.propertyPricePer = propertyPricePer;
    this.propertyPriceTVID = propertyPriceTVID;
    this.propertySalePriceTVID = propertySalePriceTVID;
    this.propertySpecs = propertySpecs;
    this.rateYourStayBtn = rateYourStayBtn;
    this.requestStatus = requestStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the returned root has no
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static PropertyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. When it
   * is false, parent only supplies layout params to the inflated root.
   */
  @NonNull
  public static PropertyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, and that root is the view bind must receive; parent still provides layout params.
    View root = inflater.inflate(R.layout.property_item_layout, parent, false);
    // Attaching is a separate step after inflation, so root is added to parent while root itself
    // stays the inflate result passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads delegate here, so an inflated layout passes the same checks as a tree
    // bound directly.
    return bind(root);
  }

  @NonNull
  public static PropertyItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break leaves the labeled block, skipping the return and falling to the throw below,
    // with id still holding the id of the lookup that failed.
    missingId: {
      // id is set before each search so that, on failure, it names the missing view. Lookups run
      // in this order, so if several views are absent only the first one in this sequence is
      // reported.
      id = com.dravedor.prosperity.R.id.FrameLayout;
      // The search covers rootView's descendants. The generic result is assigned to a
      // ConstraintLayout variable, so a view of another type under this id raises
      // ClassCastException instead of the missing-view error.
      ConstraintLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.LikeImage;
      ImageView LikeImage = ViewBindings.findChildViewById(rootView, id);
      if (LikeImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RateOrderBar;
      MaterialRatingBar RateOrderBar = ViewBindings.findChildViewById(rootView, id);
      if (RateOrderBar == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.availablityLable;
      TextView availablityLable = ViewBindings.findChildViewById(rootView, id);
      if (availablityLable == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.bookingCheckInDate;
      TextView bookingCheckInDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingCheckInDate == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.bookingCheckOutDate;
      TextView bookingCheckOutDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingCheckOutDate == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.bookingDate;
      TextView bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.bookingDateCancelled;
      TextView bookingDateCancelled = ViewBindings.findChildViewById(rootView, id);
      if (bookingDateCancelled == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.bookingDetailsLayout;
      ConstraintLayout bookingDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.callButton;
      ImageButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.callButtonGetYourUnitKey;
      ImageButton callButtonGetYourUnitKey = ViewBindings.findChildViewById(rootView, id);
      if (callButtonGetYourUnitKey == null) {
        break missingId;
      }

      id = R.id.cancelledDivider;
      View cancelledDivider = ViewBindings.findChildViewById(rootView, id);
      if (cancelledDivider == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.cancelledOrCompeledtedRequests;
      ConstraintLayout cancelledOrCompeledtedRequests = ViewBindings.findChildViewById(rootView, id);
      if (cancelledOrCompeledtedRequests == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.cancelledText;
      TextView cancelledText = ViewBindings.findChildViewById(rootView, id);
      if (cancelledText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.contactUsCanceled;
      MaterialButton contactUsCanceled = ViewBindings.findChildViewById(rootView, id);
      if (contactUsCanceled == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.directionsButton;
      MaterialButton directionsButton = ViewBindings.findChildViewById(rootView, id);
      if (directionsButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.directionsButtonInUnitKey;
      ImageButton directionsButtonInUnitKey = ViewBindings.findChildViewById(rootView, id);
      if (directionsButtonInUnitKey == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.directionsLayout;
      ConstraintLayout directionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionsLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.directionsLayoutCanceled;
      ConstraintLayout directionsLayoutCanceled = ViewBindings.findChildViewById(rootView, id);
      if (directionsLayoutCanceled == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.freeCancellationLayout;
      LinearLayout freeCancellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeCancellationLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.getYourUnitKeyBtn;
      MaterialButton getYourUnitKeyBtn = ViewBindings.findChildViewById(rootView, id);
      if (getYourUnitKeyBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.keyLayout;
      ConstraintLayout keyLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyLayout == null) {
        break missingId;
      }

      id = R.id.locationDetails;
      LinearLayout locationDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationDetails == null) {
        break missingId;
      }

      // The resource name main_card_layout differs from the field name mainCardLayout. If this
      // view is absent, the thrown message carries a name ending in id/main_card_layout, not the
      // field name.
      id = R.id.main_card_layout;
      ConstraintLayout mainCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCardLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.newRequests;
      ConstraintLayout newRequests = ViewBindings.findChildViewById(rootView, id);
      if (newRequests == null) {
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

      id = com.dravedor.prosperity.R.id.propertyFeatures;
      TextView propertyFeatures = ViewBindings.findChildViewById(rootView, id);
      if (propertyFeatures == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyLocation;
      TextView propertyLocation = ViewBindings.findChildViewById(rootView, id);
      if (propertyLocation == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyPricePer;
      TextView propertyPricePer = ViewBindings.findChildViewById(rootView, id);
      if (propertyPricePer == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyPriceTVID;
      TextView propertyPriceTVID = ViewBindings.findChildViewById(rootView, id);
      if (propertyPriceTVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertySalePriceTVID;
      TextView propertySalePriceTVID = ViewBindings.findChildViewById(rootView, id);
      if (propertySalePriceTVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertySpecs;
      RecyclerView propertySpecs = ViewBindings.findChildViewById(rootView, id);
      if (propertySpecs == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.rateYourStayBtn;
      Button rateYourStayBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateYourStayBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.requestStatus;
      TextView requestStatus = ViewBindings.findChildViewById(rootView, id);
      if (requestStatus == null) {
        break missingId;
      }

      // Reached only after all 37 lookups found their view. rootView itself is cast to
      // ConstraintLayout here, so a layout whose top view is another type fails with
      // ClassCastException even when every child exists.
      return new PropertyItemLayoutBinding((ConstraintLayout) rootView, FrameLayout, LikeImage,
          ProductImgID, RateOrderBar, availablityLable, bookingCheckInDate, bookingCheckOutDate,
          bookingDate, bookingDateCancelled, bookingDetailsLayout, callButton,
          callButtonGetYourUnitKey, cancelledDivider, cancelledOrCompeledtedRequests, cancelledText,
          contactUsCanceled, directionsButton, directionsButtonInUnitKey, directionsLayout,
          directionsLayoutCanceled, divider, freeCancellationLayout, getYourUnitKeyBtn, keyLayout,
          locationDetails, mainCardLayout, newRequests, price, priceRL, propertyFeatures,
          propertyLocation, propertyPricePer, propertyPriceTVID, propertySalePriceTVID,
          propertySpecs, rateYourStayBtn, requestStatus);
    }
    // Turns the failed id back into its full resource name for the message; this line runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure surfaces as NullPointerException at bind time, not later when a field is used.
    // Example: if the layout lacks requestStatus, 36 lookups succeed, the last one breaks, and the
    // message names requestStatus's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
