package com.dravedor.asmiokotlin.ui.productDetails.album

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.album_model.AlbumModel
import com.dravedor.asmiokotlin.databinding.AlbumLayoutItemBinding

// Grid of album images. A tap reports the item's 1-based position: the full-screen album puts the
// video (when there is one) in front of the images, and GallaryAlbum shifts back by one without it.
class GallaryImageAdapter(
    var albumList: ArrayList<AlbumModel>,
    val onItemClicked: (Int) -> Unit
) : RecyclerView.Adapter<GallaryImageAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: AlbumLayoutItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AlbumLayoutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView.context)
            .load(albumList[position].sourceUrl)
            .placeholder(R.drawable.ic_product_details_placeholder)
            .into(holder.itemBinding.ivGalleryImage)
        holder.itemView.setOnClickListener {
            onItemClicked(holder.adapterPosition + 1)
        }
    }

    override fun getItemCount(): Int {
        return albumList.size
    }
}
