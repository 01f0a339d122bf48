/*
 * Binds the card_item_layout tree, rooted at a CardView, to fields for its expiry date, name,
 * number, image and remove-button views. Either inflate overload builds the tree and passes it to
 * bind. bind looks up eight required children in a fixed order. It then returns a populated object
 * or throws a NullPointerException naming the first child missing. The object holds only these
 * references and does no work of its own.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CardItemLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrowed CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView expiryDateText;

  @NonNull
  public final TextView expiryDateTitle;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final LinearLayout removeBtnLLO;

  /**
   * Typed as plain View, so callers get only the methods every view has.
   */
  @NonNull
  public final View viewID;

  @NonNull
  public final ImageView visaImage;

  @NonNull
  public final TextView visaNumber;

  /**
   * Only bind constructs this, after confirming that each of the eight views exists.
   */
  private CardItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView expiryDateText,
      @NonNull TextView expiryDateTitle, @NonNull TextView nameText, @NonNull TextView nameTitle,
      @NonNull LinearLayout removeBtnLLO, @NonNull View viewID, @NonNull ImageView visaImage,
      @NonNull TextView visaNumber) {
    this.rootView = rootView;
    this.expiryDateText = expiryDateText;
    this.expiryDateTitle = expiryDateTitle;
    this.nameText = nameText;
    this.nameTitle = nameTitle;
    this.removeBtnLLO = removeBtnLLO;
    this.viewID = viewID;
    this.visaImage = visaImage;
    this.visaNumber = visaNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are dropped
   * until it is placed in a container.
   */
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater; parent only
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.card_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so when a lookup returns null the break leaves id
    // pointing at that view for the error message.
    missingId: {
      id = R.id.expiry_date_text;
      TextView expiryDateText = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateText == null) {
        break missingId;
      }

      id = R.id.expiry_date_title;
      TextView expiryDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTitle == null) {
        break missingId;
      }

      // This id comes from the com.dravedor.prosperity R class rather than this module's R, but it
      // is looked up and reported like the rest.
      id = com.dravedor.prosperity.R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.removeBtnLLO;
      LinearLayout removeBtnLLO = ViewBindings.findChildViewById(rootView, id);
      if (removeBtnLLO == null) {
        break missingId;
      }

      id = R.id.viewID;
      View viewID = ViewBindings.findChildViewById(rootView, id);
      if (viewID == null) {
        break missingId;
      }

      id = R.id.visa_image;
      ImageView visaImage = ViewBindings.findChildViewById(rootView, id);
      if (visaImage == null) {
        break missingId;
      }

      id = R.id.visa_number;
      TextView visaNumber = ViewBindings.findChildViewById(rootView, id);
      if (visaNumber == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; the cast throws ClassCastException if the root
      // is not a CardView.
      return new CardItemLayoutBinding((CardView) rootView, expiryDateText, expiryDateTitle,
          nameText, nameTitle, removeBtnLLO, viewID, visaImage, visaNumber);
    }
    // For example, if the first five views are found but viewID is not, id holds R.id.viewID and
    // the message ends with its package:id/viewID style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
