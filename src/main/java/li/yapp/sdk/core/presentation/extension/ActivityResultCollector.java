package li.yapp.sdk.core.presentation.extension;

import rl.e0_2;

import ul.d0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes an activity result and hands it to the flow by launching a coroutine on the stored scope.
 */
public final class ActivityResultCollector implements androidx.activity.result.b_2, yb.a_2.b_2 {

    public final Object coroutineScope;

    public final Object activityResultFlow;

    public ActivityResultCollector(Object coroutineScope, Object activityResultFlow) {
        this.coroutineScope = coroutineScope;
        this.activityResultFlow = activityResultFlow;
    }

    @Override
    public final void b(Object result) {
        // Both fields are typed Object, so they must hold an e0_2 and a d0_2, or these casts throw
        // ClassCastException.
        e0_2 scope = (e0_2) this.coroutineScope;
        d0_2 flow = (d0_2) this.activityResultFlow;
        Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(flow, "$activityResultFlow");
        // Emit the result into the flow on the given scope
        rl.e.b(scope, null, 0, new ActivityResultCallerExtKt$EmitResult(flow, result, null), 3);
    }
}
