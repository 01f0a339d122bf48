/*
 * Shows saved addresses, one row per AddressesModel. Tapping a row's menu icon opens an
 * EditAddressBottomSheet for that row's model, with this adapter as its listener. The sheet's edit
 * and remove callbacks are passed straight on to the adapter's own OnItemClicked. The activity is
 * held only for its supportFragmentManager, which shows the sheet.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.ui.me.address.EditAddressBottomSheet

class AddressesAdapter(
    var addressesList: ArrayList<AddressesModel>,
    var onItemClicked: OnItemClicked,
    val activity: MainActivity
) : RecyclerView.Adapter<AddressesAdapter.ViewHolder>(), EditAddressBottomSheet.OnItemClicked {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(data: AddressesModel) {
            // Joins the first address1 entry with building, floor and flat numbers, e.g. "Main St,
            // 5, 2, 7".
            itemView.findViewById<TextView>(R.id.address_title).text = data.address1?.get(0) + ", "+data.building_no+", "+ data.floor_no+", "+data.flat_no
            itemView.findViewById<TextView>(R.id.descTV).text = data.location_name
            // Full name is first and last name separated by one space.
            itemView.findViewById<TextView>(R.id.name_text).text = data.first_name + " " + data.last_name
            itemView.findViewById<TextView>(R.id.phone_text).text = data.phone

        }
    }

    /**
     * onEditAddress receives the whole model; onDeleteAddress receives only an id string.
     */
    interface OnItemClicked {
        fun onEditAddress(model: AddressesModel)
        fun onDeleteAddress(id: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.address_adapter_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = addressesList[position]
        holder.setData(model)


        // The listener captures the model bound at this moment and is replaced each time the
        // holder is rebound.
        holder.itemView.findViewById<ImageView>(R.id.menu_icon).setOnClickListener {
            // Each tap creates a new sheet for this row's model, shown under the tag "address
            // bottom sheet".
            EditAddressBottomSheet(this, model).show(
                activity.supportFragmentManager,
                "address bottom sheet"
            )
        }


    }

    override fun getItemCount(): Int {
        return addressesList.size
    }

    /**
     * Relays the sheet's edit choice unchanged to the adapter's listener.
     */
    override fun onEditClicked(model: AddressesModel) {
        onItemClicked.onEditAddress(model)
    }

    /**
     * Relays the removal id unchanged to the adapter's listener.
     */
    override fun onRemoveClicked(id: String) {
        onItemClicked.onDeleteAddress(id)
    }
}
