package app.usage.data

import java.util.Locale

/** The text with its first character in title case (full dates start in lower case in some locales). */
fun String.capitalizeFirstChar(): String = replaceFirstChar { it.titlecase(Locale.getDefault()) }
