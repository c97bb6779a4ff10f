/*
 * Shows images loaded with Glide and keeps at most one of them marked as selected. A click moves
 * the selection and redraws the old and new rows, so onBindViewHolder swaps the checked and
 * unchecked markers. It then reports the clicked item to onItemClick.
 */
package com.bytedance.android.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bytedance.android.R
import com.bytedance.android.bean.PhotoImageBean

class ImageAdapter(
    private val images: List<PhotoImageBean>, private val onItemClick: (PhotoImageBean) -> Unit
) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {
    /**
     * Adapter position of the selected image, or -1 when nothing has been clicked yet; only the
     * click listener changes it.
     */
    private var selectedPosition: Int = -1

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.image)!!
        val checkedStatus: ImageView = itemView.findViewById(R.id.checkedStatus)!!
        init {
            itemView.setOnClickListener {
                // Example: with image 2 selected, clicking image 5 rebinds rows 2 and 5, so only
                // row 5 shows the checked marker; clicking 5 again rebinds that row twice and it
                // stays selected.
                val oldPosition: Int = selectedPosition;
                selectedPosition = adapterPosition
                if (oldPosition!=-1)
                    notifyItemChanged(oldPosition)
                notifyItemChanged(selectedPosition)
                onItemClick(images[adapterPosition]);
            }
        }
    }

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.items_image_layout, parent, false)
        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.checkedStatus.background = if (position == selectedPosition) holder.itemView.context.getDrawable(R.mipmap.item_photo_checked) else holder.itemView.context.getDrawable(R.mipmap.item_photo_unchecked)
        val item = images[position]
        Glide.with(holder.itemView).load(item.uri).centerCrop().into(holder.imageView)
    }
}
