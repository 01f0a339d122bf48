/*
 * Shows the picked document images. While fewer than numberOfImages have been picked, it also
 * shows a leading add card. The item count, the index shift in onBindViewHolder and the positions
 * sent to cardActionListener all depend on that extra card. A tap on a card's close icon reports
 * the adapter position with false, and a tap on the add card reports -1 with true.
 */
package com.dravedor.asmiokotlin.ui.adapters.booking_flow

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.DocumnetLayoutCardBinding

class DocumentsListAdapter(
    var imagesList: List<Bitmap>,
    var context: Context,
    var numberOfImages: Int,
    var fromOwner: Boolean,
    var cardActionListener: (position: Int, addNewImage: Boolean) -> Unit
) :
    RecyclerView.Adapter<DocumentsListAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DocumnetLayoutCardBinding.bind(itemView)
        fun setData(image: Bitmap) {
            Glide.with(context)
                .load(image)
                .into(binding.documnetImage)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.documnet_layout_card,
            parent, false
        )
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // Example: numberOfImages 3 with 1 image gives 2 rows, the add card and the image. With 3
        // images it gives 3 rows and no add card.
        return if (numberOfImages == imagesList.size) imagesList.size else imagesList.size + 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.closeImage.setOnClickListener {
            // When the add card is shown, the reported position counts it, so it is one higher
            // than the image's index in imagesList.
            cardActionListener(position, false)
        }


        if (position == 0 && numberOfImages > imagesList.size) {
            holder.binding.imagesList.visibility = View.GONE
            holder.binding.addNewImage.visibility = View.VISIBLE
            holder.binding.addNewImage.setOnClickListener {
                cardActionListener(-1,true)
            }
        } else {
            val image =
                if (position > 0 && numberOfImages > imagesList.size) imagesList[position - 1] else imagesList[position]
            holder.binding.imagesList.visibility = View.VISIBLE
            holder.binding.addNewImage.visibility = View.GONE
            holder.setData(image)
        }

        // The label on the add card reads the add-new-image string when fromOwner is true and the
        // canceled string otherwise.
        if (fromOwner)
            holder.binding.addNewImageText.text =
                holder.itemView.context.resources.getString(R.string.uploadPhotosScreen_add_new_image)
        else
            holder.binding.addNewImageText.text =
                holder.itemView.context.resources.getString(R.string.canceled)
    }


}
