/*
 * Shows 30 placeholder rows from the product list shimmer layout. When type is 1, each row gets a
 * fixed card size; for any other type it keeps the layout's own size.
 */
package com.dravedor.asmiokotlin.ui.adapters.ProductsList

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity

class ShimmerProductListAdapter(
    val type: Int,
    val activity: MainActivity) :RecyclerView.Adapter<ShimmerProductListAdapter.ViewHolder>(){
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = LayoutInflater.from(parent.context)
            .inflate(R.layout.shimmer_layout_product_list, parent, false)
        if (type == 1){
            val displayMetrics: DisplayMetrics = activity.getResources().getDisplayMetrics()
            val scale = displayMetrics.density
            // The cast holds because inflating with the RecyclerView as parent gives the view
            // RecyclerView.LayoutParams. Sizes are dp times density, so at density 2.0 a row is
            // 324 by 536 px.
            val layoutParams = inflatedView.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = (162 * scale).toInt()
            layoutParams.height = (268 * scale).toInt()
            inflatedView.layoutParams = layoutParams
        }
        return ViewHolder(inflatedView)
    }

    override fun getItemCount() = 30

    /**
     * Nothing is bound, so each row shows the inflated layout as it is.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }
}
