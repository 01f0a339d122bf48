/*
 * Static factories for the two navigation actions out of ProductListSearchFragmentFragment, one to
 * the filter screen and one to a product. Each wraps only an action id, so no arguments travel.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class ProductListSearchFragmentFragmentDirections {
  private ProductListSearchFragmentFragmentDirections() {
  }

  public static NavDirections actionFromSearchProductListToFilter() {
    return new ActionOnlyNavDirections(R.id.action_from_search_product_list_to_filter);
  }

  public static NavDirections actionFromProductListSerachToProduct() {
    return new ActionOnlyNavDirections(R.id.action_from_productListSerach_to_product);
  }
}
