package li.yapp.sdk.core.presentation.extension;

import androidx.activity.result.ActivityResultCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Takes an activity result and hands it to the flow by launching a coroutine on the stored scope.
 */
public final class ActivityResultCollector implements ActivityResultCallback, yb.a_2.b_2 {

    public final Object coroutineScope;

    public final Object activityResultFlow;

    public ActivityResultCollector(Object coroutineScope, Object activityResultFlow) {
        this.coroutineScope = coroutineScope;
        this.activityResultFlow = activityResultFlow;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Both fields are typed Object, so they must hold a CoroutineScope and a MutableSharedFlow,
        // or these casts throw ClassCastException.
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        MutableSharedFlow flow = (MutableSharedFlow) this.activityResultFlow;
        Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(flow, "$activityResultFlow");
        // Emit the result into the flow on the given scope
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityResultCallerExtKt$EmitResult(flow, result, null));
    }
}
