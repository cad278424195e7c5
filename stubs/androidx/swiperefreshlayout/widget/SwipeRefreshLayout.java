// Stand-in for androidx.swiperefreshlayout (not served): only its refresh listener, f_2.
package androidx.swiperefreshlayout.widget;

public final class SwipeRefreshLayout {
    private SwipeRefreshLayout() {
    }

    /** Told when a swipe asks for a refresh. */
    public interface f_2 {
        void c();
    }
}
