package li.yapp.sdk.core.presentation.extension;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import d3.e1_2;
import d3.p1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Counterpart of ShowStatusBarInsetsListener: the same steps with controller.a.a(1) and false,
 * rerun on every insets dispatch.
 */
public final class HideStatusBarInsetsListener implements View.OnApplyWindowInsetsListener {

    public final Window window;

    public final p1_2 insetsController;

    public HideStatusBarInsetsListener(Window window, p1_2 insetsController) {
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        p1_2 controller = this.insetsController;
        Intrinsics.checkNotNullParameter(controller, "$windowInsetsController");
        Window window = this.window;
        Intrinsics.checkNotNullParameter(window, "$this_hideStatusBar");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        controller.a.a(1);
        e1_2.a(window, false);
        // Delegating to the view keeps its default inset handling rather than consuming the insets
        // in this listener.
        return view.onApplyWindowInsets(windowInsets);
    }
}
