/*
 * Map fragment that finds the shop detail card in its inflated layout and holds it only while the
 * view exists, so the field is null before creation and after destruction.
 */
package li.yapp.sdk.features.shop.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import li.yapp.sdk.R
import li.yapp.sdk.features.shop.presentation.view.customview.YLShopDetailCard

/**
 * The shop map screen, with the card of the selected shop.
 */
class YLShopMapFragment : Fragment() {
    @JvmField
    var shopDetailCard: YLShopDetailCard? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_map, container, false).also {
            // The card is looked up again on every view creation.
            shopDetailCard = it.findViewById(R.id.shop_detail_card)
        }

    override fun onDestroyView() {
        super.onDestroyView()
        shopDetailCard = null
    }
}
