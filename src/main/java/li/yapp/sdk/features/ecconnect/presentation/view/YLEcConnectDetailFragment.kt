package li.yapp.sdk.features.ecconnect.presentation.view

import androidx.fragment.app.Fragment

/**
 * The product detail screen of the EC connect feature.
 */
class YLEcConnectDetailFragment : Fragment()
