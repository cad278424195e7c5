/*
 * Keeps three things for a form page: its items, the key that waits for a barcode, and a shared
 * flow of activity results. ActivityResultJob hands that flow, one result and a continuation to
 * its parent class, which emits the result.
 */
package li.yapp.sdk.features.form2.presentation.view

import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import li.yapp.sdk.core.presentation.extension.`ActivityResultCallerExtKt$EmitResult`

/**
 * A page of the form: its items, and the activity results that reach it.
 */
class Form2InputPageFragment : Fragment() {
    /** The key of the text item that waits for a scanned barcode, "" when none. */
    @JvmField
    var pendingBarcodeKey = ""

    @JvmField
    val componentItems = ArrayList<Any>()

    /**
     * Created with no replay and no buffer, so a result emitted while nothing collects the flow is
     * dropped.
     */
    val activityResults = MutableSharedFlow<ActivityResult>()

    /** Emits the result into the page's flow of activity results. */
    class ActivityResultJob(fragment: Form2InputPageFragment, result: ActivityResult, continuation: Continuation<*>?) :
        `ActivityResultCallerExtKt$EmitResult`(fragment.activityResults, result, continuation)
}
