// Stand-in for the media player's timed metadata.
package media;

public final class Metadata {
}
