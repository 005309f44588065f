package utils

/** Milliseconds as minutes and seconds: 125000 gives "2:05". */
fun Long.formatMsToMinutes(): String = "%d:%02d".format(this / 60_000, (this / 1_000) % 60)
