package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.discover.ui.ImageActions
import app.discover.ui.ImageItem
import app.views.DiscoverImageBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage

/**
 * The discovery details gallery: one item_discovery_image row per image or video. A tap hands the
 * picture's URL, or for a video its YouTube page, to clickListener.
 */
class DiscoveryAdapter(images: List<DiscoverImage>) :
    RecyclerView.Adapter<DiscoveryAdapter.ImageHolder>(), ImageActions {

    var clickListener: ((String) -> Unit)? = null

    /** Replacing the list redraws the whole gallery. */
    var images: List<DiscoverImage> = images
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ImageHolder(val binding: DiscoverImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val binding = DataBindingUtil.inflate<DiscoverImageBinding>(
            LayoutInflater.from(parent.context), R.layout.item_discovery_image, parent, false
        )
        return ImageHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        holder.binding.setImageItem(ImageItem(images[position], position, this))
        holder.binding.executePendingBindings()
    }

    override fun onImageClicked(position: Int, url: String) {
        clickListener?.invoke(url)
    }

    override fun onVideoClicked(position: Int, youtubeVideoId: String) {
        clickListener?.invoke("https://www.youtube.com/watch?v=$youtubeVideoId")
    }

    /** The details gallery has no shared-element picture view. */
    override fun onImageSelected(position: Int, sharedElementTransitionName: String) {
    }

    /** The details gallery does not save pictures. */
    override fun onImageSaved(position: Int, url: String) {
    }
}
