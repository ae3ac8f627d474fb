/*
 * Robolectric tests that build MoreActivity fully and read its laid-out RecyclerView children back
 * as row bindings. One checks titles, viewer counts and the ends of bvData. The other taps a row
 * twice, expects one launch carrying that row's bv, then starts the player from that intent and
 * checks the URL it loaded.
 */
package com.evraria.module_main.activity

import android.webkit.WebView
import com.evraria.module_main.databinding.AdapterFirstRvBinding
import com.evraria.module_main.entity.bvData
import com.evraria.module_video.activity.BiliVerticalVideoActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // every row laid out
class MoreActivityTest {
    private val activity = buildActivity(MoreActivity::class.java).setup().get()

    /**
     * Only rows laid out as children are seen, and the tall h1000dp screen makes that all of them;
     * each is wrapped, not inflated.
     */
    private val rows = activity.binding.rv.run { List(childCount) { AdapterFirstRvBinding(getChildAt(it)) } }

    @Test
    fun showsEveryVideoAsARow() {
        assertEquals(bvData.map { it.title }.sorted(), rows.map { it.tv.text.toString() }.sorted())
        // Text like 近期523人观看 is cut to 523 and parsed; other text makes toInt throw.
        rows.forEach { assertTrue(it.people.text.removeSurrounding("近期", "人观看").toString().toInt() in 100..998) }
        assertEquals(listOf("BV1Kg411n798", "BV1tJHMeUE6j"), listOf(bvData.first().bv, bvData.last().bv))
    }

    @Test
    fun tapOpensPlayerOnce() {
        rows[3].root.performClick()
        // The second tap follows at once; assertNull below requires that only one activity
        // started.
        rows[3].root.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertNull(shadowOf(activity).nextStartedActivity)
        val bv = bvData.first { it.title == rows[3].tv.text }.bv
        assertEquals(bv, started.getStringExtra("VIDEO_PLAY_URL"))
        val player = buildActivity(BiliVerticalVideoActivity::class.java, started).setup().get()
        assertEquals("https://www.bilibili.com/video/$bv", shadowOf(shadowOf(player).contentView as WebView).lastLoadedUrl)
    }
}
