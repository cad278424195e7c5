/*
 * The adapter classes are built with a kind number and a target, and each test checks one effect.
 * Listener callbacks are recorded as a name followed by their arguments, so the assertions compare
 * exactly which callbacks fired and in what order.
 */
package colorspace

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event
import exoplayer.ExoPlayerImpl
import exoplayer.PlaybackInfo
import media.FlagSet
import media.Metadata
import media.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.SQLiteEventStore
import text.CueGroup

/** The callback holders' cursor apply, fragment result, player events and SDK ready calls. */
@RunWith(RobolectricTestRunner::class)
class HolderEventsTest {
    private val calls = mutableListOf<List<Any?>>()
    private val listener = object : Player.Listener {
        override fun onPlayerErrorChanged(error: Exception?) { calls += listOf("errorChanged", error) }
        override fun onPlayerError(error: Exception?) { calls += listOf("error", error) }
        override fun onMetadata(metadata: Metadata?) { calls += listOf("metadata", metadata) }
        // onEvents keeps the flag set, not the Events object, so the record can be compared by
        // value.
        override fun onEvents(player: Player?, events: Player.Events?) { calls += listOf("events", player, events!!.flags) }
        override fun onTracksChanged(tracks: MutableList<String>?) { calls += listOf("tracks", tracks) }
        override fun onCues(cueGroup: CueGroup?) { calls += listOf("cues", cueGroup) }
    }

    /**
     * Clears the record, runs the block and returns a copy, so each check sees only its own
     * callbacks.
     */
    private fun heard(block: () -> Unit): List<List<Any?>> {
        calls.clear()
        block()
        return calls.toList()
    }

    @Test
    fun cursorRowsAreGroupedByIdIntoTheMap() {
        // create(null) opens an in-memory database.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE m (id INTEGER, k TEXT, v TEXT)")
        // Row (1,'a','x') is inserted twice but must appear once, and id 3 already has a set in
        // the map.
        db.execSQL("INSERT INTO m VALUES (1,'a','x'), (1,'a','x'), (1,'b','y'), (2,'a','z'), (3,'c','w')")
        fun pair(k: String, v: String) = SQLiteEventStore.Metadata(k, v)
        // The set for id 3 must be added to, not replaced.
        val map = mutableMapOf<Long, Any>(3L to hashSetOf(pair("old", "o")))
        val store = ColorTransferAdapter(0, map)
        val expected = mapOf(1L to setOf(pair("a", "x"), pair("b", "y")), 2L to setOf(pair("a", "z")), 3L to setOf(pair("old", "o"), pair("c", "w")))

        // apply returns null and groups the rows by id into sets of key-value pairs.
        assertNull(store.apply(db.rawQuery("SELECT * FROM m", null)))
        assertEquals(expected, map)
        // A query with no rows leaves the map as it was.
        store.apply(db.rawQuery("SELECT * FROM m WHERE id > 9", null))
        assertEquals(expected, map)
    }

    @Test
    fun fragmentResultIsHandedOnKeyFirst() {
        val bundle = Bundle()
        var got: Pair<Any?, Any?>? = null
        // The function receives the request key first, then the bundle.
        ColorTransferAdapter(0, { key: Any?, result: Any? -> got = key to result }).onFragmentResult("request", bundle)
        assertEquals("request" to bundle, got)
    }

    @Test
    fun invokeTellsTheListenerWhatItsTypeReports() {
        val error = IllegalStateException("boom")
        // One PlaybackInfo supplies the error to two classes and its track list to the third.
        val info = PlaybackInfo(error, listOf("audio", "video"))
        val metadata = Metadata()
        val cues = CueGroup()
        // Kind 2 reports the error as errorChanged here, as error in the Alt class and as the
        // tracks in the Two class. Kind 0 forwards the held object, except Alt kind 0 with a
        // PlaybackInfo, which calls nothing.
        assertEquals(listOf(listOf("errorChanged", error)), heard { ColorTransferAdapter(2, info).invoke(listener) })
        assertEquals(listOf(listOf("metadata", metadata)), heard { ColorTransferAdapter(0, metadata).invoke(listener) })
        assertEquals(listOf(listOf("error", error)), heard { ColorTransferAdapterAlt(2, info).invoke(listener) })
        assertEquals(emptyList<Any>(), heard { ColorTransferAdapterAlt(0, info).invoke(listener) })
        assertEquals(listOf(listOf("tracks", listOf("audio", "video"))), heard { ColorTransferAdapterTwo(2, info).invoke(listener) })
        assertEquals(listOf(listOf("cues", cues)), heard { ColorTransferAdapterTwo(0, cues).invoke(listener) })
    }

    @Test
    fun iterationFinishedSendsTheFlagsWithTheWrappingPlayer() {
        val player = Player { }
        val flags = FlagSet(setOf(1, 5))
        // The listener gets the player that ExoPlayerImpl wraps, not the wrapper, together with
        // the same flag set.
        assertEquals(listOf(listOf("events", player, flags)), heard { ColorTransferAdapterTwo(0, ExoPlayerImpl(player)).invoke(listener, flags) })
    }

    @Test
    fun readyTracksTheEventsWithTheSdk() {
        val events = arrayOf(Event(), Event())
        val sdk = SFMCSdk()
        // Every held event is tracked with the SDK, in array order.
        ColorTransferAdapterAlt(0, events).ready(sdk)
        assertEquals(events.toList(), sdk.trackedEvents)
    }
}
