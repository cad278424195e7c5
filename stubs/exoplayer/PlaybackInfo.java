// Stand-in for the media player's playback state: its error and the tracks its track selector chose.
package exoplayer;

import java.util.List;

public final class PlaybackInfo {
    public final Exception playbackError;

    public final TrackSelectorResult trackSelectorResult;

    public PlaybackInfo(Exception playbackError, List<String> tracks) {
        this.playbackError = playbackError;
        this.trackSelectorResult = new TrackSelectorResult(tracks);
    }

    public static final class TrackSelectorResult {
        public final List<String> tracks;

        TrackSelectorResult(List<String> tracks) {
            this.tracks = tracks;
        }
    }
}
