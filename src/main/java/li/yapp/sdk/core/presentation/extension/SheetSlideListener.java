package li.yapp.sdk.core.presentation.extension;

import android.view.View;

import zi.k_2;

public final class SheetSlideListener implements ep.a_2 {
  public final int dismissThreshold;

  public final yi.a_2 onDismiss;

  public final View[] fellowViews;

  public SheetSlideListener(int dismissThreshold, yi.a_2 onDismiss, View[] fellowViews) {
    this.dismissThreshold = dismissThreshold;
    this.onDismiss = onDismiss;
    this.fellowViews = fellowViews;
  }

  @Override
  public final void a(ep.b_2 source, float offset) {
    yi.a_2 onDismiss = this.onDismiss;
    View[] arrayOfView = this.fellowViews;
    k_2.f(onDismiss, "$onDismiss");
    k_2.f(arrayOfView, "$fellowViews");
    // An offset strictly above dismissThreshold only fires onDismiss and leaves the fellow views
    // unmoved. At or below it, each fellow view takes the offset as its Y translation.
    if (this.dismissThreshold < offset) {
      onDismiss.invoke();
    } else {
      int count = arrayOfView.length;
      for (int index = 0; index < count; index++) {
        View view = arrayOfView[index];
        view.setTranslationY(offset);
      }
    }
  }
}
