package li.yapp.sdk.features.shop.domain.entity

import li.yapp.sdk.model.gson.YLAnalyticsEvent

/**
 * A shop as the shop list JSON gives it.
 */
data class YLShopDetailData(
    var id: String = "",
    var isFavorite: Boolean = false,
    var analyticsEvent: YLAnalyticsEvent? = null,
)
