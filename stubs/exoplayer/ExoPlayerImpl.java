// Stand-in for the media player's implementation: it reports events on behalf of its wrapping player.
package exoplayer;

import media.Player;

public final class ExoPlayerImpl {
    public final Player wrappingPlayer;

    public ExoPlayerImpl(Player wrappingPlayer) {
        this.wrappingPlayer = wrappingPlayer;
    }
}
