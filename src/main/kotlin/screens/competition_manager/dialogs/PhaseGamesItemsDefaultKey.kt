/*
 * A key function that returns null for every item, so no explicit key is assigned.
 */
package screens.competition_manager.dialogs

object PhaseGamesItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
