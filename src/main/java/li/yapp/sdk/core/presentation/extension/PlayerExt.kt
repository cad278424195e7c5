/*
 * Wraps the action in a listener and registers that listener on the player. It then returns a
 * handle holding the same player and the same listener.
 */
package li.yapp.sdk.core.presentation.extension

import d4.k0_2

/**
 * Runs [action] each time the player's playback state becomes ready, until the result is disposed.
 */
fun doOnPlaybackStateReady(player: k0_2, action: () -> Unit): DoOnPlaybackStateReadyDisposable {
    val listener = `PlayerExtKt$doOnPlaybackStateReady$listener$1`(action)
    player.addListener(listener)
    return PlaybackStateReadyDisposable(player, listener)
}
