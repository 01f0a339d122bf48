/*
 * Builds the NavDirections objects that a navigation controller uses to leave the product-list
 * screen. Each static method returns either a bare action id wrapped in ActionOnlyNavDirections,
 * or one of two nested classes that also carry arguments. The nested classes keep their arguments
 * in a private HashMap, filled by a constructor or by chained setters, and copy the map into a
 * fresh Bundle only when getArguments is called. Their equals, hashCode and toString read the same
 * map through the getters, so two instances match when their action ids and argument values match.
 */
package com.dravedor.asmiokotlin.ui.productList;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class ProductListCategoriesFragmentDirections {
  private ProductListCategoriesFragmentDirections() {
  }

  /**
   * Returns an action with no category name stored. Until setCategoryName is called, getArguments
   * sends an empty string for category_name.
   */
  public static ActionFromProductListToCategories actionFromProductListToCategories() {
    return new ActionFromProductListToCategories();
  }

  public static NavDirections actionFromProductListToFilter() {
    return new ActionOnlyNavDirections(R.id.action_from_product_list_to_filter);
  }

  /**
   * Both ints are stored at once, so the resulting Bundle always has product_id and is_favourit.
   * For example, (42, 1) gives product_id=42 and is_favourit=1.
   */
  public static ActionFromProductListToProduct actionFromProductListToProduct(int productId,
      int isFavourit) {
    return new ActionFromProductListToProduct(productId, isFavourit);
  }

  public static NavDirections actionNavigationProductListToSearchNativeFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_productList_to_SearchNativeFragment);
  }

  public static NavDirections actionFromHomeToLogin() {
    return new ActionOnlyNavDirections(R.id.action_fromHomeToLogin);
  }

  public static class ActionFromProductListToCategories implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds at most the category_name entry, always a non-null
     * String.
     */
    private final HashMap arguments = new HashMap();

    private ActionFromProductListToCategories() {
    }

    @SuppressWarnings("unchecked")
    public ActionFromProductListToCategories setCategoryName(String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_name", categoryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If setCategoryName was never called, an empty string is written instead, so the receiving
      // screen always finds a category_name key.
      if (arguments.containsKey("category_name")) {
        String categoryName = (String) arguments.get("category_name");
        __result.putString("category_name", categoryName);
      } else {
        __result.putString("category_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_from_productList_to_categories;
    }

    @SuppressWarnings("unchecked")
    public String getCategoryName() {
      return (String) arguments.get("category_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFromProductListToCategories that = (ActionFromProductListToCategories) object;
      // Key presence is compared before the value, so an action with no name set never equals one
      // that has a name.
      if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the name hash (0 when unset) and the action id with the multiplier 31, over the same
      // values that equals compares.
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFromProductListToCategories(actionId=" + getActionId() + "){"
          + "categoryName=" + getCategoryName()
          + "}";
    }
  }

  public static class ActionFromProductListToProduct implements NavDirections {
    /**
     * The only constructor puts both keys, so this map always holds product_id and is_favourit as
     * boxed Integers.
     */
    private final HashMap arguments = new HashMap();

    private ActionFromProductListToProduct(int productId, int isFavourit) {
      this.arguments.put("product_id", productId);
      this.arguments.put("is_favourit", isFavourit);
    }

    @SuppressWarnings("unchecked")
    public ActionFromProductListToProduct setProductId(int productId) {
      this.arguments.put("product_id", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionFromProductListToProduct setIsFavourit(int isFavourit) {
      this.arguments.put("is_favourit", isFavourit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product_id")) {
        // The cast unboxes the stored Integer. Both containsKey checks always pass here, because
        // the constructor sets both keys.
        int productId = (int) arguments.get("product_id");
        __result.putInt("product_id", productId);
      }
      if (arguments.containsKey("is_favourit")) {
        int isFavourit = (int) arguments.get("is_favourit");
        __result.putInt("is_favourit", isFavourit);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_from_productList_to_product;
    }

    @SuppressWarnings("unchecked")
    public int getProductId() {
      // Unboxes directly, which depends on the constructor having stored the key. Unboxing a
      // missing entry would throw NullPointerException.
      return (int) arguments.get("product_id");
    }

    @SuppressWarnings("unchecked")
    public int getIsFavourit() {
      return (int) arguments.get("is_favourit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFromProductListToProduct that = (ActionFromProductListToProduct) object;
      if (arguments.containsKey("product_id") != that.arguments.containsKey("product_id")) {
        return false;
      }
      if (getProductId() != that.getProductId()) {
        return false;
      }
      if (arguments.containsKey("is_favourit") != that.arguments.containsKey("is_favourit")) {
        return false;
      }
      if (getIsFavourit() != that.getIsFavourit()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: productId 5 and isFavourit 1 give ((31 + 5) * 31 + 1) * 31 + actionId. That is
      // 1117 * 31 + actionId, which equals 34627 + actionId.
      result = 31 * result + getProductId();
      result = 31 * result + getIsFavourit();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFromProductListToProduct(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", isFavourit=" + getIsFavourit()
          + "}";
    }
  }
}
