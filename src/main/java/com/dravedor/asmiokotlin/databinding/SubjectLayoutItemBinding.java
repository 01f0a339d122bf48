/*
 * Holds references for the subject_layout_item tree, a RelativeLayout root with one text label.
 * bind reuses the root as HelpWholeLayoutID and needs only the name_text child; if that child is
 * absent, bind throws with that id's resource name.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SubjectLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed under a public field.
   */
  @NonNull
  public final RelativeLayout HelpWholeLayoutID;

  @NonNull
  public final TextView nameText;

  private SubjectLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout HelpWholeLayoutID, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.HelpWholeLayoutID = HelpWholeLayoutID;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; with attachToParent true it must be non-null,
    // as addView is called on it below.
    View root = inflater.inflate(R.layout.subject_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast precedes the lookup, so a root of another type throws ClassCastException before
      // name_text is searched.
      RelativeLayout HelpWholeLayoutID = (RelativeLayout) rootView;

      id = com.dravedor.prosperity.R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new SubjectLayoutItemBinding((RelativeLayout) rootView, HelpWholeLayoutID, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
