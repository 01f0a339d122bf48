/*
 * Binds the layout of an address card: a CardView root with title, description, name and phone
 * TextViews, a menu icon and two grouping LinearLayouts. Both inflate methods end in bind, which
 * looks up all seven children by ID before calling the private constructor. A missing child stops
 * the lookups and throws a NullPointerException naming its resource ID.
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

public final class AddressAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Only bind calls this constructor, after all seven lookups succeed, so every field is non-null.
   */
  private AddressAdapterLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout addressLayout, @NonNull TextView addressTitle, @NonNull TextView descTV,
      @NonNull ImageView menuIcon, @NonNull LinearLayout nameLayout, @NonNull TextView nameText,
      @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressTitle = addressTitle;
    this.descTV = descTV;
    this.menuIcon = menuIcon;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root; with attachToParent true, parent must be non-null
   * and receives the card through addView before bind runs.
   */
  @NonNull
  public static AddressAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressAdapterLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the current lookup, so the code after the block can name whichever
    // view was missing.
    int id;
    missingId: {
      // address_layout and name_layout come from this package's R class, and the other five IDs
      // from the com.dravedor.prosperity R class.
      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CardView.
      return new AddressAdapterLayoutBinding((CardView) rootView, addressLayout, addressTitle,
          descTV, menuIcon, nameLayout, nameText, phoneText);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
