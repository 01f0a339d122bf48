/*
 * Static factories that return NavDirections for each navigation action leaving
 * ProductListFragment. Every one wraps only an action id in ActionOnlyNavDirections, so none of
 * them passes arguments. The product and categories actions reuse ids from
 * ProductListCategoriesFragmentDirections, but here they carry no product_id, is_favourit or
 * category_name.
 */
package com.dravedor.asmiokotlin.ui.productList;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class ProductListFragmentDirections {
  private ProductListFragmentDirections() {
  }

  public static NavDirections actionFromProductListToCategories() {
    return new ActionOnlyNavDirections(R.id.action_from_productList_to_categories);
  }

  public static NavDirections actionFromProductListToFilter() {
    return new ActionOnlyNavDirections(R.id.action_from_product_list_to_filter);
  }

  public static NavDirections actionFromHomeToLogin() {
    return new ActionOnlyNavDirections(R.id.action_fromHomeToLogin);
  }

  public static NavDirections actionFromProductListToProduct() {
    return new ActionOnlyNavDirections(R.id.action_from_productList_to_product);
  }

  public static NavDirections actionNavigationProductListToSearchNativeFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_productList_to_SearchNativeFragment);
  }
}
