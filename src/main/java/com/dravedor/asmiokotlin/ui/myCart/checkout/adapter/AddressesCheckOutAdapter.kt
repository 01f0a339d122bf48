/*
 * Lists saved addresses on the checkout screen as radio-button rows and reports user actions
 * through the AddressClicked callback. Tapping a row or its radio button sends the address id and
 * first address line, then rebinds every row so each checked state is recomputed from the model's
 * is_selected flag. Non-guest rows can be swiped to reveal delete and edit actions. While swiping,
 * the row handlers are swapped to no-ops, and they are restored on hand release.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.general.swipeItem.SwipeLayout

/**
 * isGuest equal to 1 turns on guest mode; any other value keeps swiping and the last-row divider.
 */
class AddressesCheckOutAdapter(
    private var addressesList: ArrayList<AddressesModel>,
    var onAddressClicked: AddressClicked,
    private var isGuest: Int,
) : RecyclerView.Adapter<AddressesCheckOutAdapter.ViewHolder>() {
    /**
     * Cleared after position 0 is first bound, so the forced check below runs once per adapter
     * instance.
     */
    private var firstTime = true
    /**
     * Updated to the tapped position by every selection handler.
     */
    var previousSelected = 0

    fun getAddressesList(): ArrayList<AddressesModel> {
        return addressesList
    }

    /**
     * Replaces the list reference only; the caller must call a notify method for the RecyclerView
     * to redraw.
     */
    fun setAddressesList(addressesList: ArrayList<AddressesModel>) {
        this.addressesList = addressesList
    }

    fun isGuest(): Int {
        return isGuest
    }

    /**
     * Takes effect on rows bound after the change, since isGuest is read in onBindViewHolder.
     */
    fun setGuest(guest: Int) {
        isGuest = guest
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: AddressesModel, position: Int) {
            itemView.findViewById<AppCompatRadioButton>(R.id.addressTitle)
                .text = data.location_name

            // set name
            itemView.findViewById<TextView>(R.id.name_tv).text =
                data.first_name + " " + data.last_name
            itemView.findViewById<TextView>(R.id.phone_tv).text = data.phone

            // Shows only the first entry of address1; a null address1 leaves the text null.
            itemView.findViewById<TextView>(R.id.descTV).text = data.address1?.get(0)

        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.address_checkout_item, parent, false)
        return ViewHolder(view)

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = addressesList[position]
        holder.setData(data, position)
        if (position == 0 && firstTime) {
            holder.itemView.findViewById<AppCompatRadioButton>(R.id.addressTitle).isChecked =
                true
            firstTime = false
        }
        // The final checked state comes from the model: is_selected 1 checks the radio, and any
        // other value unchecks it.
        holder.itemView.findViewById<AppCompatRadioButton>(R.id.addressTitle).isChecked =
            addressesList[position].is_selected == 1
        // Reports the row's id and first address line, then notifyDataSetChanged rebinds all rows
        // so their radios are recomputed from is_selected; the !! calls throw if id, address1 or
        // its first entry is null.
        holder.itemView.findViewById<RelativeLayout>(R.id.item_layout).setOnClickListener {
            previousSelected = position
            onAddressClicked.onAddressClicked(
                getAddressesList()[position].id!!,
                getAddressesList()[position].address1?.get(0)!!
            )
            notifyDataSetChanged()
        }
        // In guest mode rows cannot be swiped, and the divider under the last row is removed; for
        // example, with 3 addresses only position 2 loses it.
        if (isGuest == 1) {
            holder.itemView.findViewById<SwipeLayout>(R.id.swipe_layout).isSwipeEnabled = false
            if (position == addressesList.size - 1) {
                holder.itemView.findViewById<View>(R.id.address_layout_line).visibility =
                    View.GONE

            }
        }

        // taps do nothing while the item is swiping; the real actions are set again on hand release
        holder.itemView.findViewById<SwipeLayout>(R.id.swipe_layout).addSwipeListener(object :
            SwipeLayout.SwipeListener {
            override fun onStartOpen(layout: SwipeLayout) {
                holder.itemView.findViewById<RelativeLayout>(R.id.item_layout)
                    .setOnClickListener {

                    }
                holder.itemView.findViewById<CardView>(R.id.delete_item_layout)
                    .setOnClickListener {

                    }

                holder.itemView.findViewById<CardView>(R.id.edit_layout).setOnClickListener {

                }
            }

            override fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int) {
                holder.itemView.findViewById<RelativeLayout>(R.id.item_layout).setOnClickListener {

                }

                holder.itemView.findViewById<CardView>(R.id.delete_item_layout)
                    .setOnClickListener {

                    }

                holder.itemView.findViewById<CardView>(R.id.edit_layout).setOnClickListener {

                }
            }

            override fun onOpen(layout: SwipeLayout) {
                holder.itemView.findViewById<RelativeLayout>(R.id.item_layout)
                    .setOnClickListener {

                    }

                holder.itemView.findViewById<CardView>(R.id.delete_item_layout)
                    .setOnClickListener {

                    }

                holder.itemView.findViewById<CardView>(R.id.edit_layout).setOnClickListener {

                }
            }

            override fun onStartClose(layout: SwipeLayout) {
                holder.itemView.findViewById<RelativeLayout>(R.id.item_layout).setOnClickListener {

                }

                holder.itemView.findViewById<CardView>(R.id.delete_item_layout)
                    .setOnClickListener {

                    }

                holder.itemView.findViewById<CardView>(R.id.edit_layout).setOnClickListener {

                }
            }

            // Closing leaves the no-op handlers from the earlier callbacks in place until the next
            // hand release.
            override fun onClose(layout: SwipeLayout) {
            }

            // Restores the selection, delete and edit actions after the finger lifts, whether the
            // row settles open or closed.
            override fun onHandRelease(layout: SwipeLayout, xvel: Float, yvel: Float) {
                holder.itemView.findViewById<RelativeLayout>(R.id.item_layout).setOnClickListener {
                    previousSelected = position
                    onAddressClicked.onAddressClicked(
                        getAddressesList()[position].id!!,
                        getAddressesList()[position].address1?.get(0)!!
                    )
                    notifyDataSetChanged()
                }

                holder.itemView.findViewById<CardView>(R.id.delete_item_layout)
                    .setOnClickListener {

                        // Passes only the id to the host, then animates the row out at the
                        // position captured when it was bound.
                        onAddressClicked.onAddressRemove(
                            getAddressesList()[position].id!!,
                        )

                        notifyItemRemoved(position)
                    }

                holder.itemView.findViewById<CardView>(R.id.edit_layout).setOnClickListener {
                    // Hands the whole model to the host for editing.
                    onAddressClicked.onAddressEdit(
                        getAddressesList()[position],
                    )
                }

            }


        }
        )
        // The radio button takes its own clicks, so it repeats the row's selection action.
        holder.itemView.findViewById<AppCompatRadioButton>(R.id.addressTitle)
            .setOnClickListener {
                previousSelected = position
                onAddressClicked.onAddressClicked(
                    getAddressesList()[position].id!!,
                    getAddressesList()[position].address1?.get(0)!!
                )
                notifyDataSetChanged()
            }


    }

    override fun getItemCount(): Int {
        return addressesList.size
    }

    /**
     * Implemented by the host: onAddressClicked receives the id and the first address1 entry,
     * onAddressRemove just the id, and onAddressEdit the full model.
     */
    interface AddressClicked {
        fun onAddressClicked(id: String, addressText: String)
        fun onAddressRemove(id: String)
        fun onAddressEdit(data: AddressesModel)

    }




}
