// Stand-in for the media player's FlagSet: a set of event flags.
package media;

import java.util.Set;

public final class FlagSet {
    public final Set<Integer> flags;

    public FlagSet(Set<Integer> flags) {
        this.flags = flags;
    }
}
