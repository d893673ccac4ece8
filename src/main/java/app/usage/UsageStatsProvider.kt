// SKELETON placeholder
package app.usage

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context

class UsageStatsProvider(
    private val context: Context,
    val usageStatsManager: UsageStatsManager,
    private val appOpsManager: AppOpsManager,
) {
    var usageIntervalsByPackage: Map<String, List<Pair<Long, Long>>> = emptyMap()

    companion object {
        fun hourlyTotals(intervals: List<Pair<Long, Long>>, deviceInstallTime: Long, requestTime: Long): Map<Long, Array<Long?>> = emptyMap()
    }
}
