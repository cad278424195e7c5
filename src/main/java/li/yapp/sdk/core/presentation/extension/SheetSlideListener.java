/*
 * Reacts to a sheet's slide callbacks. Past the threshold it calls onDismiss; otherwise it moves
 * the fellow views by the same offset so they follow the sheet.
 */
package li.yapp.sdk.core.presentation.extension;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SheetSlideListener implements ep.a_2 {
  public final int dismissThreshold;

  public final Function0<Unit> onDismiss;

  public final View[] fellowViews;

  public SheetSlideListener(int dismissThreshold, Function0<Unit> onDismiss, View[] fellowViews) {
    this.dismissThreshold = dismissThreshold;
    this.onDismiss = onDismiss;
    this.fellowViews = fellowViews;
  }

  @Override
  public final void a(ep.b_2 source, float offset) {
    Function0<Unit> onDismiss = this.onDismiss;
    View[] fellowViews = this.fellowViews;
    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
    Intrinsics.checkNotNullParameter(fellowViews, "$fellowViews");
    // The comparison is strict: with a threshold of 300, an offset of 350 dismisses and an offset
    // of 300 translates. Every callback past the threshold calls onDismiss again.
    if (this.dismissThreshold < offset) {
      onDismiss.invoke();
    } else {
      int count = fellowViews.length;
      for (int index = 0; index < count; index++) {
        View view = fellowViews[index];
        // An empty array means nothing moves.
        view.setTranslationY(offset);
      }
    }
  }
}
