/*
 * Inflates new_checkout_item_layout for each checkout row and wraps it in a ViewHolder that holds
 * only the item view, with no cached child views.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R

class CheckoutItemAdapter : RecyclerView.Adapter<CheckoutItemAdapter.ViewHolder>() {


    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.new_checkout_item_layout, parent, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
