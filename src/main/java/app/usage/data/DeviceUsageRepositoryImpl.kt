/*
 * Turns the system's usage events for a time range into per-package foreground intervals. It then
 * keeps two sets of bucketed totals, both computed by UsageStatsProvider.hourlyTotals: one map per
 * package, and one for the whole device with overlaps merged. refreshUsage must run before either
 * getter, which otherwise throws, and it also hands the raw intervals to the provider.
 * getDeviceUsage reads one bucket key, while getUsageDetails keeps every key within a requested
 * range. Both getters add each app's label and icon from the package manager.
 */
package app.usage.data

import android.app.usage.UsageEvents
import android.content.Context
import android.graphics.drawable.Drawable
import java.text.DateFormat
import kotlin.math.max
import app.usage.AppUsage
import app.usage.DeviceUsage
import model.UsageDetails
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import app.usage.UsageStatsProvider
import util.packageLabel

internal class DeviceUsageRepositoryImpl(
    private val context: Context,
    private val usageDataSource: UsageStatsProvider
) {

    /**
     * Per package, a bucket key maps to a 24-slot array; lateinit lets the getters detect that no
     * refresh has run.
     */
    private lateinit var usageTotalsByPackage: Map<String, Map<Long, Array<Long?>>>

    /**
     * Device-wide bucket totals built from the merged intervals, keyed like each per-package map;
     * empty until the first refresh.
     */
    private var usageIntervalsByPackage: Map<Long, Array<Long?>> = emptyMap()

    private var formattedDate: String = ""


    suspend fun refreshUsage(range: Pair<Long, Long>, excludedPackages: List<String>) {
        val start = range.first
        val end = range.second

        // Foreground intervals per package, built from resume and pause/stop events
        val intervalsByPackage = LinkedHashMap<String, MutableList<Pair<Long, Long>>>()
        val events = usageDataSource.usageStatsManager.queryEvents(start, end)
        if (events != null) {
            // Pairing is tracked per class name, falling back to the package name, so two
            // activities of one app are paired separately; packageOf maps each class back to its
            // app.
            val resumedAt = LinkedHashMap<String, Long>()
            val closed = LinkedHashMap<String, Boolean>()
            val packageOf = LinkedHashMap<String, String>()
            while (events.hasNextEvent()) {
                val event = UsageEvents.Event()
                // Unreadable events and excluded packages are skipped before any pairing state
                // changes.
                if (!events.getNextEvent(event) || excludedPackages.contains(event.packageName)) continue
                val packageName = event.packageName ?: continue
                val className = event.className ?: packageName
                when (event.eventType) {
                    // activity resumed
                    1 -> {
                        resumedAt[className] = event.timeStamp
                        closed[className] = false
                        packageOf[className] = packageName
                    }
                    // activity paused or stopped
                    2, 23 -> {
                        if (closed[className] != true) {
                            // With no resume seen in the range, the interval starts at the
                            // range's start.
                            val begin = resumedAt[className] ?: start
                            // Example: for range 1000..9000, a pause at 5000 with no earlier
                            // resume gives (1000, 5000). A negative begin gives no interval.
                            if (begin >= 0L) {
                                intervalsByPackage
                                    .getOrPut(packageName) { ArrayList() }
                                    .add(Pair(begin, event.timeStamp))
                            }
                            resumedAt[className] = -1L
                            closed[className] = true
                        }
                    }
                }
            }
            // An activity still resumed when the range's events end runs to the range's end
            // (inclusive).
            for ((className, begin) in resumedAt) {
                // Only classes whose last event was a resume are closed here; for range end 9000
                // and a resume at 7000 the pair is (7000, 9001).
                if (closed[className] == false) {
                    intervalsByPackage.getOrPut(packageOf.getValue(className)) { ArrayList() }.add(Pair(begin, end + 1))
                }
            }
        }
        // The provider receives the same map object holding the raw, unmerged per-package
        // intervals.
        usageDataSource.usageIntervalsByPackage = intervalsByPackage

        this.usageTotalsByPackage = intervalsByPackage
            .mapValues { (_, intervals) ->
                UsageStatsProvider.hourlyTotals(intervals, start, end) // per pkg per day buckets
            }

        // Intervals from all apps are merged so that device time counts each moment once.
        val deviceIntervals = intervalsByPackage.values
            .flatten()
            .run {
                if (isEmpty()) return@run emptyList<Pair<Long, Long>>()

                // sort by start, then merge overlapping intervals
                val sorted = sortedWith(compareBy<Pair<Long, Long>> { it.first })
                val merged = mutableListOf<Pair<Long, Long>>()

                var cur = sorted[0]

                for (i in 1 until sorted.size) {
                    val nxt = sorted[i]

                    // Touching intervals merge too: (0,10) then (10,15) becomes (0,15), and (0,20)
                    // then (5,12) stays (0,20).
                    if (cur.second >= nxt.first) {
                        cur = Pair(cur.first, max(cur.second, nxt.second))
                    } else {
                        merged += cur
                        cur = nxt
                    }
                }

                // The last interval still open is added only after the loop.
                merged += cur
                merged
            }

        this@DeviceUsageRepositoryImpl.usageIntervalsByPackage = UsageStatsProvider.hourlyTotals(
            intervals = deviceIntervals,
            deviceInstallTime = start,
            requestTime = end,
        )


        // The formatter comes from Koin's global container under the koinDateTimeFormat qualifier,
        // so Koin must be started before a refresh.
        val formatter = GlobalContext.get().get<DateFormat>(named("koinDateTimeFormat"))

        // The label shows the time the refresh ran.
        this.formattedDate = formatter.format(System.currentTimeMillis()).capitalizeFirstChar()
    }


    @Throws(Exception::class)
    fun getDeviceUsage(range: Pair<Long, Long>, hourAtTime: Long): UsageDetails {
        // The check covers only the per-package map; formattedDate and the device totals have
        // defaults.
        if (!::usageTotalsByPackage.isInitialized) {
            throw Exception("DeviceUsageRepositoryImpl.calculateDeviceUsage() not called.")
        }

        // Each package maps to an AppUsage carrying the 24-slot array stored under hourAtTime.
        val totals = usageTotalsByPackage.mapValues { it ->
            val (packageName, totals) = it.toPair()

            val pmLabel = context.packageManager.packageLabel(packageName).orEmpty()

            // A failed icon lookup, such as for a package that is no longer installed, becomes a
            // null icon.
            val icon = run {
                val pmIcon: Drawable? = try {
                    context.packageManager.getApplicationIcon(packageName)
                } catch (e: Exception) {
                    null
                }
                if (pmIcon != null) return@run pmIcon

                return@run null
            }

            // no entry: all 24 buckets are empty
            val hourly = totals[hourAtTime] ?: Array<Long?>(24) { 0L }

            return@mapValues AppUsage(
                packageName = packageName,
                label = pmLabel,
                icon = icon,
                intervalsArray = hourly
            )
        }


        // The device array uses the same key, with the same all-zero fallback.
        val deviceIntervals = usageIntervalsByPackage[hourAtTime] ?: Array<Long?>(24) { 0L }

        return UsageDetails(
            recentlyUsed = totals,
            range = range,
            lastUpdated = formattedDate,
            aggregated = deviceIntervals
        )
    }


    @Throws(Exception::class)
    fun getUsageDetails(range: Pair<Long, Long>): DeviceUsage {
        val (requestStart, requestEnd) = range

        if (!::usageTotalsByPackage.isInitialized) {
            throw Exception("DeviceUsageRepositoryImpl.calculateDeviceUsage() not called.")
        }

        val totals = usageTotalsByPackage

        // Builds one AppUsage per package, keyed again by package name, keeping buckets whose key
        // lies inside the range with both ends included; for example, range 3600..7200 keeps keys
        // 3600 and 7200 but not 10800.
        val totalsByPackage = totals
            .map { entry ->
                val (packageName, totals) = entry.toPair()

                val pmLabel = context.packageManager.packageLabel(packageName).orEmpty()

                val icon = run {
                    val pmIcon: Drawable? = try {
                        context.packageManager.getApplicationIcon(packageName)
                    } catch (e: Exception) {
                        null
                    }
                    if (pmIcon != null) return@run pmIcon

                    return@run null
                }


                // Keep the buckets whose key lies inside the requested range
                val overlappingHours = totals
                    .filter { (epochStartOfHour, _) ->
                        epochStartOfHour <= requestEnd && epochStartOfHour >= requestStart
                    }
                    .mapValues { (_, arr) -> arr } // already the full 24 bucket array


                return@map AppUsage(
                    packageName = packageName,
                    label = pmLabel,
                    icon = icon,
                    intervalsMap = overlappingHours
                )
            }.associateBy { it.packageName }


        // Device totals pass the same inclusive filter and are turned back into a map for
        // DeviceUsage.
        val deviceIntervals: List<Pair<Long, Array<Long?>>> = usageIntervalsByPackage
            .toList()
            .filter { (epochStartOfHour, _) ->
                epochStartOfHour <= requestEnd && epochStartOfHour >= requestStart
            }


        return DeviceUsage(
            recentlyUsed = totalsByPackage,
            range = range,
            lastUpdated = formattedDate,
            intervalsMap = deviceIntervals.associate { (epochStartOfHour, arr) -> epochStartOfHour to arr }
        )
    }

}
