// SKELETON placeholder
package app.usage

class DeviceUsage(
    val recentlyUsed: Map<String, AppUsage>,
    val range: Pair<Long, Long>,
    val lastUpdated: String,
    val intervalsMap: Map<Long, Array<Long?>>,
) {
    @JvmField val details: String = lastUpdated
    @JvmField val timeRange: z2.i_2 = z2.i_2()
    fun getEntries(): Long = 0L
    fun getTotal(): Long = 0L
    fun getAverage(): Map<*, *> = emptyMap<Any, Any>()
    fun findApp(packageName: String): AppUsage = recentlyUsed.getValue(packageName)
}
