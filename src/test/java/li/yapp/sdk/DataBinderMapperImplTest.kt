/*
 * Exercises DataBinderMapperImpl, which picks a binding class from a layout id, checks that the
 * inflated root's tag names that layout, and answers lookups from tag to layout, from BR id to
 * name and for dependencies. Views are inflated from the application context with no parent, so
 * each call is checked against a real view tree.
 */
package li.yapp.sdk

import android.view.LayoutInflater
import android.view.View
import li.yapp.sdk.databinding.CellBookBindingImpl
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBindingImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val date = R.layout.item_form2_input_date_component
    private val unknown = android.R.layout.simple_list_item_1
    private fun inflate(id: Int): View = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null)

    @Test
    fun taggedRootsGiveTheirBindingsInBothSwitches() {
        val book = inflate(R.layout.cell_book)
        val bookBinding = mapper.getDataBinder(null, book, R.layout.cell_book)
        assertTrue(bookBinding is CellBookBindingImpl)
        // The binding wraps the given view itself, and its named fields are the same views that
        // findViewById returns from that tree.
        assertSame(book, bookBinding!!.root)
        val root = inflate(date)
        val binding = mapper.getDataBinder(null, root, date) as ItemForm2InputDateComponentBindingImpl
        assertSame(root.findViewById<View>(R.id.edit_container), binding.editContainer)
        assertSame(root.findViewById<View>(R.id.edit_year), binding.editYear)
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        val book = inflate(R.layout.cell_book)
        // The cell_book root carries the tag layout/cell_book_0, which does not name the requested
        // date layout, so the message quotes both.
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, book, date) }
        assertEquals("The tag for item_form2_input_date_component is invalid. Received: layout/cell_book_0", wrong.message)
        book.tag = null
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, book, R.layout.cell_book) }
        assertEquals("view must have a tag", missing.message)
        // An unknown layout id gives null before any tag check, even though the view now has no
        // tag.
        assertNull(mapper.getDataBinder(null, book, unknown))
    }

    @Test
    fun viewArrayOverloadOnlyChecksTheFirstTag() {
        val book = inflate(R.layout.cell_book)
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.cell_book))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.cell_book))
        // For cell_book, every non-empty array gives null while its first view is tagged, whatever
        // follows it; a missing first tag throws, as in the single-view overload.
        assertNull(mapper.getDataBinder(null, arrayOf(book, View(book.context)), R.layout.cell_book))
        book.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(book), R.layout.cell_book) }
        assertNull(mapper.getDataBinder(null, arrayOf(book), unknown))
    }

    @Test
    fun lookupsOfTagsBrIdsAndDependencies() {
        assertEquals(date, mapper.getLayoutId(inflate(date).tag as String))
        // Only the exact tag is known, so the suffix _1 and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/cell_book_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("viewModel", mapper.convertBrIdToString(37))
        assertEquals("viewmodel", mapper.convertBrIdToString(38))
        assertNull(mapper.convertBrIdToString(-1))
        // Known BR ids run from 0 to 38 here; -1 and 39 fall outside that range and give null.
        assertNull(mapper.convertBrIdToString(39))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is BaseAdaptersMapper)
    }
}
