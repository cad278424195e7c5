/*
 * Holds a player and the listener created for it; dispose() passes that same listener instance
 * back to the player's X method.
 */
package li.yapp.sdk.core.presentation.extension;

import d4.k0_2;

public final class PlaybackStateReadyDisposable implements DoOnPlaybackStateReadyDisposable {

    public final k0_2 player;

    public final PlayerExtKt$doOnPlaybackStateReady$listener$1 listener;

    public PlaybackStateReadyDisposable(k0_2 player, PlayerExtKt$doOnPlaybackStateReady$listener$1 listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.X(this.listener);
    }
}
