/*
 * Wraps the views of the search_property_layout resource, whose root is a ConstraintLayout, as
 * typed final fields. Both inflate methods inflate the resource and then call bind. bind resolves
 * seventeen children by ID in a fixed order and hands them to the private constructor. It throws a
 * NullPointerException naming the first missing ID instead of returning a partial binding.
 * SearchResultsLayoutBinding.bind also calls bind here on a subtree it has found, so a missing
 * child here surfaces as an exception from that outer bind.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SearchPropertyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, not Button. If the view with this ID is not a TextView, the generic lookup
   * in bind throws ClassCastException at its assignment.
   */
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final LinearLayout categoriesSelector;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout countsLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout durationBox;

  /**
   * The only child typed as Button; a plain TextView under this ID would fail the cast in bind.
   */
  @NonNull
  public final Button findBtn;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Held as an ImageView, so whatever shows loading here must be driven through ImageView calls.
   */
  @NonNull
  public final ImageView loadingBar;

  @NonNull
  public final LinearLayout locationSearch;

  @NonNull
  public final ImageView minusIconRemove;

  /**
   * A nested ConstraintLayout under the root; its own children, such as plusIconAdd and
   * minusIconRemove, are also looked up here from the root, not from this view.
   */
  @NonNull
  public final ConstraintLayout numberOfGuestsLayout;

  @NonNull
  public final ImageView plusIconAdd;

  @NonNull
  public final TextView rentBtn;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView resetBtnDuration;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private SearchPropertyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyBtn,
      @NonNull LinearLayout categoriesSelector, @NonNull TextView cityName,
      @NonNull LinearLayout countsLayout, @NonNull TextView dateText,
      @NonNull LinearLayout durationBox, @NonNull Button findBtn, @NonNull TextView itemsCount,
      @NonNull LinearLayout linearLayout7, @NonNull ImageView loadingBar,
      @NonNull LinearLayout locationSearch, @NonNull ImageView minusIconRemove,
      @NonNull ConstraintLayout numberOfGuestsLayout, @NonNull ImageView plusIconAdd,
      @NonNull TextView rentBtn, @NonNull TextView resetBtn, @NonNull TextView resetBtnDuration) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.categoriesSelector = categoriesSelector;
    this.cityName = cityName;
    this.countsLayout = countsLayout;
    this.dateText = dateText;
    this.durationBox = durationBox;
    this.findBtn = findBtn;
    this.itemsCount = itemsCount;
    this.linearLayout7 = linearLayout7;
    this.loadingBar = loadingBar;
    this.locationSearch = locationSearch;
    this.minusIconRemove = minusIconRemove;
    this.numberOfGuestsLayout = numberOfGuestsLayout;
    this.plusIconAdd = plusIconAdd;
    this.rentBtn = rentBtn;
    this.resetBtn = resetBtn;
    this.resetBtnDuration = resetBtnDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static SearchPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params suit parent while the add
    // below stays optional.
    View root = inflater.inflate(R.layout.search_property_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The add has already happened, so if bind throws, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Works for any root that carries these IDs, whether inflated here or found inside a larger
   * tree.
   */
  @NonNull
  public static SearchPropertyLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves the failing ID in id and stops at the
      // first absent view.
      id = R.id.buyBtn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      // Field names turn the layout's underscore IDs into camel case; for example,
      // R.id.categories_selector becomes categoriesSelector.
      id = R.id.categories_selector;
      LinearLayout categoriesSelector = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSelector == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.counts_layout;
      LinearLayout countsLayout = ViewBindings.findChildViewById(rootView, id);
      if (countsLayout == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.duration_box;
      LinearLayout durationBox = ViewBindings.findChildViewById(rootView, id);
      if (durationBox == null) {
        break missingId;
      }

      id = R.id.findBtn;
      Button findBtn = ViewBindings.findChildViewById(rootView, id);
      if (findBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.items_count;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ImageView loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.location_search;
      LinearLayout locationSearch = ViewBindings.findChildViewById(rootView, id);
      if (locationSearch == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.minus_icon_remove;
      ImageView minusIconRemove = ViewBindings.findChildViewById(rootView, id);
      if (minusIconRemove == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.number_of_guests_layout;
      ConstraintLayout numberOfGuestsLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuestsLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.plus_icon_add;
      ImageView plusIconAdd = ViewBindings.findChildViewById(rootView, id);
      if (plusIconAdd == null) {
        break missingId;
      }

      id = R.id.rentBtn;
      TextView rentBtn = ViewBindings.findChildViewById(rootView, id);
      if (rentBtn == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.resetBtnDuration;
      TextView resetBtnDuration = ViewBindings.findChildViewById(rootView, id);
      if (resetBtnDuration == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, even when
      // all seventeen children were found.
      return new SearchPropertyLayoutBinding((ConstraintLayout) rootView, buyBtn, categoriesSelector,
          cityName, countsLayout, dateText, durationBox, findBtn, itemsCount, linearLayout7,
          loadingBar, locationSearch, minusIconRemove, numberOfGuestsLayout, plusIconAdd, rentBtn,
          resetBtn, resetBtnDuration);
    }
    // Resolves the failing ID to its full resource name using the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only resetBtnDuration is absent, every earlier check passes and the message
    // ends with id/resetBtnDuration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
