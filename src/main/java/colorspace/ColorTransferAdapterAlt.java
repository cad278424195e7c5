package colorspace;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.l0_2;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event;

import dialog.OverrideTextClickListener;

import exoplayer.PlaybackInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import li.yapp.sdk.R;
import li.yapp.sdk.config.YLRouter;
import li.yapp.sdk.config.YLRouterRedirectResult;
import li.yapp.sdk.core.presentation.extension.ActivitySnackbarExtKt;
import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment;
import li.yapp.sdk.features.form2.presentation.view.item.input.InputTextComponentItem;
import li.yapp.sdk.features.shop.presentation.view.YLShopMapFragment;
import li.yapp.sdk.features.shop.presentation.view.customview.YLShopDetailCard;

import media.Player;

import util.ListenerSet;

/**
 * A callback holder like ColorTransferAdapter. Only b and invoke look at type, and target must
 * have the type that the called method casts it to.
 */
public final class ColorTransferAdapterAlt implements DoubleTransform, ListenerSet.Event, SFMCSdkReadyListener, androidx.activity.result.b_2, l0_2 {
    public final int type;
    public final Object target;

    public ColorTransferAdapterAlt(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Moves the image pager to RESULT_INDEX_KEY, which defaults to 0. Nothing happens while the
     * detail card is absent.
     */
    @Override
    public final void a(Bundle bundle, String str) {
        YLShopMapFragment fragment = (YLShopMapFragment) target;
        int i2 = bundle.getInt("RESULT_INDEX_KEY", 0);
        YLShopDetailCard yLShopDetailCard = fragment.shopDetailCard;
        if (yLShopDetailCard != null) {
            yLShopDetailCard.setImagePagerItem(i2);
        }
    }

    @Override
    public final void b(Object input) {
        // Type 5 handles a URL result for an activity. Every other value handles a scanned barcode
        // for a form fragment.
        switch (this.type) {
            default:
                Form2InputPageFragment fragment = (Form2InputPageFragment) target;
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) input;
                if (activityResult.d == -1) {
                    Intent intent = activityResult.e;
                    String stringExtra = intent != null ? intent.getStringExtra("INTENT_RESULT_BARCODE") : null;
                    // Needs a non-empty barcode and a non-empty pending key. Otherwise nothing
                    // changes, and the pending key is kept.
                    if (stringExtra != null && stringExtra.length() > 0 && fragment.pendingBarcodeKey.length() > 0) {
                        ArrayList arrayList = fragment.componentItems;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof InputTextComponentItem) {
                                arrayList2.add(next);
                            }
                        }
                        InputTextComponentItem inputTextComponentItem = null;
                        // Takes the first text item whose key equals the pending key. Later
                        // matches are ignored.
                        Iterator it2 = arrayList2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next2 = it2.next();
                            if (Objects.equals(((InputTextComponentItem) next2).getComponentInfo().getKey(), fragment.pendingBarcodeKey)) {
                                inputTextComponentItem = (InputTextComponentItem) next2;
                                break;
                            }
                        }
                        if (inputTextComponentItem != null) {
                            // The positive button hands the barcode to OverrideTextClickListener.
                            // The negative button only closes the dialog, leaving the existing
                            // value.
                            if (inputTextComponentItem.getComponentInfo().hasValue()) {
                                new AlertDialog.Builder(fragment.getActivity()).setMessage(R.string.form2_text_input_number_confirm_override).setPositiveButton(android.R.string.yes, new OverrideTextClickListener(inputTextComponentItem, stringExtra)).setNegativeButton(android.R.string.no, null).show();
                            } else {
                                inputTextComponentItem.updateText(stringExtra);
                            }
                        }
                        // The key is cleared even when no item matched, so each scan serves at
                        // most one pending request.
                        fragment.pendingBarcodeKey = "";
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Activity activity = (Activity) target;
                androidx.activity.result.a_2 activityResult2 = (androidx.activity.result.a_2) input;
                if (activityResult2.d == -1) {
                    Intent intent2 = activityResult2.e;
                    String stringExtra2 = intent2 != null ? intent2.getStringExtra("EX_TRANSITION_URL") : null;
                    // A missing or empty URL skips routing. Only an Error result shows a snackbar.
                    if (stringExtra2 != null && stringExtra2.length() > 0) {
                        YLRouterRedirectResult redirectToFakeEntry = YLRouter.Companion.redirectToFakeEntry(activity, stringExtra2);
                        if (redirectToFakeEntry instanceof YLRouterRedirectResult.Error) {
                            View findViewById = activity.findViewById(android.R.id.content);
                            ActivitySnackbarExtKt.makeSnackbar(activity, findViewById,
                                    ((YLRouterRedirectResult.Error) redirectToFakeEntry).getErrorMessage().get(activity), 0).j();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Example with a=2, b=1, c=0, d=0.5 and e=0.5: an input of 0.6 gives 0.36, and 0.4 gives 0.2.
     */
    @Override
    public final double transform(double d) {
        TransferCoefficients function = (TransferCoefficients) target;
        return d >= function.e ? Math.pow((function.b * d) + function.c, function.a) : function.d * d;
    }

    @Override
    public final void invoke(Object p0) {
        // Only type 2 notifies the listener. Other types do nothing.
        if (type == 2) {
            ((Player.Listener) p0).onPlayerError(((PlaybackInfo) target).playbackError);
        }
    }

    @Override
    public final void ready(SFMCSdk sfmcSdk) {
        final Event[] events = (Event[]) target;
        SFMCSdk.Companion.d(events, sfmcSdk);
    }

}
