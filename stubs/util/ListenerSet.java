// Stand-in for the media player's ListenerSet: only the events it sends to each listener.
package util;

import media.FlagSet;

public final class ListenerSet {
    private ListenerSet() {
    }

    /** An event sent to one listener. */
    public interface Event {
        void invoke(Object listener);
    }

    /** Sent to each listener when an iteration of events ends, with the flags of the events sent. */
    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet flags);
    }
}
