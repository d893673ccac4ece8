package app.usage

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import java.util.Calendar

/** Reads the system's usage events and whether this app may read them. */
class UsageStatsProvider(
    private val context: Context,
    val usageStatsManager: UsageStatsManager,
    private val appOpsManager: AppOpsManager,
) {
    /** The foreground intervals of each package found by the last refresh. */
    var usageIntervalsByPackage: Map<String, List<Pair<Long, Long>>> = emptyMap()

    /** Whether the user gave this app usage access (the app op, or the permission when the op is left default). */
    fun hasUsageAccess(): Boolean {
        val op = AppOpsManager.OPSTR_GET_USAGE_STATS
        val mode = if (Build.VERSION.SDK_INT >= 29) {
            appOpsManager.unsafeCheckOpNoThrow(op, Process.myUid(), context.packageName)
        } else {
            @Suppress("DEPRECATION")
            appOpsManager.checkOpNoThrow(op, Process.myUid(), context.packageName)
        }
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }

    companion object {
        private const val HOUR = 3_600_000L

        /**
         * Milliseconds of [intervals] per local day (key: midnight, default time zone) in 24 hourly
         * buckets, slot h covering [midnight + h hours, + 1 hour), the last one up to the next
         * midnight. Intervals are clipped to [deviceInstallTime, requestTime]; every day of that
         * range has an entry.
         */
        fun hourlyTotals(intervals: List<Pair<Long, Long>>, deviceInstallTime: Long, requestTime: Long): Map<Long, Array<Long?>> {
            val calendar = Calendar.getInstance()
            val totals = LinkedHashMap<Long, Array<Long?>>()
            var day = startOfDay(calendar, deviceInstallTime)
            while (day <= requestTime) {
                totals[day] = Array(24) { 0L }
                day = nextDay(calendar, day)
            }
            for ((begin, end) in intervals) {
                var time = maxOf(begin, deviceInstallTime)
                val stop = minOf(end, requestTime + 1)
                while (time < stop) {
                    val dayStart = startOfDay(calendar, time)
                    val hour = minOf(((time - dayStart) / HOUR).toInt(), 23)
                    val bucketEnd = if (hour == 23) nextDay(calendar, dayStart) else dayStart + (hour + 1) * HOUR
                    val until = minOf(stop, bucketEnd)
                    val buckets = totals.getOrPut(dayStart) { Array(24) { 0L } }
                    buckets[hour] = buckets[hour]!! + (until - time)
                    time = until
                }
            }
            return totals
        }

        private fun startOfDay(calendar: Calendar, time: Long): Long {
            calendar.timeInMillis = time
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        private fun nextDay(calendar: Calendar, dayStart: Long): Long {
            calendar.timeInMillis = dayStart
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            return startOfDay(calendar, calendar.timeInMillis)
        }
    }
}
