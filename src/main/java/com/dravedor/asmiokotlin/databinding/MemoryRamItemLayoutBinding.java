/*
 * Wraps a small item layout whose root is a ConstraintLayout and exposes its one text view.
 * Inflate builds the tree from R.layout.memory_ram_item_layout and passes it to bind, which finds
 * the view and builds the binding or throws if it is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class MemoryRamItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sizeNumber;

  private MemoryRamItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sizeNumber) {
    this.rootView = rootView;
    this.sizeNumber = sizeNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoryRamItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemoryRamItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so attachment is decided by attachToParent. A true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.memory_ram_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryRamItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // The id comes from the R class of package com.dravedor.prosperity, while the layout comes
      // from this package's R. The lookup succeeds only if the inflated tree holds a view with
      // that id.
      id = com.dravedor.prosperity.R.id.size_number;
      TextView sizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (sizeNumber == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because it is cast here without a check.
      return new MemoryRamItemLayoutBinding((ConstraintLayout) rootView, sizeNumber);
    }
    // If size_number is absent, id still holds that id, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
