/*
 * Holds the views of the area_in_dynamic_home_item_layout resource: a CardView root containing a
 * flag ImageView, a location-name TextView and a main ConstraintLayout. inflate creates the tree
 * and calls bind. bind resolves the three children in order and returns the holder, or throws
 * naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AreaInDynamicHomeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ConstraintLayout mainLayout;

  private AreaInDynamicHomeItemLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView flagIcon, @NonNull TextView locationName,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.flagIcon = flagIcon;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaInDynamicHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaInDynamicHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. With false it returns the CardView
    // root, which is what bind expects.
    View root = inflater.inflate(R.layout.area_in_dynamic_home_item_layout, parent, false);
    if (attachToParent) {
      // parent is dereferenced only in this branch, so callers may pass null when attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaInDynamicHomeItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups share one id variable, so leaving the block early leaves it on the failing
    // id for the message.
    missingId: {
      id = com.dravedor.prosperity.R.id.flagIcon;
      ImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.locationName;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // main_layout is looked up among the root's descendants and must be a ConstraintLayout; the
      // CardView root itself is not this view.
      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // This is reached only with all three children present, and the cast requires the bound root
      // to be a CardView.
      return new AreaInDynamicHomeItemLayoutBinding((CardView) rootView, flagIcon, locationName,
          mainLayout);
    }
    // With locationName missing, for example, flagIcon passes and id holds the locationName id,
    // whose name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
