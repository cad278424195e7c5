package li.yapp.sdk.model.gson

/**
 * An analytics event as the JSON gives it.
 */
data class YLAnalyticsEvent(var category: String? = null, var label: String? = null)
