package screens.competition_manager.dialogs

import com.bravilin.core.domain.entities.GameStatus

/** A phase game's status as the card's editor sets it, with the scores of a finished game. */
data class GameStatusInfoState(
    val status: GameStatus,
    val localScore: Int = 0,
    val visitorScore: Int = 0
)
