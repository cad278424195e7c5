package li.yapp.sdk.features.webview.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view that a swipe to refresh reloads.
 */
class YLSwipeRefreshWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
