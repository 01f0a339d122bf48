/*
 * View binding for activity_card_information, holding twenty typed view references under a
 * ConstraintLayout root, among them EditText, TextView and LinearLayout views, an EditCard, a
 * checkbox, a button and a nested ConstraintLayout. inflate builds the view tree and passes its
 * root to bind, which resolves every view by id in a fixed order. bind either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find. Since
 * construction only happens after every lookup succeeds, all fields are non-null for callers.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import morxander.editcard.EditCard;

@SuppressWarnings("deprecation")
public final class ActivityCardInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout PoweredByLinearLayout;

  @NonNull
  public final TextView Slash;

  @NonNull
  public final EditText cardName;

  @NonNull
  public final LinearLayout cardNameLinearLayout;

  /**
   * cardNumber is an EditCard widget from the morxander.editcard library, not a plain EditText; it
   * is separate from the TextView field cardnumber, whose name differs only in letter case.
   */
  @NonNull
  public final EditCard cardNumber;

  @NonNull
  public final TextView cardnumber;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final TextView cvvnum;

  @NonNull
  public final LinearLayout expirationLinearLayout;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final EditText expiryMonth;

  @NonNull
  public final EditText expiryYear;

  @NonNull
  public final TextView fullname;

  /**
   * header is a ConstraintLayout nested inside the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final Button pay;

  @NonNull
  public final AppCompatCheckBox saveCardCheckBox;

  @NonNull
  public final LinearLayout saveCardLinearLayout;

  @NonNull
  public final TextView saveCardText;

  /**
   * Private so instances only come from bind; the parameter order here must match the argument
   * order in bind's return statement.
   */
  private ActivityCardInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout PoweredByLinearLayout, @NonNull TextView Slash,
      @NonNull EditText cardName, @NonNull LinearLayout cardNameLinearLayout,
      @NonNull EditCard cardNumber, @NonNull TextView cardnumber, @NonNull ImageView closeBtn,
      @NonNull EditText cvv, @NonNull TextView cvvnum, @NonNull LinearLayout expirationLinearLayout,
      @NonNull TextView expiry, @NonNull EditText expiryMonth, @NonNull EditText expiryYear,
      @NonNull TextView fullname, @NonNull ConstraintLayout header, @NonNull TextView headerTitle,
      @NonNull Button pay, @NonNull AppCompatCheckBox saveCardCheckBox,
      @NonNull LinearLayout saveCardLinearLayout, @NonNull TextView saveCardText) {
    this.rootView = rootView;
    this.PoweredByLinearLayout = PoweredByLinearLayout;
    this.Slash = Slash;
    this.cardName = cardName;
    this.cardNameLinearLayout = cardNameLinearLayout;
    this.cardNumber = cardNumber;
    this.cardnumber = cardnumber;
    this.closeBtn = closeBtn;
    this.cvv = cvv;
    this.cvvnum = cvvnum;
    this.expirationLinearLayout = expirationLinearLayout;
    this.expiry = expiry;
    this.expiryMonth = expiryMonth;
    this.expiryYear = expiryYear;
    this.fullname = fullname;
    this.header = header;
    this.headerTitle = headerTitle;
    this.pay = pay;
    this.saveCardCheckBox = saveCardCheckBox;
    this.saveCardLinearLayout = saveCardLinearLayout;
    this.saveCardText = saveCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root and
    // not parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_card_information, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardInformationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below and skips the constructor,
    // so a binding with only some views found never escapes.
    missingId: {
      // Only the first missing id is reported: if both cvv and pay were absent, the message would
      // name cvv because its check comes first.
      id = R.id.PoweredByLinearLayout;
      LinearLayout PoweredByLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (PoweredByLinearLayout == null) {
        break missingId;
      }

      id = R.id.Slash;
      TextView Slash = ViewBindings.findChildViewById(rootView, id);
      if (Slash == null) {
        break missingId;
      }

      id = R.id.cardName;
      EditText cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cardName_linearLayout;
      LinearLayout cardNameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNameLinearLayout == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      // findChildViewById is generic, so a view with this id but of another class fails with a
      // ClassCastException at this assignment instead of taking the missing-view path.
      EditCard cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardnumber;
      TextView cardnumber = ViewBindings.findChildViewById(rootView, id);
      if (cardnumber == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.cvv;
      EditText cvv = ViewBindings.findChildViewById(rootView, id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.cvvnum;
      TextView cvvnum = ViewBindings.findChildViewById(rootView, id);
      if (cvvnum == null) {
        break missingId;
      }

      id = R.id.expiration_linearLayout;
      LinearLayout expirationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (expirationLinearLayout == null) {
        break missingId;
      }

      id = R.id.expiry;
      TextView expiry = ViewBindings.findChildViewById(rootView, id);
      if (expiry == null) {
        break missingId;
      }

      id = R.id.expiryMonth;
      EditText expiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (expiryMonth == null) {
        break missingId;
      }

      id = R.id.expiryYear;
      EditText expiryYear = ViewBindings.findChildViewById(rootView, id);
      if (expiryYear == null) {
        break missingId;
      }

      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.header;
      // header is looked up like any other view, and header_title below is resolved from rootView
      // as well, not through header.
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.saveCardCheckBox;
      AppCompatCheckBox saveCardCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (saveCardCheckBox == null) {
        break missingId;
      }

      id = R.id.saveCard_linearLayout;
      LinearLayout saveCardLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveCardLinearLayout == null) {
        break missingId;
      }

      id = R.id.saveCardText;
      TextView saveCardText = ViewBindings.findChildViewById(rootView, id);
      if (saveCardText == null) {
        break missingId;
      }

      // With seven TextView and four EditText arguments, a swapped pair would still compile, so
      // this order must mirror the constructor exactly.
      return new ActivityCardInformationBinding((ConstraintLayout) rootView,
          PoweredByLinearLayout, Slash, cardName, cardNameLinearLayout, cardNumber, cardnumber,
          closeBtn, cvv, cvvnum, expirationLinearLayout, expiry, expiryMonth, expiryYear, fullname,
          header, headerTitle, pay, saveCardCheckBox, saveCardLinearLayout, saveCardText);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message; if the id is unknown to these resources it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
