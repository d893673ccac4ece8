package app.usage

/**
 * The usage of a range for the whole device ([intervalsMap], overlaps counted once) and per app
 * ([recentlyUsed]), as the usage screens show it; [lastUpdated] says when it was read.
 */
class DeviceUsage(
    val recentlyUsed: Map<String, AppUsage>,
    val range: Pair<Long, Long>,
    val lastUpdated: String,
    val intervalsMap: Map<Long, Array<Long?>>,
) {
    @JvmField val details: String = lastUpdated
    @JvmField val timeRange: z2.i_2 = z2.i_2(range.first, range.second)
    private val summary by lazy { UsageSummary(intervalsMap) }

    /** Total usage in the range (ms). */
    fun getEntries(): Long = summary.total

    /** Average usage per day, or per hour for a single day (ms). */
    fun getTotal(): Long = summary.average

    /** The chart: x label to hours of usage. */
    fun getAverage(): Map<String, Double> = summary.chart

    /** The app's usage; an app without usage in the range gets empty days and its package as label. */
    fun findApp(packageName: String): AppUsage = recentlyUsed[packageName]
        ?: AppUsage(packageName, packageName, null, intervalsMap = intervalsMap.mapValues { Array<Long?>(24) { 0L } })
}
