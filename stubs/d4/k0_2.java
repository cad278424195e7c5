// Stand-in for the media player (no decoding or rendering): it keeps listeners and reports playback-state changes.
package d4;

import java.util.concurrent.CopyOnWriteArrayList;

import media.Player;

public class k0_2 implements Player {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Removes the listener. */
    public void X(Listener listener) {
        listeners.remove(listener);
    }

    /** Reports a new playback state to each listener. */
    public void setPlaybackState(int playbackState) {
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(playbackState);
        }
    }
}
