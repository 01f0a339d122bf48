/*
 * View binding for activity_fawry_result, whose root is a ScrollView holding four TextViews and an
 * included footer layout exposed through FooterBinding. inflate builds the tree and passes the
 * root to bind, which resolves the ids in a set order and throws a NullPointerException naming the
 * first one it can't find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

@SuppressWarnings("deprecation")
public final class ActivityFawryResultBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * llFooter is the footer include's own binding, so its inner views come from that object rather
   * than this one.
   */
  @NonNull
  public final FooterBinding llFooter;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeSmall;

  @NonNull
  public final TextView tvCopyCode;

  private ActivityFawryResultBinding(@NonNull ScrollView rootView, @NonNull FooterBinding llFooter,
      @NonNull TextView tvBack, @NonNull TextView tvCode, @NonNull TextView tvCodeSmall,
      @NonNull TextView tvCopyCode) {
    this.rootView = rootView;
    this.llFooter = llFooter;
    this.tvBack = tvBack;
    this.tvCode = tvCode;
    this.tvCodeSmall = tvCodeSmall;
    this.tvCopyCode = tvCopyCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFawryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFawryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout root; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_fawry_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFawryResultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    missingId: {
      id = R.id.llFooter;
      // The include is first checked as a plain View and only then bound, so a missing include is
      // reported under llFooter's id.
      View llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }
      FooterBinding binding_llFooter = FooterBinding.bind(llFooter);

      // The TextView ids come from com.dravedor.prosperity.R, unlike llFooter and the layout,
      // which use this package's R.
      id = com.dravedor.prosperity.R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvCodeSmall;
      TextView tvCodeSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeSmall == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvCopyCode;
      TextView tvCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCode == null) {
        break missingId;
      }

      // The cast needs rootView to be a ScrollView; any other root fails with a ClassCastException
      // after all lookups have passed.
      return new ActivityFawryResultBinding((ScrollView) rootView, binding_llFooter, tvBack, tvCode,
          tvCodeSmall, tvCopyCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
