/*
 * Another holder of a selector int and a target object, with each callback casting target to its
 * own type. It dismisses a coupon detail fragment on a large enough overscroll, and on an activity
 * result either finishes the splash activity or hands the result to a coroutine. It also reloads a
 * web view on pull-to-refresh, forwards player events, tracks or cues to listeners, and evaluates
 * a piecewise transfer curve with offsets.
 */
package colorspace;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import exoplayer.ExoPlayerImpl;
import exoplayer.PlaybackInfo;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import li.yapp.sdk.YLSplashActivity;
import li.yapp.sdk.features.coupon.presentation.view.YLCouponDetailFragment;
import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment;
import li.yapp.sdk.features.webview.presentation.customview.YLSwipeRefreshWebView;

import media.FlagSet;
import media.Player;

import overscroll.OverScrollDecorator;
import overscroll.OverScrollListener;

import text.CueGroup;

import util.ListenerSet;

public final class ColorTransferAdapterTwo implements DoubleTransform, ListenerSet.IterationFinishedEvent, ListenerSet.Event,
        ActivityResultCallback, OverScrollListener, SwipeRefreshLayout.OnRefreshListener {
    public final int type;
    public final Object target;

    public ColorTransferAdapterTwo(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onOverScroll(OverScrollDecorator decorator, float f) {
        YLCouponDetailFragment fragment = (YLCouponDetailFragment) target;
        // Only an offset strictly above the fragment's threshold dismisses; first the decorated
        // view loses its touch listener and is set to OVER_SCROLL_ALWAYS. A null decorator skips
        // that and just finishes.
        if (f > fragment.dismissThreshold) {
            if (decorator != null) {
                decorator.viewAdapter.getView().setOnTouchListener(null);
                decorator.viewAdapter.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
            }
            fragment.finish();
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.type) {
            // The splash activity finishes only when the result is canceled. Any other result
            // leaves it running.
            case 5: {
                YLSplashActivity activity = (YLSplashActivity) target;
                ActivityResult result = (ActivityResult) obj;
                if (result.getResultCode() == Activity.RESULT_CANCELED) {
                    activity.finish();
                    return;
                }
                return;
            }
            default: {
                Form2InputPageFragment fragment = (Form2InputPageFragment) target;
                ActivityResult activityResult = (ActivityResult) obj;
                // Result handling is deferred to an ActivityResultJob launched in the fragment's
                // lifecycle scope.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new Form2InputPageFragment.ActivityResultJob(fragment, activityResult, null));
            }
        }
    }

    @Override
    public final void onRefresh() {
        // Pull-to-refresh reloads the target web view whatever the type.
        YLSwipeRefreshWebView webView = (YLSwipeRefreshWebView) target;
        webView.reload();
    }

    @Override
    public final void invoke(Object obj, FlagSet flags) {
        // The raw flags are wrapped in Player.Events and reported against the player's
        // wrappingPlayer, not the target itself.
        ExoPlayerImpl player = (ExoPlayerImpl) target;
        ((Player.Listener) obj).onEvents(player.wrappingPlayer, new Player.Events(flags));
    }

    /**
     * Computes f + (b·x + c)^a for x ≥ e and g + d·x below. With a=2, b=1, c=0, d=0.5, e=0.1,
     * f=g=0, input 0.5 gives 0.25 and 0.05 gives 0.025.
     */
    @Override
    public final double transform(double d) {
        TransferCoefficients function = (TransferCoefficients) target;
        if (d >= function.e) {
            return function.f + Math.pow((function.b * d) + function.c, function.a);
        } else {
            return function.g + (function.d * d);
        }
    }

    @Override
    public final void invoke(Object p0) {
        // Type 2 reports the tracks from the PlaybackInfo's track selector result; any other type
        // treats target as a CueGroup.
        if (type == 2) {
            ((Player.Listener) p0).onTracksChanged(((PlaybackInfo) target).trackSelectorResult.tracks);
        } else {
            Player.Listener listener = (Player.Listener) p0;
            listener.onCues((CueGroup) target);
        }
    }
}
