/*
 * Shows checkout payment methods in a RecyclerView, one row per Data item with its title,
 * description and a radio button checked from the item's is_selected flag. Tapping a row or its
 * radio button passes the item's method, method_title and is_card to the PaymentOptions listener
 * and then rebinds every row. The adapter never changes is_selected itself, so the checked row
 * only moves when the caller updates the list data. A row that is both selected and a card method
 * also shows a group of saved cards, and picking one reports that card's id as cardId.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption.Data

import java.util.ArrayList

class PaymentOptionsAdapter(
    var addressesList: ArrayList<Data>,
    onAddressClicked: PaymentOptions
) :
    RecyclerView.Adapter<PaymentOptionsAdapter.ViewHolder>() {
    interface PaymentOptions {
        fun onCardSelected(cardId: Int)

        /**
         * cardId stays null for row and radio-button taps; only the saved-card group passes a
         * value, which is the id of the checked card button.
         */
        fun onPaymentMethodClicked(
            id: String?,
            payment_title: String?,
            isCard: Int,
            cardId: Int? = null
        )
    }

    private var onAddressClicked: PaymentOptions
    private var previousSelected = 0
    private var firstTime = true

    init {
        this.onAddressClicked = onAddressClicked
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.payment_options_item, parent, false)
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

        // A tap anywhere on the row acts like a tap on its radio button; notifyDataSetChanged then
        // rebinds all rows so each radio re-reads is_selected.
        holder.itemView.setOnClickListener {
            previousSelected = position
            onAddressClicked.onPaymentMethodClicked(
                addressesList[position].method,
                addressesList[position].method_title,
                addressesList[position].is_card
            )
            notifyDataSetChanged()
        }

        // The card group is shown only when both flags are 1; for example is_selected 1 with
        // is_card 0 hides it.
        if (addressesList[position].is_selected == 1 && addressesList[position].is_card == 1) {
            holder.itemView.findViewById<RadioGroup>(R.id.cardsRecycler).visibility = View.VISIBLE
            val radioGroup = holder.itemView.findViewById<RadioGroup>(R.id.cardsRecycler)
            // Saved cards are added only once per recycled group
            if (radioGroup.childCount == 0) {
                with(radioGroup) {
                    addressesList[position].cards.forEach {
                        val button = RadioButton(holder.itemView.context)
                        // Using card_id as the view id makes the RadioGroup's checked id equal the
                        // card id, so card 42 is reported as cardId 42.
                        button.id = it.card_id
                        button.text = it.masked_pan
                        if (it.is_selected == 1){
                            button.isChecked = true
                        }
                        this.addView(button)
                    }
                }
            }
            // Set again on every bind so the lambda reads the current position; i is the checked
            // button id, which RadioGroup reports as -1 when its selection is cleared.
            radioGroup.setOnCheckedChangeListener { radioGroup, i ->
                onAddressClicked.onPaymentMethodClicked(
                    addressesList[position].method,
                    addressesList[position].method_title,
                    addressesList[position].is_card,
                    i
                )
            }
        } else {
            holder.itemView.findViewById<RadioGroup>(R.id.cardsRecycler).visibility = View.GONE
        }
        // Set from data on every bind so a recycled row does not keep the check from the item it
        // showed before.
        holder.itemView.findViewById<AppCompatRadioButton>(R.id.CashOnDeliveryRadioButtonID).isChecked = addressesList[position].is_selected == 1
        holder.itemView.findViewById<AppCompatRadioButton>(R.id.CashOnDeliveryRadioButtonID)
            .setOnClickListener {
                previousSelected = position
                onAddressClicked.onPaymentMethodClicked(
                    addressesList[position].method,
                    addressesList[position].method_title,
                    addressesList[position].is_card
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
            itemView.findViewById<TextView>(R.id.payment_method_fees).text =
                data.description
        }
    }
}
