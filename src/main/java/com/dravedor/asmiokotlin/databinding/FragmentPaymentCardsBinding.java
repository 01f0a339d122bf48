/*
 * Binds the fragment_payment_cards layout, whose root is a ConstraintLayout, to typed fields for
 * its BackArrowIVID image and HeaderID layout. The inflate overloads build the view and pass it to
 * bind. bind looks up the two children in order, then either builds the binding or throws, naming
 * the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentPaymentCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final RelativeLayout HeaderID;

  private FragmentPaymentCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BackArrowIVID, @NonNull RelativeLayout HeaderID) {
    this.rootView = rootView;
    this.BackArrowIVID = BackArrowIVID;
    this.HeaderID = HeaderID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; the parent, when given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_payment_cards, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentCardsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BackArrowIVID;
      ImageView BackArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (BackArrowIVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      // Reached only when both views were found. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentPaymentCardsBinding((ConstraintLayout) rootView, BackArrowIVID, HeaderID);
    }
    // For example, if BackArrowIVID is found but HeaderID is not, id holds R.id.HeaderID and the
    // message ends in id/HeaderID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
