// Stand-in for the over-scroll library's decorator: it holds the adapter of the view it decorates.
package overscroll;

import android.view.View;

public class OverScrollDecorator {
    public final ViewAdapter viewAdapter;

    public OverScrollDecorator(View view) {
        this.viewAdapter = new ViewAdapter(view);
    }

    /** Gives the decorated view. */
    public static final class ViewAdapter {
        private final View view;

        ViewAdapter(View view) {
            this.view = view;
        }

        public View getView() {
            return view;
        }
    }
}
