/*
 * Provides placeholder rows for a loading state. It always reports 30 items and inflates the same
 * shimmer layout for each one, with nothing to bind.
 */
package com.dravedor.asmiokotlin.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity

class DynamicHomeShimmerAdapter(val activity: MainActivity) :
    RecyclerView.Adapter<DynamicHomeShimmerAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.dynamic_home_shimmer_adapter,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // The count is fixed and does not depend on any data, so the list always shows 30
        // placeholders.
        return 30
    }

    /**
     * Left empty because the shimmer rows carry no per-position content.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }
}
