/*
 * Shows a list of PhotoImageBean images, loading each bean's uri into its row with Glide, and
 * keeps a single selected row. A tap updates selectedPosition, redraws the old and new rows so
 * only one shows the checked icon, then passes the tapped bean to onItemClick.
 */
package apack.com.dexun.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import apack.com.dexun.bean.PhotoImageBean
import apack.com.library.R

import com.bumptech.glide.Glide

class ImageAdapter(private val images: List<PhotoImageBean>,private val onItemClick: (PhotoImageBean) -> Unit) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {
    
    @SuppressLint("CheckResult")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.items_image_layout, parent, false)
        return ViewHolder(view)
    }
    
    /**
     * Index of the one checked row; -1 means no row is checked yet, so on first display every row
     * gets the unchecked icon.
     */
    private var selectedPosition : Int = -1
    
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        
        // The icon depends only on comparing position with selectedPosition, so any row that is
        // rebound after a tap picks up its new state.
        holder.checkedStatus.background = holder.itemView.context.getDrawable(
            if (position == selectedPosition) R.mipmap.item_photo_checked else R.mipmap.item_photo_unchecked
        )
        
        val item = images[position]
        Glide.with(holder.itemView).load(item.uri).h().into(holder.imageView)
    }
    
    override fun getItemCount(): Int {
        return images.size
    }
    
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkedStatus : ImageView = itemView.findViewById(R.id.checkedStatus)
        val imageView: ImageView = itemView.findViewById(R.id.image)
        
        init {
            itemView.setOnClickListener {
                // Both the old and new rows must be rebound. For example, with row 2 selected,
                // tapping row 5 redraws row 2 unchecked and row 5 checked. The -1 case is skipped
                // because no row was checked before.
                val previousPosition = selectedPosition
                selectedPosition = adapterPosition
                if(previousPosition != -1){
                    notifyItemChanged(previousPosition)
                }
                notifyItemChanged(selectedPosition)
                onItemClick(images[adapterPosition])
            }
        }
    }
}
