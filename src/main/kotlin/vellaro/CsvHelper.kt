package vellaro

import okio.BufferedSink

/**
 * Helper function to write a line of text to a BufferedSink.
 *
 * @param text The text to write.
 * @return This BufferedSink.
 */
fun BufferedSink.writeUtf8Line(text: String = ""): BufferedSink {
    // Always ends with \n, whatever the platform's line separator is.
    return writeUtf8("$text\n")
}


/**
 * Formats a Float to a String with one decimal place and a period as the decimal separator.
 *
 * @return The formatted String.
 */
fun Float.formatToOneDecimalPlaceForCsv(): String =
    String.format("%.1f", this).replace(",", ".")

/**
 * Formats a Float to a String with a specified number of decimal places
 * and a period as the decimal separator.
 *
 * @param decimalPlaces The number of decimal places to include.
 * @return The formatted String.
 */
fun Float.formatFloatWithDecimalPlacesForCsv(decimalPlaces: Int = 2): String =
    String.format("%.${decimalPlaces}f", this).replace(",", ".")

/**
 * Replaces every comma in a player name with a space, so the name
 * does not add extra columns to the generated CSVs.
 */
fun String.removeCommaFromPlayerName(): String {
    // For example, "Smith, J" becomes "Smith  J", and the length is unchanged.
    return this.replace(",", " ")
}
