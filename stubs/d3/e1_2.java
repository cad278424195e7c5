// Stand-in for androidx.core's WindowCompat; WindowCompat does the work.
package d3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
