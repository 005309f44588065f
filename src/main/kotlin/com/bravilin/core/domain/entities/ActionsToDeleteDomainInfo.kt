package com.bravilin.core.domain.entities

/** What the server's action to delete removes locally: a team, a game, a player or a followed team. */
enum class ActionToDeleteType {
    TEAM, GAME, PLAYER, FOLLOWED_TEAM;

    companion object {
        /** The type the server names, or null for a type this app does not know. */
        fun from(type: String): ActionToDeleteType? = entries.find { it.name == type }
    }
}

/** A deletion done on the server (on another device) that the local data follows. */
data class ActionsToDeleteDomainInfo(
    val teamIdToDelete: String?,
    val gameId: String?,
    val playerId: String?,
    val type: ActionToDeleteType?,
    val followedTeamId: String?,
    val timestamp: String
)
