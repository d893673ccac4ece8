package model

import app.usage.AppUsage

/** One day's usage by hour: per app, and for the device in [aggregated] (24 buckets, ms). */
class UsageDetails(
    val recentlyUsed: Map<String, AppUsage>,
    val range: Pair<Long, Long>,
    val lastUpdated: String,
    val aggregated: Array<Long?>,
)
