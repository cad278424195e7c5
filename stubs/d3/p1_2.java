// Stand-in for androidx.core's WindowInsetsControllerCompat; its field a hides and shows system bars through it.
package d3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class p1_2 {
    public final Impl a;

    public p1_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** Hides the system bars of the given types. */
        public void a(int types) {
            controller.hide(types);
        }

        /** Shows the system bars of the given types. */
        public void c(int types) {
            controller.show(types);
        }
    }
}
