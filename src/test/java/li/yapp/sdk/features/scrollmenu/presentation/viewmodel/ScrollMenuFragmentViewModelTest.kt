/*
 * Runs ScrollMenuFragmentViewModel with the real GetScrollMenuDataUseCase over file URIs and
 * records every uiState it passes through. A readable menu file ends in Success with the parsed
 * data, which getSuccessData then returns. A missing or empty file ends in Error, and
 * getSuccessData gives null, even after an earlier success.
 */
package li.yapp.sdk.features.scrollmenu.presentation.viewmodel

import java.io.*
import java.util.Collections
import kotlinx.coroutines.*
import li.yapp.sdk.features.scrollmenu.domain.entity.ScrollMenuData
import li.yapp.sdk.features.scrollmenu.domain.usecase.GetScrollMenuDataUseCase
import li.yapp.sdk.features.scrollmenu.presentation.viewmodel.ScrollMenuFragmentViewModel.UiState.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ScrollMenuFragmentViewModelTest {
    private val menu = File.createTempFile("menu", ".json").apply { deleteOnExit() }
    // This path is never created, so loading it fails with FileNotFoundException.
    private val missing = File(menu.path + ".missing").toURI().toString()

    /** The states seen while loading each URL in turn (an Error as its exception's class), then getSuccessData(). */
    private fun states(vararg urls: String): List<Any?> {
        val vm = ScrollMenuFragmentViewModel(RuntimeEnvironment.getApplication(), GetScrollMenuDataUseCase())
        // Synchronized because the collector may append from whichever thread emits, while the
        // test thread reads the list.
        val seen = Collections.synchronizedList(mutableListOf<Any>())
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.uiState.collect { seen += it } }
        for (url in urls) {
            val count = seen.size
            val end = System.currentTimeMillis() + 5000
            vm.reloadData(url)
            // Waits until a new state arrives that is not Loading, giving up after 5 seconds so
            // that a stuck load shows up as a wrong list rather than a hang.
            while ((seen.size == count || seen.last() == Loading) && System.currentTimeMillis() < end) Thread.sleep(10)
        }
        job.cancel()
        return seen.map { if (it is Error) it.throwable.javaClass else it } + vm.getSuccessData()
    }

    @Test fun loadingThenSuccessOrErrorAndAFailedReloadReplacesSuccess() {
        menu.writeText("""{"entries":[{"title":"t","link":"l"}]}""")
        val data = ScrollMenuData(listOf(ScrollMenuData.Entry("t", "l")))
        assertEquals(listOf(Initial, Loading, Success(data), data), states(menu.toURI().toString()))
        assertEquals(listOf(Initial, Loading, FileNotFoundException::class.java, null), states(missing))
        // The recorded list has no second Loading before the error.
        assertEquals(listOf(Initial, Loading, Success(data), FileNotFoundException::class.java, null),
            states(menu.toURI().toString(), missing))
        menu.writeText("")
        // An empty file also ends in Error, here caused by a NullPointerException.
        assertEquals(listOf(Initial, Loading, NullPointerException::class.java, null), states(menu.toURI().toString()))
    }
}
