/*
 * Reads and parses the menu JSON on the IO dispatcher, wrapping either the menu or the thrown
 * exception in a Result.
 */
package li.yapp.sdk.features.scrollmenu.domain.usecase

import com.google.gson.Gson
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import li.yapp.sdk.features.scrollmenu.domain.entity.ScrollMenuData

/**
 * Reads the scroll menu from its URL; a failure, an empty body included, is the result's exception.
 */
class GetScrollMenuDataUseCase {
    suspend operator fun invoke(url: String): Result<ScrollMenuData> = withContext(Dispatchers.IO) {
        // Gson yields null for an empty body, and the !! turns that into a NullPointerException
        // that runCatching catches.
        runCatching { Gson().fromJson(URL(url).readText(), ScrollMenuData::class.java)!! }
    }
}
