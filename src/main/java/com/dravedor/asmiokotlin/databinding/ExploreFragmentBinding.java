/*
 * Holds typed references to the views of the explore_fragment layout, so callers can reach them
 * without doing their own id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order and fails on the first one
 * that is absent; otherwise it stores them all in final fields through the private constructor.
 * The root ConstraintLayout is returned by getRoot() and is also exposed as ExploreMainLayoutID,
 * and the searchPropertyLayout subtree is wrapped in its own binding object.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ExploreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ExploreMainLayoutID;

  @NonNull
  public final XRecyclerView ExploreRV;

  @NonNull
  public final LinearLayout ExploreSearchIV;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final View ViewToAppearDataAfterSuccessID;

  @NonNull
  public final RelativeLayout blackTransparentLayout;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final SearchPropertyLayoutBinding searchPropertyLayout;

  /**
   * Only bind calls this constructor, so every instance has all of its references set, and none of
   * them can be reassigned afterwards.
   */
  private ExploreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ExploreMainLayoutID, @NonNull XRecyclerView ExploreRV,
      @NonNull LinearLayout ExploreSearchIV, @NonNull ConstraintLayout HeaderID,
      @NonNull View ViewToAppearDataAfterSuccessID, @NonNull RelativeLayout blackTransparentLayout,
      @NonNull ImageView homeLogo, @NonNull SearchPropertyLayoutBinding searchPropertyLayout) {
    this.rootView = rootView;
    this.ExploreMainLayoutID = ExploreMainLayoutID;
    this.ExploreRV = ExploreRV;
    this.ExploreSearchIV = ExploreSearchIV;
    this.HeaderID = HeaderID;
    this.ViewToAppearDataAfterSuccessID = ViewToAppearDataAfterSuccessID;
    this.blackTransparentLayout = blackTransparentLayout;
    this.homeLogo = homeLogo;
    this.searchPropertyLayout = searchPropertyLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes have no container to build
    // LayoutParams from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies LayoutParams.
    // Attaching separately means bind receives the inflated root; with attach set to true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.explore_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only below
      // rootView. A root of any other type fails here with ClassCastException.
      ConstraintLayout ExploreMainLayoutID = (ConstraintLayout) rootView;

      // This id is read from com.dravedor.prosperity.R, not from this package's R; the search
      // still runs under rootView.
      id = com.dravedor.prosperity.R.id.ExploreRV;
      XRecyclerView ExploreRV = ViewBindings.findChildViewById(rootView, id);
      if (ExploreRV == null) {
        break missingId;
      }

      id = R.id.ExploreSearchIV;
      LinearLayout ExploreSearchIV = ViewBindings.findChildViewById(rootView, id);
      if (ExploreSearchIV == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.ViewToAppearDataAfterSuccessID;
      View ViewToAppearDataAfterSuccessID = ViewBindings.findChildViewById(rootView, id);
      if (ViewToAppearDataAfterSuccessID == null) {
        break missingId;
      }

      id = R.id.black_transparent_layout;
      RelativeLayout blackTransparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackTransparentLayout == null) {
        break missingId;
      }

      id = R.id.homeLogo;
      ImageView homeLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeLogo == null) {
        break missingId;
      }

      id = R.id.searchPropertyLayout;
      // Fetched as a plain View so that the included layout can be handed to
      // SearchPropertyLayoutBinding.bind, whose result is stored instead of the view.
      View searchPropertyLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchPropertyLayout == null) {
        break missingId;
      }
      SearchPropertyLayoutBinding binding_searchPropertyLayout = SearchPropertyLayoutBinding.bind(searchPropertyLayout);

      return new ExploreFragmentBinding((ConstraintLayout) rootView, ExploreMainLayoutID,
          ExploreRV, ExploreSearchIV, HeaderID, ViewToAppearDataAfterSuccessID,
          blackTransparentLayout, homeLogo, binding_searchPropertyLayout);
    }
    // Reached only through a break, with id holding the first id that failed. For example, if the
    // first five checks pass and homeLogo is absent, getResourceName yields its
    // package:id/homeLogo name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
