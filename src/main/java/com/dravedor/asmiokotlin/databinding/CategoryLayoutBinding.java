/*
 * Binds category_layout, a RelativeLayout root with a header, a title and an image, card and list
 * groups, a loading RelativeLayout, and three RecyclerViews. bind resolves fifteen children by id
 * in a fixed order and takes a sixteenth, CategoryLayoutID, as the root itself. It builds the
 * holder only when all are found, so every public field is non-null. The inflate overloads just
 * create the tree and forward its root to bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView CategoriesRVID;

  @NonNull
  public final CardView CategoryCardViewID;

  @NonNull
  public final ImageView CategoryImgID;

  @NonNull
  public final LinearLayout CategoryLLID;

  /**
   * This is the same object as the private rootView, obtained by a cast in bind rather than a
   * lookup.
   */
  @NonNull
  public final RelativeLayout CategoryLayoutID;

  @NonNull
  public final TextView CategoryNameTVID;

  @NonNull
  public final ImageView CategorySearchIV;

  @NonNull
  public final TextView CategoryTitleTV;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final RelativeLayout MainLoadingRL;

  @NonNull
  public final RecyclerView SubCategoriesRVID;

  @NonNull
  public final CardView promotionsCardViewID;

  @NonNull
  public final ImageView promotionsImgID;

  @NonNull
  public final LinearLayout promotionsLLID;

  @NonNull
  public final RelativeLayout promotionsLLO;

  @NonNull
  public final RecyclerView promotionsRVID;

  private CategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView CategoriesRVID, @NonNull CardView CategoryCardViewID,
      @NonNull ImageView CategoryImgID, @NonNull LinearLayout CategoryLLID,
      @NonNull RelativeLayout CategoryLayoutID, @NonNull TextView CategoryNameTVID,
      @NonNull ImageView CategorySearchIV, @NonNull TextView CategoryTitleTV,
      @NonNull ConstraintLayout HeaderID, @NonNull RelativeLayout MainLoadingRL,
      @NonNull RecyclerView SubCategoriesRVID, @NonNull CardView promotionsCardViewID,
      @NonNull ImageView promotionsImgID, @NonNull LinearLayout promotionsLLID,
      @NonNull RelativeLayout promotionsLLO, @NonNull RecyclerView promotionsRVID) {
    this.rootView = rootView;
    this.CategoriesRVID = CategoriesRVID;
    this.CategoryCardViewID = CategoryCardViewID;
    this.CategoryImgID = CategoryImgID;
    this.CategoryLLID = CategoryLLID;
    this.CategoryLayoutID = CategoryLayoutID;
    this.CategoryNameTVID = CategoryNameTVID;
    this.CategorySearchIV = CategorySearchIV;
    this.CategoryTitleTV = CategoryTitleTV;
    this.HeaderID = HeaderID;
    this.MainLoadingRL = MainLoadingRL;
    this.SubCategoriesRVID = SubCategoriesRVID;
    this.promotionsCardViewID = promotionsCardViewID;
    this.promotionsImgID = promotionsImgID;
    this.promotionsLLID = promotionsLLID;
    this.promotionsLLO = promotionsLLO;
    this.promotionsRVID = promotionsRVID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups run in sequence. The first one that returns null breaks out with id holding
    // its id. For example, if promotionsImgID is absent, the earlier twelve have succeeded and the
    // last three are never tried.
    missingId: {
      id = R.id.CategoriesRVID;
      RecyclerView CategoriesRVID = ViewBindings.findChildViewById(rootView, id);
      if (CategoriesRVID == null) {
        break missingId;
      }

      id = R.id.CategoryCardViewID;
      CardView CategoryCardViewID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryCardViewID == null) {
        break missingId;
      }

      // CategoryImgID and CategoryNameTVID use ids from com.dravedor.prosperity.R, while the other
      // children use this package's R.
      id = com.dravedor.prosperity.R.id.CategoryImgID;
      ImageView CategoryImgID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryImgID == null) {
        break missingId;
      }

      id = R.id.CategoryLLID;
      LinearLayout CategoryLLID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryLLID == null) {
        break missingId;
      }

      // The root carries this id, but findChildViewById never examines the root itself, so the
      // root is reused here instead of searched for.
      RelativeLayout CategoryLayoutID = (RelativeLayout) rootView;

      id = com.dravedor.prosperity.R.id.CategoryNameTVID;
      // A null result means no descendant has this id, and the error below reports this view's
      // name.
      TextView CategoryNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryNameTVID == null) {
        break missingId;
      }

      id = R.id.CategorySearchIV;
      ImageView CategorySearchIV = ViewBindings.findChildViewById(rootView, id);
      if (CategorySearchIV == null) {
        break missingId;
      }

      id = R.id.CategoryTitleTV;
      TextView CategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (CategoryTitleTV == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.MainLoadingRL;
      RelativeLayout MainLoadingRL = ViewBindings.findChildViewById(rootView, id);
      if (MainLoadingRL == null) {
        break missingId;
      }

      id = R.id.SubCategoriesRVID;
      RecyclerView SubCategoriesRVID = ViewBindings.findChildViewById(rootView, id);
      if (SubCategoriesRVID == null) {
        break missingId;
      }

      id = R.id.promotionsCardViewID;
      CardView promotionsCardViewID = ViewBindings.findChildViewById(rootView, id);
      if (promotionsCardViewID == null) {
        break missingId;
      }

      id = R.id.promotionsImgID;
      ImageView promotionsImgID = ViewBindings.findChildViewById(rootView, id);
      if (promotionsImgID == null) {
        break missingId;
      }

      id = R.id.promotionsLLID;
      LinearLayout promotionsLLID = ViewBindings.findChildViewById(rootView, id);
      if (promotionsLLID == null) {
        break missingId;
      }

      id = R.id.promotionsLLO;
      RelativeLayout promotionsLLO = ViewBindings.findChildViewById(rootView, id);
      if (promotionsLLO == null) {
        break missingId;
      }

      id = R.id.promotionsRVID;
      RecyclerView promotionsRVID = ViewBindings.findChildViewById(rootView, id);
      if (promotionsRVID == null) {
        break missingId;
      }

      // The seventeen arguments must match the constructor's parameter order exactly. Three are
      // RecyclerViews, three RelativeLayouts, two CardViews, two LinearLayouts, three ImageViews
      // and two TextViews, so swapping two of the same type would compile and silently bind the
      // wrong view.
      return new CategoryLayoutBinding((RelativeLayout) rootView, CategoriesRVID,
          CategoryCardViewID, CategoryImgID, CategoryLLID, CategoryLayoutID, CategoryNameTVID,
          CategorySearchIV, CategoryTitleTV, HeaderID, MainLoadingRL, SubCategoriesRVID,
          promotionsCardViewID, promotionsImgID, promotionsLLID, promotionsLLO, promotionsRVID);
    }
    // This is reached only after a break. The resource name of the failing id becomes the
    // exception message, for example a package:id/entry string naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
