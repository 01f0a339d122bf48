/*
 * Binds each NotificationModel to a notification_center_item row, showing its title, creation time
 * and optional image, and shading unread rows. A tap hands the row's order id and notification id,
 * both as strings, to the onItemClicked callback supplied by the caller.
 */
package com.dravedor.asmiokotlin.ui.me

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.NotificationModel
import de.hdodenhof.circleimageview.CircleImageView

/**
 * notificationList is read on every count and bind, so a caller that changes the underlying list
 * must notify the adapter for the change to appear.
 */
class NotificationsAdapter(
    val context: Context,
    val notificationList: List<NotificationModel>,
    val onItemClicked: (String, String) -> Unit
) : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.notification_center_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = notificationList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {

        holder.itemView.findViewById<TextView>(R.id.notification_text).text =
            notificationList[position].title
        holder.itemView.findViewById<TextView>(R.id.notification_date).text =
            notificationList[position].created_at

        // Glide is only asked to load when an image value is present.
        if (notificationList[position].image != null)
            Glide.with(context).load(notificationList[position].image)
                .into(holder.itemView.findViewById<CircleImageView>(R.id.circleImageView))

        // is_read is compared as the string "0"; that value gets the gray background, and any
        // other value, including null, gets white.
        if (notificationList[position].is_read == "0") {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.gray_bg))
        } else {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.white))
        }

        // The click uses the position captured at bind time; order_id and id are converted with
        // toString before being passed.
        holder.itemView.setOnClickListener {
            onItemClicked.invoke(
                notificationList[position].order_id.toString(),
                notificationList[position].id.toString()
            )
        }



    }
}
