package app.usage

import android.graphics.drawable.Drawable
import java.text.DateFormat
import java.util.TimeZone
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

private const val HOUR = 3_600_000L

/**
 * One app's usage in a range: either one day's 24 hourly buckets ([intervalsArray]) or the hourly
 * buckets of each day, keyed by local midnight ([intervalsMap]). Amounts are milliseconds.
 */
class AppUsage(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: Drawable?,
    val intervalsArray: Array<Long?>? = null,
    val intervalsMap: Map<Long, Array<Long?>>? = null,
) {
    private val summary by lazy {
        UsageSummary(intervalsArray?.let { mapOf(0L to it) } ?: intervalsMap.orEmpty())
    }

    /** Total usage in the range (ms). */
    fun getEntries(): Long = summary.total

    /** Average usage per day, or per hour for a single day (ms). */
    fun getTotal(): Long = summary.average

    /** The chart: x label (weekday, or hour for a single day) to hours of usage. */
    fun getAverage(): Map<String, Double> = summary.chart
}

/** The summary values and chart of a usage map; the screens show them for apps and the device alike. */
internal class UsageSummary(days: Map<Long, Array<Long?>>) {
    val total: Long = days.values.sumOf { day -> day.sumOf { it ?: 0L } }
    val chart = LinkedHashMap<String, Double>()
    val average: Long

    init {
        if (days.size == 1) {
            // Hours are labelled from the hour index, in UTC, so DST days keep 24 distinct labels.
            val format = (dateFormat("koinHourFormat").clone() as DateFormat)
            format.timeZone = TimeZone.getTimeZone("UTC")
            days.values.first().forEachIndexed { hour, ms -> chart[format.format(hour * HOUR)] = (ms ?: 0L).toDouble() / HOUR }
            average = total / 24
        } else {
            val format = dateFormat("koinDayFormat")
            days.toSortedMap().forEach { (day, hours) -> chart[format.format(day)] = hours.sumOf { it ?: 0L }.toDouble() / HOUR }
            average = if (days.isEmpty()) 0L else total / days.size
        }
    }

    private fun dateFormat(name: String): DateFormat = GlobalContext.get().get(named(name))
}
