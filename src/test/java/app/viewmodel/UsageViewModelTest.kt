/*
 * Checks UsageViewModel.range, which turns a period and an offset counted from TODAY into a start
 * and end time relative to now. The midnight helper gives local midnight a given number of days
 * before now.
 */
package app.viewmodel

import app.model.UsagePeriod
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

class UsageViewModelTest {
    private fun midnight(daysBack: Int, now: Long): Long = Calendar.getInstance().run {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, -daysBack)
        timeInMillis
    }

    @Test
    fun rangesOfThePeriodAndOffset() {
        val now = Calendar.getInstance().run { clear(); set(2025, Calendar.MARCH, 12, 15, 20); timeInMillis }
        val today = UsageViewModel.TODAY

        // For WEEK, the range runs from midnight six days back to now, even with offset TODAY - 3.
        assertEquals(midnight(6, now) to now, UsageViewModel.range(UsagePeriod.WEEK, today - 3, now))
        assertEquals(midnight(0, now) to now, UsageViewModel.range(UsagePeriod.DAY, today, now))
        // One day before today spans yesterday's midnight up to one millisecond before today's
        // midnight.
        assertEquals(midnight(1, now) to midnight(0, now) - 1, UsageViewModel.range(UsagePeriod.DAY, today - 1, now))
        // Offset 1 selects the full day starting at midnight eight days back.
        assertEquals(midnight(8, now) to midnight(7, now) - 1, UsageViewModel.range(UsagePeriod.DAY, 1, now))
    }
}
