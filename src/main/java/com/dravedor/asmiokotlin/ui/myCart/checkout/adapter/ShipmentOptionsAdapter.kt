/*
 * Shows checkout shipment methods in a RecyclerView using the same row layout as the payment list,
 * with each Data item's title, optional description and a radio button checked from is_selected.
 * Tapping a row or its radio button passes method and method_title to the ShipmentMethods listener
 * and then rebinds every row, so the checked state follows whatever is_selected the caller sets.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption.Data

import java.util.ArrayList

class ShipmentOptionsAdapter(
    var addressesList: ArrayList<Data>,
    onAddressClicked: ShipmentMethods
) : RecyclerView.Adapter<ShipmentOptionsAdapter.ViewHolder>() {

    interface ShipmentMethods {
        fun onShipmentMethodClicked(id: String, payment_title: String)
    }

    private var onAddressClicked: ShipmentMethods
    private var previousSelected = 0
    private var firstTime = true

    init {
        this.onAddressClicked = onAddressClicked
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payment_options_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        holder.setData(addressesList[position], position)
        if (position == 0 && firstTime) {
            holder.itemView.findViewById<AppCompatRadioButton>(R.id.CashOnDeliveryRadioButtonID).isChecked =
                true
            firstTime = false
        }
        // Both method and method_title are unwrapped with !!, so each item must have them non-null
        // or the tap throws a NullPointerException.
        holder.itemView.setOnClickListener {
            previousSelected = position
            onAddressClicked.onShipmentMethodClicked(
                addressesList[position].method!!,
                addressesList[position].method_title!!
            )
            notifyDataSetChanged()
        }
        // Recomputed on every bind so recycled rows show only their own item's selection.
        holder.itemView.findViewById<AppCompatRadioButton>(R.id.CashOnDeliveryRadioButtonID).isChecked = addressesList[position].is_selected == 1

        holder.itemView.findViewById<AppCompatRadioButton>(R.id.CashOnDeliveryRadioButtonID)
            .setOnClickListener {
                previousSelected = position
                onAddressClicked.onShipmentMethodClicked(
                    addressesList[position].method!!,
                    addressesList[position].method_title!!
                )
                notifyDataSetChanged()
            }
    }

    override fun getItemCount(): Int {
        return addressesList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: Data,position: Int) {
            itemView.findViewById<TextView>(R.id.payment_method).text = data.method_title

            // A missing description hides the fee line with GONE, removing its space, instead of
            // showing an empty text; VISIBLE must be set again because a recycled row may have
            // been hidden.
            if (data.description != null) {
                itemView.findViewById<TextView>(R.id.payment_method_fees).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.payment_method_fees).text =
                    data.description
            } else {
                itemView.findViewById<TextView>(R.id.payment_method_fees).visibility = View.GONE
            }
        }
    }
}
