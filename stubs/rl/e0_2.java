// Stand-in for kotlinx.coroutines' CoroutineScope: a scope over the given context.
package rl;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class e0_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public e0_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
