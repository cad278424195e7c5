// Stand-in for the over-scroll library's listener: told how far the decorated view is over-scrolled.
package overscroll;

public interface OverScrollListener {
    void onOverScroll(OverScrollDecorator decorator, float offset);
}
