// SKELETON placeholder
package model

import app.usage.AppUsage

class UsageDetails(
    val recentlyUsed: Map<String, AppUsage>,
    val range: Pair<Long, Long>,
    val lastUpdated: String,
    val aggregated: Array<Long?>,
)
