/*
 * Tests DeviceUsageRepositoryImpl against Robolectric's usage-stats shadow. Events are added as
 * minutes past 9:00 on one day. refresh runs refreshUsage as a coroutine over that whole day. Then
 * the test reads the merged usage details and the hourly device usage. Reads made before any
 * refresh throw.
 */
package app.usage.data

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageInfo
import app.usage.UsageStatsProvider
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder

@RunWith(RobolectricTestRunner::class)
class DeviceUsageRepositoryImplTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val stats = context.getSystemService(UsageStatsManager::class.java)!!
    private val repository = DeviceUsageRepositoryImpl(
        context, UsageStatsProvider(context, stats, context.getSystemService(AppOpsManager::class.java)!!))
    private val min = 60_000L
    /**
     * Local midnight of the test day.
     */
    private val day0 = Calendar.getInstance().run { clear(); set(2025, Calendar.MARCH, 10); timeInMillis }
    /**
     * The range's end is the day's last millisecond.
     */
    private val range = day0 to day0 + 24 * 60 * min - 1

    /**
     * Only a.one is installed, so its label resolves to One.
     */
    private fun install(pkg: String, label: String) {
        val info = PackageInfo().apply { packageName = pkg }
        info.applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        shadowOf(context.packageManager).installPackage(info)
    }

    /**
     * The timestamp is 9:00 plus the given number of minutes.
     */
    private fun event(pkg: String, cls: String, type: Int, minute: Long) = shadowOf(stats).addEvent(
        EventBuilder.buildEvent().setPackage(pkg).setClass(cls).setEventType(type).setTimeStamp(day0 + 9 * 60 * min + minute * min).build())

    /**
     * With an empty context and no dispatcher, the body runs on the calling thread. The completion
     * rethrows any failure.
     */
    private fun refresh(excluded: List<String> = emptyList()) =
        suspend { repository.refreshUsage(range, excluded) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })

    @Test
    fun readingBeforeAnyRefreshThrows() {
        assertThrows(Exception::class.java) { repository.getDeviceUsage(range, day0) }
        assertThrows(Exception::class.java) { repository.getUsageDetails(range) }
    }

    @Test
    fun mergesOverlappingAndTouchingIntervalsForTheDevice() {
        install("a.one", "One")
        val resumed = UsageEvents.Event.ACTIVITY_RESUMED
        val paused = UsageEvents.Event.ACTIVITY_PAUSED
        // a.one is used from 0 to 10 and 20 to 30, 20 minutes in all. a.two is used from 5 to 20,
        // 15 minutes. The STOPPED event after a pause adds no time.
        event("a.one", "One", resumed, 0)
        event("a.one", "One", paused, 10)
        event("a.two", "Two", resumed, 5)
        event("a.two", "Two", paused, 20)
        event("a.one", "One", resumed, 20)
        event("a.one", "One", paused, 30)
        event("a.one", "One", UsageEvents.Event.ACTIVITY_STOPPED, 31)
        event("a.three", "Three", paused, 40)
        event("a.gone", "Gone", resumed, 50)
        event("a.gone", "Gone", paused, 55)
        refresh(excluded = listOf("a.gone"))

        val usage = repository.getUsageDetails(range)
        // a.three's pause counts from midnight to 9:40, 580 minutes. That span covers every other
        // interval, so the device total is also 580.
        assertEquals(580 * min, usage.getEntries())
        assertEquals(listOf(day0), usage.intervalsMap.keys.toList())
        assertEquals(20 * min, usage.findApp("a.one").getEntries())
        assertEquals("One", usage.findApp("a.one").label)
        assertEquals(15 * min, usage.findApp("a.two").getEntries())
        // a pause with no resume counts from the range's start
        assertEquals(580 * min, usage.findApp("a.three").getEntries())
        // a.gone is excluded at refresh, so it is absent from recentlyUsed.
        assertEquals(setOf("a.one", "a.two", "a.three"), usage.recentlyUsed.keys)
        assertEquals(24, usage.getAverage().size)
        // The 24 averages sum to the day's total in hours: 580 / 60.
        assertEquals(580 / 60.0, usage.getAverage().values.sum(), 1e-9)

        val hours = repository.getDeviceUsage(range, day0)
        // Hour 9 holds the merged 9:00 to 9:40 span, 40 minutes. a.one alone has 20 minutes there.
        assertEquals(40 * min, hours.aggregated[9])
        assertEquals(20 * min, hours.recentlyUsed.getValue("a.one").intervalsArray!![9])
        assertTrue(usage.details.isNotEmpty())
    }
}
