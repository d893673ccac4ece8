// SKELETON placeholder
package util

import android.content.pm.PackageManager

fun PackageManager.packageLabel(packageName: String): String? = null
