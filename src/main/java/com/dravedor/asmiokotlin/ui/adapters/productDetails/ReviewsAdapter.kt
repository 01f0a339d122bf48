/*
 * A RecyclerView adapter that binds each element of reviews to one row inflated from the seller
 * review item layout; onCreateViewHolder inflates rows, onBindViewHolder fills them by position,
 * and getItemCount reports the list size.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.Data
import com.dravedor.asmiokotlin.databinding.SellerReviewItemLayoutBinding

// One row per guest review: reviewer, rating, date and comment.
class ReviewsAdapter(var reviews: List<Data>) : RecyclerView.Adapter<ReviewsAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: SellerReviewItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SellerReviewItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val review = reviews[position]
        holder.itemBinding.name.text = review.name
        holder.itemBinding.reviewBody.text = review.comment
        // created_at is shown exactly as received, with no date formatting.
        holder.itemBinding.SubmittedDateTVID.text = review.created_at
        // The rating arrives as text, so "4.5" shows four and a half stars and anything that does
        // not parse shows zero.
        holder.itemBinding.ratingBar.rating = review.rating.toFloatOrNull() ?: 0f
        // The avatar drawable stays visible until the reviewer image has loaded.
        Glide.with(holder.itemView.context)
            .load(review.image)
            .placeholder(R.drawable.avatar)
            .into(holder.itemBinding.image)
    }

    override fun getItemCount(): Int {
        return reviews.size
    }
}
