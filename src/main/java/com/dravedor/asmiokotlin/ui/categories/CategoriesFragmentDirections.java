/*
 * Static factories for the navigation actions that leave the categories screen. Each one wraps a
 * single action id from R in an ActionOnlyNavDirections that carries no arguments, and the caller
 * hands the result to a NavController. The private constructor keeps the class from being
 * instantiated.
 */
package com.dravedor.asmiokotlin.ui.categories;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class CategoriesFragmentDirections {
  private CategoriesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFromCategoriesToProductList() {
    return new ActionOnlyNavDirections(R.id.action_from_categories_to_productList);
  }

  @NonNull
  public static NavDirections actionFromCategoriesToProductListCategories() {
    return new ActionOnlyNavDirections(R.id.action_from_categories_to_productList_categories);
  }

  @NonNull
  public static NavDirections actionNavigationCategoriesToSearchNativeFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_categories_to_SearchNativeFragment);
  }

  @NonNull
  public static NavDirections actionFromCategoriesToFilter() {
    return new ActionOnlyNavDirections(R.id.action_from_categories_to_filter);
  }
}
