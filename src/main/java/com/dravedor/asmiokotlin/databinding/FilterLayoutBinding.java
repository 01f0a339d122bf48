/*
 * Wraps the filter_layout screen, a RelativeLayout root holding a header, a category row, a rating
 * row, a RecyclerView of filter types, a scroll container, and apply and reset controls. Both
 * inflate methods funnel into bind, which resolves thirteen child views in a fixed order and stops
 * at the first one that is missing. Failure is reported as a NullPointerException carrying the
 * resource name of that view, so a layout edit that drops or renames an id surfaces at bind time
 * rather than at first use. A successful binding holds every view as a final non-null field, and
 * the instance is safe to keep for the life of the inflated view.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FilterLayoutBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button ApplyFilterButtonID;

   @NonNull
   public final ImageView ArrowGray;

   @NonNull
   public final ImageView BackArrowIVID;

   @NonNull
   public final TextView Category;

   @NonNull
   public final RelativeLayout CategoryInFilterRL;

   @NonNull
   public final TextView CategoryNameTVID;

   @NonNull
   public final TextView CategoryTypeTV;

   @NonNull
   public final RecyclerView FilterTypesRVID;

   @NonNull
   public final RelativeLayout HeaderID;

   @NonNull
   public final LinearLayout RatingLLID;

   @NonNull
   public final MaterialRatingBar RatingProductID;

   @NonNull
   public final TextView ResetFilterTVID;

   /**
    * Bound from R.id.parent_layout; the field name is the camel-case form of that id.
    */
   @NonNull
   public final NestedScrollView parentLayout;

   private FilterLayoutBinding(@NonNull RelativeLayout rootView,
       @NonNull Button ApplyFilterButtonID, @NonNull ImageView ArrowGray,
       @NonNull ImageView BackArrowIVID, @NonNull TextView Category,
       @NonNull RelativeLayout CategoryInFilterRL, @NonNull TextView CategoryNameTVID,
       @NonNull TextView CategoryTypeTV, @NonNull RecyclerView FilterTypesRVID,
       @NonNull RelativeLayout HeaderID, @NonNull LinearLayout RatingLLID,
       @NonNull MaterialRatingBar RatingProductID, @NonNull TextView ResetFilterTVID,
       @NonNull NestedScrollView parentLayout) {
      this.rootView = rootView;
      this.ApplyFilterButtonID = ApplyFilterButtonID;
      this.ArrowGray = ArrowGray;
      this.BackArrowIVID = BackArrowIVID;
      this.Category = Category;
      this.CategoryInFilterRL = CategoryInFilterRL;
      this.CategoryNameTVID = CategoryNameTVID;
      this.CategoryTypeTV = CategoryTypeTV;
      this.FilterTypesRVID = FilterTypesRVID;
      this.HeaderID = HeaderID;
      this.RatingLLID = RatingLLID;
      this.RatingProductID = RatingProductID;
      this.ResetFilterTVID = ResetFilterTVID;
      this.parentLayout = parentLayout;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflating with a null parent and no attach yields a detached root with no parent-derived
      // layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is never told to attach; when attachToParent is true, the addView below does
      // it, and parent must then be non-null.
      View root = inflater.inflate(R.layout.filter_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static FilterLayoutBinding bind(@NonNull View rootView) {
      // A missing view breaks out with its id for the error message.
      int id;
      // Lookups run top to bottom, and each one overwrites id before searching, so after a break
      // id identifies exactly the view that was not found. Views listed after a missing one are
      // never searched.
      missingId: {
         id = R.id.ApplyFilterButtonID;
         Button ApplyFilterButtonID = ViewBindings.findChildViewById(rootView, id);
         if (ApplyFilterButtonID == null) {
            break missingId;
         }

         id = R.id.ArrowGray;
         ImageView ArrowGray = ViewBindings.findChildViewById(rootView, id);
         if (ArrowGray == null) {
            break missingId;
         }

         id = R.id.BackArrowIVID;
         ImageView BackArrowIVID = ViewBindings.findChildViewById(rootView, id);
         if (BackArrowIVID == null) {
            break missingId;
         }

         id = R.id.Category;
         TextView Category = ViewBindings.findChildViewById(rootView, id);
         if (Category == null) {
            break missingId;
         }

         id = R.id.CategoryInFilterRL;
         RelativeLayout CategoryInFilterRL = ViewBindings.findChildViewById(rootView, id);
         if (CategoryInFilterRL == null) {
            break missingId;
         }

         // This constant is taken from the com.dravedor.prosperity R class rather than this
         // package's R. The lookup uses only its int value, so it must match the id actually
         // present in filter_layout.
         id = com.dravedor.prosperity.R.id.CategoryNameTVID;
         TextView CategoryNameTVID = ViewBindings.findChildViewById(rootView, id);
         if (CategoryNameTVID == null) {
            break missingId;
         }

         id = R.id.CategoryTypeTV;
         TextView CategoryTypeTV = ViewBindings.findChildViewById(rootView, id);
         if (CategoryTypeTV == null) {
            break missingId;
         }

         id = R.id.FilterTypesRVID;
         RecyclerView FilterTypesRVID = ViewBindings.findChildViewById(rootView, id);
         if (FilterTypesRVID == null) {
            break missingId;
         }

         id = R.id.HeaderID;
         RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
         if (HeaderID == null) {
            break missingId;
         }

         // Like CategoryNameTVID, this id and the rating bar's id below come from the
         // com.dravedor.prosperity R class.
         id = com.dravedor.prosperity.R.id.RatingLLID;
         LinearLayout RatingLLID = ViewBindings.findChildViewById(rootView, id);
         if (RatingLLID == null) {
            break missingId;
         }

         id = com.dravedor.prosperity.R.id.RatingProductID;
         MaterialRatingBar RatingProductID = ViewBindings.findChildViewById(rootView, id);
         if (RatingProductID == null) {
            break missingId;
         }

         id = R.id.ResetFilterTVID;
         TextView ResetFilterTVID = ViewBindings.findChildViewById(rootView, id);
         if (ResetFilterTVID == null) {
            break missingId;
         }

         id = R.id.parent_layout;
         NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
         if (parentLayout == null) {
            break missingId;
         }

         // The root must be a RelativeLayout, or this cast throws ClassCastException after all
         // thirteen lookups have already succeeded.
         return new FilterLayoutBinding((RelativeLayout) rootView, ApplyFilterButtonID, ArrowGray,
             BackArrowIVID, Category, CategoryInFilterRL, CategoryNameTVID, CategoryTypeTV,
             FilterTypesRVID, HeaderID, RatingLLID, RatingProductID, ResetFilterTVID,
             parentLayout);
      }
      // getResourceName turns the stored int id back into its package:type/name string for the
      // error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
