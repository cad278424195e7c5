/*
 * Hides the status bar and lets the window content extend under the system bars by passing false
 * to setDecorFitsSystemWindows. It then hands the insets to the view's own handling.
 */
package li.yapp.sdk.core.presentation.extension;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Counterpart of ShowStatusBarInsetsListener: the same steps, hiding the status bar and with
 * false, rerun on every insets dispatch.
 */
public final class HideStatusBarInsetsListener implements View.OnApplyWindowInsetsListener {

    /**
     * The listener keeps both captured objects for its lifetime, so it acts on the same window and
     * controller each time it fires.
     */
    public final Window window;

    public final WindowInsetsControllerCompat insetsController;

    public HideStatusBarInsetsListener(Window window, WindowInsetsControllerCompat insetsController) {
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsControllerCompat controller = this.insetsController;
        Intrinsics.checkNotNullParameter(controller, "$windowInsetsController");
        Window window = this.window;
        Intrinsics.checkNotNullParameter(window, "$this_hideStatusBar");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        controller.hide(WindowInsetsCompat.Type.statusBars());
        // With false, the framework no longer insets the content, which is then laid out edge to
        // edge.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // Delegating to the view keeps its default inset handling, and the returned insets are
        // what the framework continues with.
        return view.onApplyWindowInsets(windowInsets);
    }
}
