/*
 * Binds the force_update_screen layout, a ConstraintLayout root holding a body TextView, an icon
 * ImageView, a title TextView and an update Button. The inflate overloads build the tree and then
 * call bind. bind finds the four children in order and raises a NullPointerException naming the
 * first absent id. Otherwise it returns a holder with direct, final references to each view.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ForceUpdateScreenBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView screenBodyText;

   @NonNull
   public final ImageView screenIcon;

   @NonNull
   public final TextView screenTitle;

   /**
    * Bound from R.id.update_btn, whereas the updateBtn field in ForceUpdateLayouBinding is bound
    * from R.id.updateBtn.
    */
   @NonNull
   public final Button updateBtn;

   private ForceUpdateScreenBinding(@NonNull ConstraintLayout rootView,
       @NonNull TextView screenBodyText, @NonNull ImageView screenIcon,
       @NonNull TextView screenTitle, @NonNull Button updateBtn) {
      this.rootView = rootView;
      this.screenBodyText = screenBodyText;
      this.screenIcon = screenIcon;
      this.screenTitle = screenTitle;
      this.updateBtn = updateBtn;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ForceUpdateScreenBinding inflate(@NonNull LayoutInflater inflater) {
      // The result is detached and gets no layout params from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ForceUpdateScreenBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToParent is applied by the addView below, not by the inflater, so parent must be
      // non-null when it is true.
      View root = inflater.inflate(R.layout.force_update_screen, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ForceUpdateScreenBinding bind(@NonNull View rootView) {
      // A missing view breaks out with its id for the error message.
      int id;
      missingId: {
         // Ids are in snake case and map to camel-case fields, e.g. screen_body_text to
         // screenBodyText; the body text is checked first, so it is the one reported if every view
         // is missing.
         id = R.id.screen_body_text;
         TextView screenBodyText = ViewBindings.findChildViewById(rootView, id);
         if (screenBodyText == null) {
            break missingId;
         }

         id = R.id.screen_icon;
         ImageView screenIcon = ViewBindings.findChildViewById(rootView, id);
         if (screenIcon == null) {
            break missingId;
         }

         id = R.id.screen_title;
         TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
         if (screenTitle == null) {
            break missingId;
         }

         id = R.id.update_btn;
         Button updateBtn = ViewBindings.findChildViewById(rootView, id);
         if (updateBtn == null) {
            break missingId;
         }

         // Casting requires the layout's root element to be a ConstraintLayout.
         return new ForceUpdateScreenBinding((ConstraintLayout) rootView, screenBodyText,
             screenIcon, screenTitle, updateBtn);
      }
      // The exception message uses the resource name of the last id assigned before the break.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
