/*
 * Text input item whose updates overwrite its ComponentInfo's value; hasValue is true for any
 * non-empty value, even whitespace.
 */
package li.yapp.sdk.features.form2.presentation.view.item.input

/**
 * The form's text input item.
 */
class InputTextComponentItem(val componentInfo: ComponentInfo) {
    fun updateText(text: String) {
        componentInfo.value = text
    }

    /** The item's key and its value. */
    class ComponentInfo(val key: String, var value: String = "") {
        fun hasValue(): Boolean = value.isNotEmpty()
    }
}
