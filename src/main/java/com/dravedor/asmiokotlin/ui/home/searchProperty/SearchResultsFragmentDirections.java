/*
 * Builds the navigation requests that leave the search results screen: to the filter, to the
 * details of a result, and to the search by location layout. None carries arguments, so each one
 * only wraps its action id in an ActionOnlyNavDirections for the navigation controller.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class SearchResultsFragmentDirections {
  private SearchResultsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFromSearchToFilter() {
    return new ActionOnlyNavDirections(R.id.action_from_search_to_filter);
  }

  @NonNull
  public static NavDirections actionFromSearchResultToDetails() {
    return new ActionOnlyNavDirections(R.id.action_from_search_result_to_details);
  }

  @NonNull
  public static NavDirections searchResultToSearchPropertyByLocationLayout() {
    return new ActionOnlyNavDirections(R.id.searchResult_to_searchPropertyByLocationLayout);
  }
}
