/*
 * Entry point a Hilt component implements to inject a CategoriesFragmentFilter.
 */
package com.dravedor.asmiokotlin.ui.filter;

public interface CategoriesFragmentFilter_GeneratedInjector {
  void injectCategoriesFragmentFilter(CategoriesFragmentFilter categoriesFragmentFilter);
}
