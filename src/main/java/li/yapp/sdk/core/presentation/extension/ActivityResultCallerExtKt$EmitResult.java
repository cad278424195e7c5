/*
 * Wraps one result and a shared flow as a two-argument function. Invoking it emits the stored
 * result into the flow, with the second argument used as the coroutine continuation.
 */
package li.yapp.sdk.core.presentation.extension;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The suspend block that emits an activity result into a flow of results.
 */
public class ActivityResultCallerExtKt$EmitResult implements Function2<Object, Object, Object> {
    public final MutableSharedFlow flow;

    public final Object result;

    /**
     * The continuation passed here is not stored; invoke receives its own.
     */
    public ActivityResultCallerExtKt$EmitResult(MutableSharedFlow flow, Object result, Continuation<?> continuation) {
        this.flow = flow;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever emit returns, which can be the coroutine suspension marker when the
        // emit has to wait.
        return flow.emit(result, (Continuation) continuation);
    }
}
