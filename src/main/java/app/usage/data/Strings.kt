// SKELETON placeholder
package app.usage.data

fun String.capitalizeFirstChar(): String = this
