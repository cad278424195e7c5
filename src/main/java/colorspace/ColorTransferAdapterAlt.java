/*
 * Another callback holder: a selector int and a target object are set at construction, and each
 * interface method casts target to the type it needs. onFragmentResult moves a shop detail card's
 * image pager, and onActivityResult either fills a form text field with a scanned barcode or
 * routes a returned URL (type 5). transform evaluates a piecewise power curve, invoke reports a
 * player error for type 2, and ready passes an event array and the ready SDK instance to a
 * companion helper. Calls share nothing beyond the two final fields.
 */
package colorspace;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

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
 * A callback holder like ColorTransferAdapter. Only onActivityResult and invoke look at type, and
 * target must have the type that the called method casts it to.
 */
public final class ColorTransferAdapterAlt implements DoubleTransform, ListenerSet.Event, SFMCSdkReadyListener, ActivityResultCallback, FragmentResultListener {
    public final int type;
    public final Object target;

    public ColorTransferAdapterAlt(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        YLShopMapFragment fragment = (YLShopMapFragment) target;
        // A bundle without RESULT_INDEX_KEY selects index 0; a fragment whose card is not set
        // ignores the result.
        int index = result.getInt("RESULT_INDEX_KEY", 0);
        YLShopDetailCard shopDetailCard = fragment.shopDetailCard;
        if (shopDetailCard != null) {
            shopDetailCard.setImagePagerItem(index);
        }
    }

    @Override
    public final void onActivityResult(Object input) {
        // Type 5 routes a URL; every other type, including 0, handles a barcode for a form.
        switch (this.type) {
            default:
                Form2InputPageFragment fragment = (Form2InputPageFragment) target;
                ActivityResult activityResult = (ActivityResult) input;
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = activityResult.getData();
                    String barcode = intent != null ? intent.getStringExtra("INTENT_RESULT_BARCODE") : null;
                    // A barcode is applied only when it is non-empty and pendingBarcodeKey is
                    // non-empty; otherwise the pending key is left as it is.
                    if (barcode != null && barcode.length() > 0 && fragment.pendingBarcodeKey.length() > 0) {
                        ArrayList textItems = new ArrayList();
                        // Only text input items are searched, and the first whose component key
                        // equals the pending key wins.
                        Iterator it = fragment.componentItems.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof InputTextComponentItem) {
                                textItems.add(next);
                            }
                        }
                        InputTextComponentItem inputTextComponentItem = null;
                        Iterator textIterator = textItems.iterator();
                        while (true) {
                            if (!textIterator.hasNext()) {
                                break;
                            }
                            Object textItem = textIterator.next();
                            if (Objects.equals(((InputTextComponentItem) textItem).getComponentInfo().getKey(), fragment.pendingBarcodeKey)) {
                                inputTextComponentItem = (InputTextComponentItem) textItem;
                                break;
                            }
                        }
                        if (inputTextComponentItem != null) {
                            // A field that already holds a value asks before overwriting, and the
                            // Yes button gets a listener built from the item and the barcode; No
                            // dismisses with no listener. An empty field is updated at once.
                            if (inputTextComponentItem.getComponentInfo().hasValue()) {
                                new AlertDialog.Builder(fragment.getActivity()).setMessage(R.string.form2_text_input_number_confirm_override).setPositiveButton(android.R.string.yes, new OverrideTextClickListener(inputTextComponentItem, barcode)).setNegativeButton(android.R.string.no, null).show();
                            } else {
                                inputTextComponentItem.updateText(barcode);
                            }
                        }
                        // The pending key is cleared even when no field matched, so a later scan
                        // will not target it.
                        fragment.pendingBarcodeKey = "";
                        return;
                    }
                    return;
                }
                return;
            case 5:
                Activity activity = (Activity) target;
                ActivityResult urlResult = (ActivityResult) input;
                if (urlResult.getResultCode() == Activity.RESULT_OK) {
                    Intent urlIntent = urlResult.getData();
                    // Missing data, a missing EX_TRANSITION_URL extra or an empty URL all end
                    // without routing.
                    String url = urlIntent != null ? urlIntent.getStringExtra("EX_TRANSITION_URL") : null;
                    if (url != null && url.length() > 0) {
                        YLRouterRedirectResult redirectResult = YLRouter.Companion.redirectToFakeEntry(activity, url);
                        // Only a routing Error shows a snackbar with its message over the content
                        // view; success needs nothing here.
                        if (redirectResult instanceof YLRouterRedirectResult.Error) {
                            View contentView = activity.findViewById(android.R.id.content);
                            ActivitySnackbarExtKt.makeSnackbar(activity, contentView,
                                    ((YLRouterRedirectResult.Error) redirectResult).getErrorMessage().get(activity), 0).show();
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
     * Forward curve without offsets, ignoring type: (b·x + c)^a from e upward, d·x below. With
     * a=2, b=1, c=0, d=0.5, e=0.1, input 0.5 gives 0.25 and 0.05 gives 0.025.
     */
    @Override
    public final double transform(double d) {
        TransferCoefficients function = (TransferCoefficients) target;
        return d >= function.e ? Math.pow((function.b * d) + function.c, function.a) : function.d * d;
    }

    @Override
    public final void invoke(Object p0) {
        // Types other than 2 do nothing.
        if (type == 2) {
            ((Player.Listener) p0).onPlayerError(((PlaybackInfo) target).playbackError);
        }
    }

    @Override
    public final void ready(SFMCSdk sfmcSdk) {
        // target must be an Event array or the cast fails.
        final Event[] events = (Event[]) target;
        SFMCSdk.Companion.d(events, sfmcSdk);
    }

}
