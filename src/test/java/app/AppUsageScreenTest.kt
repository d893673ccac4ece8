package app

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.domain.UsageUseCase
import app.navigation.BackStackEntry
import app.resource.ResourceLoading
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One app's usage screen, opened from its row: top bar, chart and summary by week and day, loading, refresh. */
@RunWith(RobolectricTestRunner::class)
class AppUsageScreenTest {
    private val d = AppDriver()

    @After
    fun end() = d.finish()

    /** Minutes from now back to minute m of yesterday. */
    private fun yesterdayAt(m: Int): Long = Calendar.getInstance().run {
        timeInMillis = d.now
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
        add(Calendar.DAY_OF_MONTH, -1)
        (d.now - timeInMillis) / 60_000 - m
    }

    private fun topBar(): String = d.node("Back").parent.parent.print()

    private fun after(label: String): String {
        fun texts(n: z0.Node): List<String> = listOfNotNull(n.text) + n.children.flatMap { texts(it) }
        return texts(d.root()).let { it[it.indexOf(label) + 1] }
    }

    private fun start() {
        d.app("a.mail", "Mail").app("a.maps", "Maps").access(true)
        shadowOf(d.context.packageManager).setApplicationIcon("a.mail",
            BitmapDrawable(d.context.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        d.event("a.mail", "a.mail.Main", "RESUMED", yesterdayAt(600)).event("a.mail", "a.mail.Main", "PAUSED", yesterdayAt(660))
            .event("a.maps", "a.maps.Main", "RESUMED", yesterdayAt(540)).event("a.maps", "a.maps.Main", "STOPPED", yesterdayAt(570))
            .start()
    }

    @Test
    fun showsTheTappedAppsUsage() {
        start()
        d.tap("Mail")
        val bar = "topbar\n  button [tap]\n    icon (Back)\n  image\n  text \"Mail\"\n  button [tap]\n    icon (Refresh)\n" +
            "  button [tap]\n    icon (Settings)\n"
        assertEquals(bar, topBar())
        assertEquals("1 h", after("Total"))
        assertEquals("8 min", after("Daily average"))

        val usage = GlobalContext.get().get<UsageUseCase>().usage
        usage.value = ResourceLoading.INSTANCE
        d.idle()
        assertEquals(bar.replace("  image\n  text \"Mail\"", "  text \"App Usage\""), topBar())
        d.tap("Refresh")
        assertEquals(bar, topBar())

        d.tap("Day")
        d.node("Today")
        assertEquals("0 min", after("Total"))
        assertEquals(bar, topBar())
        assertNull(d.node("Next day").parent.onClick)
        d.tap("Previous day")
        d.node("Yesterday")
        assertEquals("1 h", after("Total"))
        assertEquals("2 min", after("Hourly average"))
    }

    @Test
    fun aMissingPackageGoesBack() {
        start()
        val nav = d.activity().navController
        val app = nav.graph.destinations.first { it.route.startsWith("application_usage_route") }
        nav.backQueue.add(BackStackEntry("no-package", app.id, null, null))
        P.Composition.invalidateAll()
        d.idle()
        assertEquals(1, nav.backQueue.size)
        d.node("Daily average")
    }
}
