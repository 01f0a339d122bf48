/*
 * Binds the footer layout, whose LinearLayout root holds four ImageViews. Both inflate overloads
 * create the tree and call bind. bind looks up the four images in order, throwing a
 * NullPointerException naming the first missing id. It then reuses the root itself as llFooter, so
 * the holder exposes the root through two fields.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FooterBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView footer2;

   @NonNull
   public final ImageView footer3;

   @NonNull
   public final ImageView footer4;

   @NonNull
   public final ImageView footerimg;

   /**
    * Refers to the same object as rootView; both come from the same cast in bind.
    */
   @NonNull
   public final LinearLayout llFooter;

   private FooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView footer2,
       @NonNull ImageView footer3, @NonNull ImageView footer4, @NonNull ImageView footerimg,
       @NonNull LinearLayout llFooter) {
      this.rootView = rootView;
      this.footer2 = footer2;
      this.footer3 = footer3;
      this.footer4 = footer4;
      this.footerimg = footerimg;
      this.llFooter = llFooter;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FooterBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches; when attachToParent is true, parent must be non-null for the
      // addView that follows.
      View root = inflater.inflate(R.layout.footer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static FooterBinding bind(@NonNull View rootView) {
      // A missing view breaks out with its id for the error message.
      int id;
      missingId: {
         // Ids are in snake case, such as footer_2, and map to camel-case fields, such as footer2;
         // footerimg keeps its name unchanged.
         id = R.id.footer_2;
         ImageView footer2 = ViewBindings.findChildViewById(rootView, id);
         if (footer2 == null) {
            break missingId;
         }

         id = R.id.footer_3;
         ImageView footer3 = ViewBindings.findChildViewById(rootView, id);
         if (footer3 == null) {
            break missingId;
         }

         id = R.id.footer_4;
         ImageView footer4 = ViewBindings.findChildViewById(rootView, id);
         if (footer4 == null) {
            break missingId;
         }

         // footerimg is the last child looked up; if it is missing, the three images before it
         // have already been found.
         id = R.id.footerimg;
         ImageView footerimg = ViewBindings.findChildViewById(rootView, id);
         if (footerimg == null) {
            break missingId;
         }

         // The root itself is the llFooter view.
         LinearLayout llFooter = (LinearLayout) rootView;

         // The root must be a LinearLayout; otherwise the llFooter cast just above has already
         // thrown ClassCastException.
         return new FooterBinding((LinearLayout) rootView, footer2, footer3, footer4, footerimg,
             llFooter);
      }
      // getResourceName turns the int in id into a resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
