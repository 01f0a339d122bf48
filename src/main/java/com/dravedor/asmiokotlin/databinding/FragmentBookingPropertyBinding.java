/*
 * Inflates or wraps the fragment_booking_property layout and finds thirty-five child views by id,
 * storing each in a final field so callers can reach every widget without their own findViewById
 * calls. Callers use one of the two inflate methods, which build the view tree and pass its root
 * to bind, or they call bind directly on a tree inflated elsewhere. bind looks the ids up in a
 * fixed order and then either builds the instance through the private constructor or throws, so
 * every instance it returns has all child fields set to non-null views. An instance holds only
 * references into that tree and keeps no other state.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class FragmentBookingPropertyBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It is typed as ConstraintLayout because bind casts the root to
   * that type, and it stays private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ProductContainer. The other fields follow their ids in the same way, with
   * underscores turned into camel case, as R.id.cancletion_policy_text becomes
   * cancletionPolicyText.
   */
  @NonNull
  public final RelativeLayout ProductContainer;

  @NonNull
  public final TextView ProductNameTV;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView cancletionPolicyText;

  @NonNull
  public final CheckBox cancletionPolicyTextCheckBox;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout dateItemLayout;

  @NonNull
  public final TextView dateSlots;

  @NonNull
  public final TextView durationStay;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView editOptionRefundable;

  @NonNull
  public final ImageView editOptionRefundableIcon;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView freeCancelationText;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView itemIconsList;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView nightsNumber;

  @NonNull
  public final LinearLayout nunRefundLayoutChanged;

  @NonNull
  public final TextView paymentDetails;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  /**
   * Its id comes from com.dravedor.prosperity.R rather than com.dravedor.asmiokotlin.R, so the
   * lookup succeeds only if that class's product_image value matches a view in this layout.
   */
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView refundableIcon;

  @NonNull
  public final ConstraintLayout refundableLayout;

  @NonNull
  public final TextView refundableTitle;

  @NonNull
  public final TextView subTotalValue;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final TextView taxesAndChanges;

  @NonNull
  public final TextView taxesAndChangesValues;

  @NonNull
  public final CheckBox termsConditionCheckBox;

  @NonNull
  public final TextView termsConditionText;

  @NonNull
  public final TextView tillThisDate;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView totalValues;

  /**
   * Typed as plain View, so callers must cast it to use any widget-specific method. Like
   * productImage, its id is read from com.dravedor.prosperity.R.
   */
  @NonNull
  public final View view;

  /**
   * Private and called only from bind, after every lookup has succeeded. It stores the references
   * exactly as given and checks nothing itself.
   */
  private FragmentBookingPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ProductContainer, @NonNull TextView ProductNameTV,
      @NonNull TextView brand, @NonNull TextView cancletionPolicyText,
      @NonNull CheckBox cancletionPolicyTextCheckBox, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout dateItemLayout, @NonNull TextView dateSlots,
      @NonNull TextView durationStay, @NonNull ImageView editIcon,
      @NonNull TextView editOptionRefundable, @NonNull ImageView editOptionRefundableIcon,
      @NonNull TextView editText, @NonNull TextView freeCancelationText,
      @NonNull ConstraintLayout header, @NonNull RecyclerView itemIconsList,
      @NonNull Button nextButton, @NonNull TextView nightsNumber,
      @NonNull LinearLayout nunRefundLayoutChanged, @NonNull TextView paymentDetails,
      @NonNull ConstraintLayout paymentDetailsLayout, @NonNull ImageView productImage,
      @NonNull ImageView refundableIcon, @NonNull ConstraintLayout refundableLayout,
      @NonNull TextView refundableTitle, @NonNull TextView subTotalValue,
      @NonNull TextView subtotalText, @NonNull TextView taxesAndChanges,
      @NonNull TextView taxesAndChangesValues, @NonNull CheckBox termsConditionCheckBox,
      @NonNull TextView termsConditionText, @NonNull TextView tillThisDate,
      @NonNull TextView totalText, @NonNull TextView totalValues, @NonNull View view) {
    this.rootView = rootView;
    this.ProductContainer = ProductContainer;
    this.ProductNameTV = ProductNameTV;
    this.brand = brand;
    this.cancletionPolicyText = cancletionPolicyText;
    this.cancletionPolicyTextCheckBox = cancletionPolicyTextCheckBox;
    this.closeBtn = closeBtn;
    this.dateItemLayout = dateItemLayout;
    this.dateSlots = dateSlots;
    this.durationStay = durationStay;
    this.editIcon = editIcon;
    this.editOptionRefundable = editOptionRefundable;
    this.editOptionRefundableIcon = editOptionRefundableIcon;
    this.editText = editText;
    this.freeCancelationText = freeCancelationText;
    this.header = header;
    this.itemIconsList = itemIconsList;
    this.nextButton = nextButton;
    this.nightsNumber = nightsNumber;
    this.nunRefundLayoutChanged = nunRefundLayoutChanged;
    this.paymentDetails = paymentDetails;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.productImage = productImage;
    this.refundableIcon = refundableIcon;
    this.refundableLayout = refundableLayout;
    this.refundableTitle = refundableTitle;
    this.subTotalValue = subTotalValue;
    this.subtotalText = subtotalText;
    this.taxesAndChanges = taxesAndChanges;
    this.taxesAndChangesValues = taxesAndChangesValues;
    this.termsConditionCheckBox = termsConditionCheckBox;
    this.termsConditionText = termsConditionText;
    this.tillThisDate = tillThisDate;
    this.totalText = totalText;
    this.totalValues = totalValues;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so LayoutInflater ignores the root's layout_ attributes and
    // leaves the root detached. The caller must then add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only if asked, and then binds the children.
   */
  @NonNull
  public static FragmentBookingPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root and not
    // the parent. A non-null parent still supplies layout params for the root's layout_
    // attributes, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_booking_property, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if an id is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Finds each child under rootView and builds the binding. Throws NullPointerException naming the
   * first id that is not found, and ClassCastException if the root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentBookingPropertyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each lookup so that, when a lookup fails, the
    // code after the block still knows which id to report.
    int id;
    // Labeled block. Every failed lookup breaks out to the error path below, and the only normal
    // exit is the return at the end, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.ProductContainer;
      // ViewBindings.findChildViewById searches below rootView and returns null when nothing has
      // this id. A view that exists under the id but has another type fails with
      // ClassCastException when it is assigned.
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

      id = R.id.cancletion_policy_text;
      TextView cancletionPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (cancletionPolicyText == null) {
        break missingId;
      }

      id = R.id.cancletion_policy_text_check_box;
      CheckBox cancletionPolicyTextCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cancletionPolicyTextCheckBox == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.date_item_layout;
      ConstraintLayout dateItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateItemLayout == null) {
        break missingId;
      }

      // The checks run in declaration order and stop at the first miss. For example, if both
      // date_slots and total_text are absent, only date_slots is reported.
      id = R.id.date_slots;
      TextView dateSlots = ViewBindings.findChildViewById(rootView, id);
      if (dateSlots == null) {
        break missingId;
      }

      id = R.id.duration_stay;
      TextView durationStay = ViewBindings.findChildViewById(rootView, id);
      if (durationStay == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_option_refundable;
      TextView editOptionRefundable = ViewBindings.findChildViewById(rootView, id);
      if (editOptionRefundable == null) {
        break missingId;
      }

      id = R.id.edit_option_refundable_icon;
      ImageView editOptionRefundableIcon = ViewBindings.findChildViewById(rootView, id);
      if (editOptionRefundableIcon == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.item_icons_list;
      RecyclerView itemIconsList = ViewBindings.findChildViewById(rootView, id);
      if (itemIconsList == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nights_number;
      TextView nightsNumber = ViewBindings.findChildViewById(rootView, id);
      if (nightsNumber == null) {
        break missingId;
      }

      id = R.id.nunRefundLayoutChanged;
      LinearLayout nunRefundLayoutChanged = ViewBindings.findChildViewById(rootView, id);
      if (nunRefundLayoutChanged == null) {
        break missingId;
      }

      id = R.id.payment_details;
      TextView paymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetails == null) {
        break missingId;
      }

      id = R.id.payment_details_layout;
      ConstraintLayout paymentDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLayout == null) {
        break missingId;
      }

      // The id comes from the com.dravedor.prosperity R class, unlike the lookups around it.
      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.refundable_icon;
      ImageView refundableIcon = ViewBindings.findChildViewById(rootView, id);
      if (refundableIcon == null) {
        break missingId;
      }

      id = R.id.refundable_layout;
      ConstraintLayout refundableLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundableLayout == null) {
        break missingId;
      }

      id = R.id.refundable_title;
      TextView refundableTitle = ViewBindings.findChildViewById(rootView, id);
      if (refundableTitle == null) {
        break missingId;
      }

      id = R.id.sub_total_value;
      TextView subTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValue == null) {
        break missingId;
      }

      id = R.id.subtotal_text;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.taxes_and_changes;
      TextView taxesAndChanges = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndChanges == null) {
        break missingId;
      }

      id = R.id.taxes_and_changes_values;
      TextView taxesAndChangesValues = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndChangesValues == null) {
        break missingId;
      }

      id = R.id.terms_condition_check_box;
      CheckBox termsConditionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCheckBox == null) {
        break missingId;
      }

      id = R.id.terms_condition_text;
      TextView termsConditionText = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionText == null) {
        break missingId;
      }

      id = R.id.till_this_date;
      TextView tillThisDate = ViewBindings.findChildViewById(rootView, id);
      if (tillThisDate == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.total_values;
      TextView totalValues = ViewBindings.findChildViewById(rootView, id);
      if (totalValues == null) {
        break missingId;
      }

      // The last lookup, again using an id from com.dravedor.prosperity.R. It needs only a View,
      // so any view type found here is accepted.
      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups found a view. The root is cast here, so a root
      // of the wrong type fails only after all its children were found.
      return new FragmentBookingPropertyBinding((ConstraintLayout) rootView, ProductContainer,
          ProductNameTV, brand, cancletionPolicyText, cancletionPolicyTextCheckBox, closeBtn,
          dateItemLayout, dateSlots, durationStay, editIcon, editOptionRefundable,
          editOptionRefundableIcon, editText, freeCancelationText, header, itemIconsList, nextButton,
          nightsNumber, nunRefundLayoutChanged, paymentDetails, paymentDetailsLayout, productImage,
          refundableIcon, refundableLayout, refundableTitle, subTotalValue, subtotalText,
          taxesAndChanges, taxesAndChangesValues, termsConditionCheckBox, termsConditionText,
          tillThisDate, totalText, totalValues, view);
    }
    // id still holds the value from the lookup that broke out. getResourceName turns it into a
    // package:type/entry string for the message, and it throws Resources.NotFoundException instead
    // if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException. A mismatch between the layout and this class
    // shows up at bind time, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
