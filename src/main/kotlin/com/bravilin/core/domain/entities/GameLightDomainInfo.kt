package com.bravilin.core.domain.entities

/**
 * A phase game as the standings and the competition manager read it: its teams (by prodId, with
 * their names when known) and their scores, its status and the group it was played in, and its
 * schedule (date, time, round, venue) and the id another system knows it by.
 */
data class GameLightDomainInfo(
    val id: String = "",
    val phaseId: String = "",
    val localTeamId: String = "",
    val visitorTeamId: String = "",
    val localScore: Int = 0,
    val visitorScore: Int = 0,
    val status: GameStatus,
    val group: Int = 0,
    val localTeamName: String = "",
    val visitorTeamName: String = "",
    val date: String = "",
    val time: String = "",
    val round: Int = 0,
    val venueAddress: String? = null,
    val venueAddressLink: String? = null,
    val externalId: Long? = null
) {
    val isFinishedGame: Boolean get() = status == GameStatus.FINISHED
}
