/*
 * Binds a ScrollView-rooted layout holding four Material text inputs. Inflation creates the tree,
 * bind finds the four inputs by id in order, and the private constructor stores them with the
 * root. If any is absent, construction stops with an exception naming the first one missing.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dravedor.asmiokotlin.R;

public final class LayoutCreditCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText etCardName;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText tvCardCVV;

  @NonNull
  public final TextInputEditText tvExpiryDate;

  private LayoutCreditCardBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText etCardName, @NonNull TextInputEditText etCardNumber,
      @NonNull TextInputEditText tvCardCVV, @NonNull TextInputEditText tvExpiryDate) {
    this.rootView = rootView;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.tvCardCVV = tvCardCVV;
    this.tvExpiryDate = tvExpiryDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout's own root. attachToParent true adds it to
    // parent afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search, so breaking out leaves it at the failed lookup. With two
    // inputs missing, only the earlier one in this order is reported.
    missingId: {
      id = com.dravedor.prosperity.R.id.etCardName;
      TextInputEditText etCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCardName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etCardNumber;
      TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvCardCVV;
      TextInputEditText tvCardCVV = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCVV == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all four inputs were found.
      id = com.dravedor.prosperity.R.id.tvExpiryDate;
      TextInputEditText tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      return new LayoutCreditCardBinding((ScrollView) rootView, etCardName, etCardNumber, tvCardCVV,
          tvExpiryDate);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
