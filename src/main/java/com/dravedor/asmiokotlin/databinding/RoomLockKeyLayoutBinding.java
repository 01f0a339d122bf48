/*
 * Holds typed references to six child views of room_lock_key_layout under a ConstraintLayout root.
 * The inflate overloads create the tree and pass it to bind. bind checks each id in a fixed order
 * and either builds the object with every field filled or throws an exception naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.philio.pinentry.PinEntryView;

public final class RoomLockKeyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView RoomAccessCodeCloseIVID;

  @NonNull
  public final RelativeLayout SortRL;

  @NonNull
  public final PinEntryView pinView;

  @NonNull
  public final ImageView roomAccessKeyLogo;

  /**
   * A nested ConstraintLayout found by id, separate from the root even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout sortCard;

  @NonNull
  public final TextView title;

  private RoomLockKeyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView RoomAccessCodeCloseIVID, @NonNull RelativeLayout SortRL,
      @NonNull PinEntryView pinView, @NonNull ImageView roomAccessKeyLogo,
      @NonNull ConstraintLayout sortCard, @NonNull TextView title) {
    this.rootView = rootView;
    this.RoomAccessCodeCloseIVID = RoomAccessCodeCloseIVID;
    this.SortRL = SortRL;
    this.pinView = pinView;
    this.roomAccessKeyLogo = roomAccessKeyLogo;
    this.sortCard = sortCard;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomLockKeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes produce no layout params until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomLockKeyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout root itself; with true it
    // would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.room_lock_key_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomLockKeyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each failed lookup jumps past the return and leaves the failing id in id. For example, if
    // only sortCard is missing, the four earlier lookups succeed and the message names sortCard.
    missingId: {
      id = R.id.RoomAccessCodeCloseIVID;
      ImageView RoomAccessCodeCloseIVID = ViewBindings.findChildViewById(rootView, id);
      if (RoomAccessCodeCloseIVID == null) {
        break missingId;
      }

      id = R.id.SortRL;
      RelativeLayout SortRL = ViewBindings.findChildViewById(rootView, id);
      if (SortRL == null) {
        break missingId;
      }

      id = R.id.pinView;
      PinEntryView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.roomAccessKeyLogo;
      ImageView roomAccessKeyLogo = ViewBindings.findChildViewById(rootView, id);
      if (roomAccessKeyLogo == null) {
        break missingId;
      }

      id = R.id.sortCard;
      ConstraintLayout sortCard = ViewBindings.findChildViewById(rootView, id);
      if (sortCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six lookups succeeded; the root cast requires a ConstraintLayout.
      return new RoomLockKeyLayoutBinding((ConstraintLayout) rootView, RoomAccessCodeCloseIVID,
          SortRL, pinView, roomAccessKeyLogo, sortCard, title);
    }
    // getResourceName expands the int id into its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
