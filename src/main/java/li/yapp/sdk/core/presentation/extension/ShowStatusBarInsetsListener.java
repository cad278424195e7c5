/*
 * Shows the status bar again and restores fitted layout, so the window content is inset inside the
 * system bars. This reverses the hide listener, which passes false. The insets then go to the
 * view's own handling.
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
 * Runs on every insets dispatch, showing the status bar and calling
 * WindowCompat.setDecorFitsSystemWindows(window, true) each time before the view handles the insets.
 */
public final class ShowStatusBarInsetsListener implements View.OnApplyWindowInsetsListener {

    /**
     * Both captured objects stay fixed for the listener's lifetime, so every dispatch acts on the
     * same window and controller.
     */
    public final Window window;

    public final WindowInsetsControllerCompat insetsController;

    public ShowStatusBarInsetsListener(Window window, WindowInsetsControllerCompat insetsController) {
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsControllerCompat controller = this.insetsController;
        Intrinsics.checkNotNullParameter(controller, "$windowInsetsController");
        Window window = this.window;
        Intrinsics.checkNotNullParameter(window, "$this_showStatusBar");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        controller.show(WindowInsetsCompat.Type.statusBars());
        // With true, the framework insets the content again, so it no longer sits underneath the
        // status bar.
        WindowCompat.setDecorFitsSystemWindows(window, true);
        // The view applies its default inset handling, and its returned insets continue down the
        // dispatch.
        return view.onApplyWindowInsets(windowInsets);
    }
}
