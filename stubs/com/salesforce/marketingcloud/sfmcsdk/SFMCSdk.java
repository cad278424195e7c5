// Stand-in for the marketing SDK: it keeps the events it was given to track; nothing is sent.
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.sfmcsdk.components.events.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SFMCSdk {
    public static final Companion Companion = new Companion();

    public final List<Event> trackedEvents = new ArrayList<>();

    public static final class Companion {
        private Companion() {
        }

        /** Tracks the events with the given sdk. */
        public void d(Event[] events, SFMCSdk sdk) {
            sdk.trackedEvents.addAll(Arrays.asList(events));
        }
    }
}
