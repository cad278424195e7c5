/*
 * Fragment whose dismiss distance in pixels is set on attach, and whose finish closes the host
 * activity when there is one.
 */
package li.yapp.sdk.features.coupon.presentation.view

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The coupon detail screen; an overscroll past [dismissThreshold] pixels closes it.
 */
class YLCouponDetailFragment : Fragment() {
    @JvmField
    var dismissThreshold = 0f

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The distance is 100 dp times the display density, so density 2.5 gives 250 px; it reads
        // 0 until the fragment attaches.
        dismissThreshold = DISMISS_THRESHOLD_DP * context.resources.displayMetrics.density
    }

    fun finish() {
        activity?.finish()
    }

    private companion object {
        const val DISMISS_THRESHOLD_DP = 100
    }
}
