/*
 * Listens to player state changes and runs the stored action only when the new state is ready,
 * ignoring every other state. The action runs again each time the player returns to ready.
 */
package li.yapp.sdk.core.presentation.extension;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.Player;

/**
 * The player listener of doOnPlaybackStateReady: runs the action when the playback state becomes ready.
 */
public final class PlayerExtKt$doOnPlaybackStateReady$listener$1 implements Player.Listener {
    public final Function0<Unit> action;

    public PlayerExtKt$doOnPlaybackStateReady$listener$1(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The action fires on every transition into ready, not just the first.
        if (playbackState == Player.STATE_READY) {
            action.invoke();
        }
    }
}
