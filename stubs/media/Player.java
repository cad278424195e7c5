// Stand-in for the media player (no decoding or rendering): its listener and the events it reports.
package media;

import java.util.List;

public interface Player {
    int STATE_READY = 3;

    void addListener(Listener listener);

    /** Told of the player's changes; each method does nothing unless overridden. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerErrorChanged(Exception error) {
        }

        default void onPlayerError(Exception error) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onEvents(Player player, Events events) {
        }

        default void onTracksChanged(List<String> tracks) {
        }

        default void onCues(text.CueGroup cueGroup) {
        }
    }

    /** The events that happened in one iteration of the player. */
    final class Events {
        public final FlagSet flags;

        public Events(FlagSet flags) {
            this.flags = flags;
        }
    }
}
