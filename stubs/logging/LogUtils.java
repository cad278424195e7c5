// Stand-in for the transport runtime's logging helper; android.util.Log does the work.
package logging;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(Object arg, String tag, String format) {
        Log.d(tag, String.format(format, arg));
    }
}
