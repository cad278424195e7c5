package li.yapp.sdk.features.atom.presentation.entity

import li.yapp.sdk.model.gson.YLAnalyticsEvent

/**
 * A vertical item of the atom screens: the link it opens and the event it tracks.
 */
data class VerticalItemBViewBlueprint(val action: String, val actionEventTracking: YLAnalyticsEvent?)
