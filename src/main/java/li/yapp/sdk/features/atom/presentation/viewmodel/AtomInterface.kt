/*
 * Single callback for atom items' events; the sealed Event's only case carries an action and an
 * optional tracking event.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel

import li.yapp.sdk.model.gson.YLAnalyticsEvent

/**
 * Receives the events of the atom screens' items.
 */
interface AtomInterface {
    fun event(event: Event)

    sealed class Event {
        data class LinkAction(val action: String, val eventTracking: YLAnalyticsEvent?) : Event()
    }
}
