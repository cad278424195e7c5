/*
 * One click listener serves three actions, and caseId selects the branch and the types first and
 * second are cast to. Case 0 resets the application's warning target and forwards the click to a
 * wrapped listener. Case 1 sends a LinkAction event for a vertical item blueprint. Any other value
 * toggles a shop's favorite state through the shop fragment. Mismatched objects throw
 * ClassCastException at the casts.
 */
package li.yapp.sdk.core.presentation.extension;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.features.atom.presentation.entity.VerticalItemBViewBlueprint;
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface;
import li.yapp.sdk.features.shop.domain.entity.YLShopDetailData;
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment;
import li.yapp.sdk.model.gson.YLAnalyticsEvent;

public final class OnClickDispatcher implements View.OnClickListener {
  public final int caseId;

  public final Object first;

  public final Object second;

  public OnClickDispatcher(int caseId, Object first, Object second) {
    this.caseId = caseId;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onClick(View view) {
    switch (this.caseId) {
      case 0: {
        BaseApplication application = (BaseApplication) this.first;
        View.OnClickListener listener = (View.OnClickListener) this.second;
        Intrinsics.checkNotNullParameter(application, "$application");
        Intrinsics.checkNotNullParameter(listener, "$listener");
        // The warning target is cleared before the wrapped listener runs, so that listener already
        // sees NONE.
        application.setWarningTarget(SnackbarWarningTarget.NONE);
        listener.onClick(view);
        return;
      }
      case 1: {
        AtomInterface atomInterface = (AtomInterface) this.first;
        VerticalItemBViewBlueprint blueprint = (VerticalItemBViewBlueprint) this.second;
        Intrinsics.checkNotNullParameter(atomInterface, "$atomInterface");
        Intrinsics.checkNotNullParameter(blueprint, "$verticalItemBViewBlueprint");
        // The event carries both the blueprint's action and its tracking data.
        atomInterface.event(new AtomInterface.Event.LinkAction(blueprint.getAction(),
            blueprint.getActionEventTracking()));
        return;
      }
      default:
        break;
    }
    // Reached for every caseId other than 0 or 1.
    YLShopFragment fragment = (YLShopFragment) this.first;
    YLShopDetailData shopCell = (YLShopDetailData) this.second;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Intrinsics.checkNotNullParameter(shopCell, "$shopCell");
    String id = shopCell.getId();
    // Sends the opposite of the current state, so a shop marked favorite is sent false.
    boolean favorite = !shopCell.isFavorite();
    YLAnalyticsEvent analyticsEvent = shopCell.getAnalyticsEvent();
    // Category and label are each null when the shop has no analytics event; the event is read
    // separately for each value.
    String category = analyticsEvent != null ? analyticsEvent.getCategory() : null;
    YLAnalyticsEvent labelEvent = shopCell.getAnalyticsEvent();
    fragment.setFavorite(id, favorite, category, labelEvent != null ? labelEvent.getLabel() : null);
  }
}
