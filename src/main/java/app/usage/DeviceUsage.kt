package app.usage

import android.content.Context
import android.content.pm.PackageManager
import org.koin.core.context.GlobalContext
import util.packageLabel

/**
 * The usage of a range for the whole device ([intervalsMap], overlaps counted once) and per app
 * ([recentlyUsed]), as the usage screens show it; [lastUpdated] says when it was read.
 */
class DeviceUsage(
    val recentlyUsed: Map<String, AppUsage>,
    range: Pair<Long, Long>,
    lastUpdated: String,
    val intervalsMap: Map<Long, Array<Long?>>,
) {
    @JvmField val details: String = lastUpdated
    @JvmField val timeRange: Pair<Long, Long> = range
    private val summary by lazy { UsageSummary(intervalsMap) }

    /** Total usage in the range (ms). */
    fun getEntries(): Long = summary.total

    /** Average usage per day, or per hour for a single day (ms). */
    fun getTotal(): Long = summary.average

    /** The chart: x label to hours of usage. */
    fun getAverage(): Map<String, Double> = summary.chart

    /** The app's usage; an app without usage in the range gets empty days, its installed label (else its package) and icon. */
    fun findApp(packageName: String): AppUsage = recentlyUsed[packageName] ?: run {
        val packageManager = GlobalContext.get().get<Context>().packageManager
        val icon = try { packageManager.getApplicationIcon(packageName) } catch (e: PackageManager.NameNotFoundException) { null }
        AppUsage(packageName, packageManager.packageLabel(packageName) ?: packageName, icon,
            intervalsMap = intervalsMap.mapValues { Array<Long?>(24) { 0L } })
    }
}
