/*
 * Orders table rows by number when the selected value reads as one, otherwise by the raw value.
 */
package screens.games.pages.boxscore

import kotlin.comparisons.compareBy
import kotlin.text.toFloatOrNull

/**
 * Sorts a list of items based on a selector mapping function and current sort direction.
 *
 * @param currentList The list to be sorted.
 * @param selector A lambda that extracts the sortable value from an item.
 * @param isAscending Current sort direction.
 */
fun <T, R : Comparable<R>> toggleSortBy(
    currentList: List<T>,
    selector: (T) -> R,
    isAscending: Boolean
): List<T> {
    // Numbers and numeric strings become Float keys and other values get null, which sorts first,
    // so "abc", "10", "9" ascends to abc, 9, 10.
    val comparator = compareBy<T> {
        parseForSorting(selector(it)) as? Float
    }.thenBy {
        selector(it)
    }

    return if (isAscending) {
        currentList.sortedWith(comparator)
    } else {
        // Reversing the whole comparator also moves null-key rows last.
        currentList.sortedWith(comparator.reversed())
    }
}

private fun parseForSorting(value: Any?): Comparable<*>? {
    return when (value) {
        is Float -> value
        is Number -> value.toFloat()
        is String -> value.toFloatOrNull() ?: value
        is Comparable<*> -> value
        else -> value.toString()
    }
}
