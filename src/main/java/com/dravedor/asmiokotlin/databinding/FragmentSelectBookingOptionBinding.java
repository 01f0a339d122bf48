/*
 * Holds typed references to the views of the fragment_select_booking_option layout, so callers can
 * reach them without doing their own lookups. A caller can call inflate, which builds the layout,
 * optionally adds it to a parent and passes the new root to bind. A caller can also call bind
 * directly on a root that already exists. bind looks up 23 child ids in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException that names that id. Only when
 * every lookup succeeds does it call the private constructor, whose final fields are set once and
 * never change.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentSelectBookingOptionBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. It is typed ConstraintLayout because bind
   * casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout ProductContainer;

  @NonNull
  public final TextView ProductNameTV;

  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView closeBtn;

  /**
   * freeCancelation and noneRefundable are two parallel groups, each with its own radio button,
   * label text and price fields declared further down. The binding itself does nothing to keep
   * only one of the two radio buttons selected.
   */
  @NonNull
  public final ConstraintLayout freeCancelation;

  @NonNull
  public final AppCompatRadioButton freeCancelationSelection;

  @NonNull
  public final TextView freeCancelationText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView itemIconsList;

  @NonNull
  public final ConstraintLayout noneRefundable;

  @NonNull
  public final ImageView noneRefundableIcon;

  @NonNull
  public final AppCompatRadioButton noneRefundableSelection;

  @NonNull
  public final TextView noneRefundableText;

  @NonNull
  public final TextView pricePerNight;

  @NonNull
  public final TextView pricePerNightNoneRefundable;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final Button selectButton;

  @NonNull
  public final TextView taxesAndCharges;

  @NonNull
  public final TextView taxesAndChargesNonRefundable;

  @NonNull
  public final TextView tillThisDate;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceNone;

  /**
   * Private, so instances come only from bind, which passes a view only after finding it. The
   * constructor stores references and does no checking of its own.
   */
  private FragmentSelectBookingOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ProductContainer, @NonNull TextView ProductNameTV,
      @NonNull TextView brand, @NonNull ImageView closeBtn, @NonNull ConstraintLayout freeCancelation,
      @NonNull AppCompatRadioButton freeCancelationSelection,
      @NonNull TextView freeCancelationText, @NonNull ConstraintLayout header,
      @NonNull ImageView imageView6, @NonNull RecyclerView itemIconsList,
      @NonNull ConstraintLayout noneRefundable, @NonNull ImageView noneRefundableIcon,
      @NonNull AppCompatRadioButton noneRefundableSelection, @NonNull TextView noneRefundableText,
      @NonNull TextView pricePerNight, @NonNull TextView pricePerNightNoneRefundable,
      @NonNull ImageView productImage, @NonNull Button selectButton,
      @NonNull TextView taxesAndCharges, @NonNull TextView taxesAndChargesNonRefundable,
      @NonNull TextView tillThisDate, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceNone) {
    this.rootView = rootView;
    this.ProductContainer = ProductContainer;
    this.ProductNameTV = ProductNameTV;
    this.brand = brand;
    this.closeBtn = closeBtn;
    this.freeCancelation = freeCancelation;
    this.freeCancelationSelection = freeCancelationSelection;
    this.freeCancelationText = freeCancelationText;
    this.header = header;
    this.imageView6 = imageView6;
    this.itemIconsList = itemIconsList;
    this.noneRefundable = noneRefundable;
    this.noneRefundableIcon = noneRefundableIcon;
    this.noneRefundableSelection = noneRefundableSelection;
    this.noneRefundableText = noneRefundableText;
    this.pricePerNight = pricePerNight;
    this.pricePerNightNoneRefundable = pricePerNightNoneRefundable;
    this.productImage = productImage;
    this.selectButton = selectButton;
    this.taxesAndCharges = taxesAndCharges;
    this.taxesAndChargesNonRefundable = taxesAndChargesNonRefundable;
    this.tillThisDate = tillThisDate;
    this.totalPrice = totalPrice;
    this.totalPriceNone = totalPriceNone;
  }

  /**
   * Satisfies ViewBinding with a covariant ConstraintLayout return type, so callers get the
   * layout's own type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, nothing is attached and the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentSelectBookingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBookingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so that LayoutInflater returns the inflated root; with
    // true it would return the parent instead. parent is still passed so the root gets layout
    // params generated for that container.
    View root = inflater.inflate(R.layout.fragment_select_booking_option, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails at addView
    // with a NullPointerException, so callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout's own root, never the parent, so its cast and child lookups
    // work on the intended view.
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBookingOptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step sets id, searches for it, and breaks out of the block on null, skipping every
    // later lookup and the constructor. For example, if free_cancelation_text is absent, the first
    // six lookups succeed, id is left at R.id.free_cancelation_text, and the exception after the
    // block names it.
    missingId: {
      id = R.id.ProductContainer;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, so an id carried by the root view would not be found this way.
      RelativeLayout ProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (ProductContainer == null) {
        break missingId;
      }

      id = R.id.ProductNameTV;
      TextView ProductNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ProductNameTV == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.free_cancelation;
      ConstraintLayout freeCancelation = ViewBindings.findChildViewById(rootView, id);
      if (freeCancelation == null) {
        break missingId;
      }

      id = R.id.free_cancelation_selection;
      AppCompatRadioButton freeCancelationSelection = ViewBindings.findChildViewById(rootView, id);
      if (freeCancelationSelection == null) {
        break missingId;
      }

      id = R.id.free_cancelation_text;
      TextView freeCancelationText = ViewBindings.findChildViewById(rootView, id);
      if (freeCancelationText == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.item_icons_list;
      RecyclerView itemIconsList = ViewBindings.findChildViewById(rootView, id);
      if (itemIconsList == null) {
        break missingId;
      }

      id = R.id.none_refundable;
      ConstraintLayout noneRefundable = ViewBindings.findChildViewById(rootView, id);
      if (noneRefundable == null) {
        break missingId;
      }

      id = R.id.none_refundable_icon;
      ImageView noneRefundableIcon = ViewBindings.findChildViewById(rootView, id);
      if (noneRefundableIcon == null) {
        break missingId;
      }

      id = R.id.none_refundable_selection;
      AppCompatRadioButton noneRefundableSelection = ViewBindings.findChildViewById(rootView, id);
      if (noneRefundableSelection == null) {
        break missingId;
      }

      id = R.id.none_refundable_text;
      TextView noneRefundableText = ViewBindings.findChildViewById(rootView, id);
      if (noneRefundableText == null) {
        break missingId;
      }

      id = R.id.price_per_night;
      TextView pricePerNight = ViewBindings.findChildViewById(rootView, id);
      if (pricePerNight == null) {
        break missingId;
      }

      id = R.id.price_per_night_none_refundable;
      TextView pricePerNightNoneRefundable = ViewBindings.findChildViewById(rootView, id);
      if (pricePerNightNoneRefundable == null) {
        break missingId;
      }

      // This id is read from com.dravedor.prosperity.R instead of the imported R. The search, and
      // any error message, use whatever value that class holds.
      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.select_button;
      Button selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.taxes_and_charges;
      TextView taxesAndCharges = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndCharges == null) {
        break missingId;
      }

      id = R.id.taxes_and_charges_non_refundable;
      TextView taxesAndChargesNonRefundable = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndChargesNonRefundable == null) {
        break missingId;
      }

      id = R.id.till_this_date;
      TextView tillThisDate = ViewBindings.findChildViewById(rootView, id);
      if (tillThisDate == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_none;
      TextView totalPriceNone = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceNone == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The ConstraintLayout cast runs only now, so a
      // root of another type passes every lookup and then fails with a ClassCastException.
      return new FragmentSelectBookingOptionBinding((ConstraintLayout) rootView, ProductContainer,
          ProductNameTV, brand, closeBtn, freeCancelation, freeCancelationSelection,
          freeCancelationText, header, imageView6, itemIconsList, noneRefundable, noneRefundableIcon,
          noneRefundableSelection, noneRefundableText, pricePerNight, pricePerNightNoneRefundable,
          productImage, selectButton, taxesAndCharges, taxesAndChargesNonRefundable, tillThisDate,
          totalPrice, totalPriceNone);
    }
    // getResourceName turns the saved numeric id into its full name, of the form package:id/entry,
    // so the message identifies the missing view. If the id has no resource entry, this call
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
