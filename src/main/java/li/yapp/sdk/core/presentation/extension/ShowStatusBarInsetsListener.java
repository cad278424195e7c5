package li.yapp.sdk.core.presentation.extension;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import d3.e1_2;
import d3.p1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs on every insets dispatch, calling controller.a.c(1) and e1_2.a(window, true) each time
 * before the view handles the insets.
 */
public final class ShowStatusBarInsetsListener implements View.OnApplyWindowInsetsListener {

    public final Window window;

    public final p1_2 insetsController;

    public ShowStatusBarInsetsListener(Window window, p1_2 insetsController) {
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        p1_2 controller = this.insetsController;
        Intrinsics.checkNotNullParameter(controller, "$windowInsetsController");
        Window window = this.window;
        Intrinsics.checkNotNullParameter(window, "$this_showStatusBar");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        controller.a.c(1);
        e1_2.a(window, true);
        // Returning the view's own result keeps its default inset handling instead of consuming
        // the insets here.
        return view.onApplyWindowInsets(windowInsets);
    }
}
