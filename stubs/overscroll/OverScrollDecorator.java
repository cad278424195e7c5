// Stand-in for the over-scroll library's decorator: it holds the adapter of the view it decorates.
package overscroll;

import android.view.View;

public class OverScrollDecorator {
    public final ViewAdapter viewAdapter;

    public OverScrollDecorator(ViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
    }

    public interface ViewAdapter {
        View getView();
    }
}
