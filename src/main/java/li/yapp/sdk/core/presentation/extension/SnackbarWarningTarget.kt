/*
 * Has the single value NONE and is the type of BaseApplication's warning target.
 */
package li.yapp.sdk.core.presentation.extension

/**
 * Where a warning snackbar is shown.
 */
enum class SnackbarWarningTarget {
    NONE,
}
