// Stand-in for kotlinx.coroutines' launch builder; CoroutineLauncher hands it on to kotlinx.coroutines.
package rl;

import coroutines.CoroutineLauncher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class e {
    private e() {
    }

    public static Job b(e0_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
