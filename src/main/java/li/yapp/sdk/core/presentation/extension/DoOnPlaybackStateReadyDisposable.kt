/*
 * Handle returned by doOnPlaybackStateReady; calling dispose is how a caller ends the repeated
 * action.
 */
package li.yapp.sdk.core.presentation.extension

/**
 * Stops a doOnPlaybackStateReady action from running again.
 */
interface DoOnPlaybackStateReadyDisposable {
    fun dispose()
}
