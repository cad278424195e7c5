/*
 * Card view that inflates its layout into itself and fetches the image pager when it is built.
 * setImages gives the pager a new adapter with one placeholder image page per URL, and
 * setImagePagerItem moves the pager to a page.
 */
package li.yapp.sdk.features.shop.presentation.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import li.yapp.sdk.R

/**
 * The card with a shop's details and its image pager.
 */
class YLShopDetailCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Throws IllegalArgumentException if the inflated layout lacks that id, so construction fails.
     */
    private val imagePager: ViewPager =
        ViewCompat.requireViewById(LayoutInflater.from(context).inflate(R.layout.card_shop_detail, this, true), R.id.image_pager)

    /** Shows the shop's images, a placeholder page each. */
    fun setImages(imageUrls: List<String>) {
        imagePager.adapter = object : PagerAdapter() {
            override fun getCount() = imageUrls.size

            // Each page is its own key, since instantiateItem returns the ImageView it adds.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(context).apply {
                    // The URL only becomes the content description; no image is fetched from it.
                    contentDescription = imageUrls[position]
                    setImageResource(R.drawable.shop_image_placeholder)
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
    }

    fun setImagePagerItem(index: Int) {
        imagePager.currentItem = index
    }
}
