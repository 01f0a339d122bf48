/*
 * Binds the notification center layout. It keeps a header, a close image, an icon, an
 * XRecyclerView list and an empty-state group with its text in public final fields. inflate
 * creates the tree, attaches it to a parent only when asked, and passes it to bind. bind looks up
 * all six ids in order and either returns a complete binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseMyOrdersIVID;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final RelativeLayout headerRL;

  /**
   * Typed as the XRecyclerView class from the com.jcodecraeer.xrecyclerview library, so the layout
   * element with this id must be that class or a subclass of it.
   */
  @NonNull
  public final XRecyclerView notifictionCenterList;

  @NonNull
  public final ImageView notifictionIcon;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private FragmentNotificationCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseMyOrdersIVID, @NonNull LinearLayout emptyState,
      @NonNull TextView emptyStateText, @NonNull RelativeLayout headerRL,
      @NonNull XRecyclerView notifictionCenterList, @NonNull ImageView notifictionIcon) {
    this.rootView = rootView;
    this.CloseMyOrdersIVID = CloseMyOrdersIVID;
    this.emptyState = emptyState;
    this.emptyStateText = emptyStateText;
    this.headerRL = headerRL;
    this.notifictionCenterList = notifictionCenterList;
    this.notifictionIcon = notifictionIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the root is added manually below so that the
    // root, not the parent, reaches bind. Setting attachToParent to true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup so the code after the labeled block can report whichever
      // id was missing.
      id = R.id.CloseMyOrdersIVID;
      ImageView CloseMyOrdersIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseMyOrdersIVID == null) {
        break missingId;
      }

      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.empty_state_text;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.notifiction_center_list;
      XRecyclerView notifictionCenterList = ViewBindings.findChildViewById(rootView, id);
      if (notifictionCenterList == null) {
        break missingId;
      }

      id = R.id.notifiction_icon;
      ImageView notifictionIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifictionIcon == null) {
        break missingId;
      }

      // All six views were found; the cast fails with a ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentNotificationCenterBinding((ConstraintLayout) rootView, CloseMyOrdersIVID,
          emptyState, emptyStateText, headerRL, notifictionCenterList, notifictionIcon);
    }
    // Builds the message from the full resource name of the first missing id, for example a layout
    // lacking notifiction_icon reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
