/*
 * Shop list fragment that inflates its layout, holds the progress view while the view exists and
 * starts a load once the view is created. A load reads the URL argument and fetches a JSON array
 * of shops, parsing it on the IO dispatcher. It then replaces the list on success or logs a
 * warning on failure, and hides progress either way. setFavorite changes a shop in the current
 * list in place.
 */
package li.yapp.sdk.features.shop.presentation.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.yapp.sdk.R
import li.yapp.sdk.features.shop.domain.entity.YLShopDetailData

/**
 * The shop list screen. It loads its shops from the URL in its arguments when its view is created.
 */
class YLShopFragment : Fragment() {
    var shops: List<YLShopDetailData> = emptyList()
        private set

    private var progress: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        progress = view.findViewById(R.id.progress)
        reloadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        progress = null
    }

    /** Shows the progress indicator until the current load ends. */
    fun addProgress() {
        progress?.visibility = View.VISIBLE
    }

    /** Loads the shops again; a failed load keeps the shops already shown. */
    fun reloadData() {
        // Without a URL argument nothing loads and progress is left as it is; if no arguments
        // bundle was set at all, requireArguments throws.
        val url = requireArguments().getString(ARGS_URL) ?: return
        // The load is tied to the view lifecycle: it is cancelled with the view, and calling this
        // before the view exists throws.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching { Gson().fromJson(URL(url).readText(), Array<YLShopDetailData>::class.java).toList() }
            }
            result.onSuccess { shops = it }.onFailure { Log.w(TAG, "Failed to load the shops from $url", it) }
            // Runs after either outcome, so progress is hidden even when the load fails.
            progress?.visibility = View.GONE
        }
    }

    /** Sets the shop's favourite state and logs the analytics event. */
    fun setFavorite(id: String, isFavorite: Boolean, category: String?, label: String?) {
        // An unknown id changes nothing; the shop object is changed, not the list.
        shops.find { it.id == id }?.isFavorite = isFavorite
        Log.i(TAG, "analytics event: category=$category, label=$label")
    }

    companion object {
        const val ARGS_URL = "url"
        private const val TAG = "YLShopFragment"
    }
}
