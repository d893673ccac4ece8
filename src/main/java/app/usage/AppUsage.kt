// SKELETON placeholder
package app.usage

import android.graphics.drawable.Drawable

class AppUsage(
    val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: Drawable?,
    val intervalsArray: Array<Long?>? = null,
    val intervalsMap: Map<Long, Array<Long?>>? = null,
) {
    fun getEntries(): Long = 0L
    fun getTotal(): Long = 0L
    fun getAverage(): Map<*, *> = emptyMap<Any, Any>()
}
