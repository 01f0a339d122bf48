/*
 * Fills a RecyclerView with six placeholder cards from card_shimmer_layout. Binding sets no data,
 * so every card looks the same.
 */
package com.dravedor.asmiokotlin.general

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity

class ShimmerCardAdapter(
    val type:Int,
    val activity: MainActivity
) : RecyclerView.Adapter<ShimmerCardAdapter.ViewHolder>() {

    /**
     * Throws if itemView is null.
     */
    inner class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_shimmer_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A fixed count that does not depend on any data.
        return 6
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

}
