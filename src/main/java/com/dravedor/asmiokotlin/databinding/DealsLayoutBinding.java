/*
 * Binds the deals_layout, whose RelativeLayout root also serves as DealsCategoryLayoutID, and
 * holds references to a header, a RecyclerView, a search image, an empty-state image, a no-deals
 * container and a message text. inflate builds the tree and hands its root to bind. bind casts the
 * root, then resolves six child ids in a fixed order. It throws at the first missing id or returns
 * an instance with every field set. The header and list controls, along with the empty-state
 * views, are all available through one binding.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DealsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into both.
   */
  @NonNull
  public final RelativeLayout DealsCategoryLayoutID;

  @NonNull
  public final ConstraintLayout DealsHeaderID;

  @NonNull
  public final RecyclerView DealsRVID;

  @NonNull
  public final ImageView DealsSearchIV;

  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final ConstraintLayout NoDealsInList;

  @NonNull
  public final TextView OopsNoAvailable;

  /**
   * Private; reached only from bind. Two ConstraintLayouts and two ImageViews are among the
   * parameters, so the argument order in bind must match this list or views get crossed without a
   * compile error.
   */
  private DealsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DealsCategoryLayoutID, @NonNull ConstraintLayout DealsHeaderID,
      @NonNull RecyclerView DealsRVID, @NonNull ImageView DealsSearchIV,
      @NonNull ImageView EmptyCategoryImage, @NonNull ConstraintLayout NoDealsInList,
      @NonNull TextView OopsNoAvailable) {
    this.rootView = rootView;
    this.DealsCategoryLayoutID = DealsCategoryLayoutID;
    this.DealsHeaderID = DealsHeaderID;
    this.DealsRVID = DealsRVID;
    this.DealsSearchIV = DealsSearchIV;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.NoDealsInList = NoDealsInList;
    this.OopsNoAvailable = OopsNoAvailable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the RelativeLayout root rather than the parent.
    // A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.deals_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealsLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the failed view.
    int id;
    missingId: {
      // The root is cast, not searched for, so it never causes a missing-id error; a root that is
      // not a RelativeLayout throws ClassCastException before any lookup.
      RelativeLayout DealsCategoryLayoutID = (RelativeLayout) rootView;

      // The lookup order from here fixes which id is reported when several are missing.
      id = R.id.DealsHeaderID;
      ConstraintLayout DealsHeaderID = ViewBindings.findChildViewById(rootView, id);
      if (DealsHeaderID == null) {
        break missingId;
      }

      id = R.id.DealsRVID;
      RecyclerView DealsRVID = ViewBindings.findChildViewById(rootView, id);
      if (DealsRVID == null) {
        break missingId;
      }

      id = R.id.DealsSearchIV;
      ImageView DealsSearchIV = ViewBindings.findChildViewById(rootView, id);
      if (DealsSearchIV == null) {
        break missingId;
      }

      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.NoDealsInList;
      ConstraintLayout NoDealsInList = ViewBindings.findChildViewById(rootView, id);
      if (NoDealsInList == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      // The second cast yields the same object as DealsCategoryLayoutID.
      return new DealsLayoutBinding((RelativeLayout) rootView, DealsCategoryLayoutID, DealsHeaderID,
          DealsRVID, DealsSearchIV, EmptyCategoryImage, NoDealsInList, OopsNoAvailable);
    }
    // Example: if NoDealsInList and OopsNoAvailable are both absent, the break at NoDealsInList
    // fires first, so only id/NoDealsInList appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
