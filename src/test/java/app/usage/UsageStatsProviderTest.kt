/*
 * Tests UsageStatsProvider.hourlyTotals. It splits usage intervals into per-day arrays of 24
 * hourly totals, keyed by local midnight and clipped to an inclusive range. The default time zone
 * is set to Asia/Kolkata for the test and restored afterwards.
 */
package app.usage

import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class UsageStatsProviderTest {
    private val saved = TimeZone.getDefault()
    private val min = 60_000L
    private val hour = 60 * min

    @After
    fun restoreZone() = TimeZone.setDefault(saved)

    /**
     * clear() zeroes every field, so the result is local midnight of the given day of the month.
     */
    private fun midnight(day: Int): Long = Calendar.getInstance().run {
        clear()
        set(2025, Calendar.MARCH, day)
        timeInMillis
    }

    @Test
    fun splitsAcrossHoursAndDaysAndClipsToTheRange() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        val day0 = midnight(10)
        val day1 = midnight(11)
        val intervals = listOf(
            day0 + 10 * hour + 30 * min to day0 + 12 * hour + 15 * min,
            day0 + 23 * hour + 50 * min to day1 + 20 * min,
            day0 to day0 + 90 * min,
        )

        // 10:30 to 12:15 gives 30, 60 and 15 minutes to hours 10, 11 and 12. 23:50 to 00:20 gives
        // 10 to hour 23 and 20 to the next day's hour 0. 0:00 to 1:30 gives 60 and 30. Day 0
        // totals 205 minutes.
        val whole = UsageStatsProvider.hourlyTotals(intervals, day0, day1 + 23 * hour)
        assertEquals(listOf(day0, day1), whole.keys.toList())
        val first = whole.getValue(day0)
        assertEquals(listOf(60 * min, 30 * min, 30 * min, 60 * min, 15 * min, 10 * min),
            listOf(first[0], first[1], first[10], first[11], first[12], first[23]))
        assertEquals(205 * min, first.sumOf { it!! })
        assertEquals(20 * min, whole.getValue(day1)[0])
        assertEquals(20 * min, whole.getValue(day1).sumOf { it!! })

        // The range's end is inclusive: its last millisecond counts.
        val clipped = UsageStatsProvider.hourlyTotals(intervals, day0 + hour, day1 + 10 * min - 1)
        assertEquals(30 * min, clipped.getValue(day0)[1])
        assertEquals(0L, clipped.getValue(day0)[0])
        assertEquals(10 * min, clipped.getValue(day1)[0])
        assertEquals(155 * min, clipped.values.sumOf { day -> day.sumOf { it!! } })
    }
}
