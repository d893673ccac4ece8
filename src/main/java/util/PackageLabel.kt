package util

import android.content.pm.PackageManager

/** The app's label, or null when the package is not installed. */
fun PackageManager.packageLabel(packageName: String): String? = try {
    getApplicationLabel(getApplicationInfo(packageName, 0)).toString()
} catch (e: PackageManager.NameNotFoundException) {
    null
}
