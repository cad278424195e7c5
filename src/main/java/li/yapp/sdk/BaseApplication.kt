/*
 * Holds one mutable warning target for the application process, which anyone holding the
 * application can read or replace.
 */
package li.yapp.sdk

import android.app.Application
import li.yapp.sdk.core.presentation.extension.SnackbarWarningTarget

/**
 * The library's application; it keeps where warnings are shown as snackbars, null until one is set.
 */
class BaseApplication : Application() {
    var warningTarget: SnackbarWarningTarget? = null
}
