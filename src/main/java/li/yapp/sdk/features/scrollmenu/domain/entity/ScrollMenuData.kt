/*
 * Because every property has a default, the class has a no-argument constructor, so absent JSON
 * keys keep these defaults.
 */
package li.yapp.sdk.features.scrollmenu.domain.entity

/**
 * The scroll menu as the JSON at its URL gives it.
 */
data class ScrollMenuData(val entries: List<Entry> = emptyList()) {
    data class Entry(val title: String = "", val link: String = "")
}
