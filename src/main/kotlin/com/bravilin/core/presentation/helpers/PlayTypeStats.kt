package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.games.entities.FoulType
import com.bravilin.core.presentation.features.games.entities.GamePlay
import com.bravilin.core.presentation.features.games.entities.PlayType
import com.bravilin.core.presentation.features.games.entities.ShotZone
import com.bravilin.core.presentation.features.games.entities.TurnoverType

/** A team's field goals from one zone of the court. */
data class FieldGoalsStats(
    val zone: ShotZone,
    val made: Int,
    val attempted: Int
)

/** One player's fouls by type; a foul without a noted type counts in none. */
data class FoulsTypeStats(
    val playerName: String,
    val fouls: Map<FoulType, Int>
)

/** One player's turnovers by type. */
data class TurnoversTypeStats(
    val playerName: String,
    val turnovers: Map<TurnoverType, Int>
)

/** The field goals of [plays] by zone, in the zones' order; a shot without a zone counts in none. */
fun getFieldGoalsStats(plays: List<GamePlay>): List<FieldGoalsStats> {
    val shots = plays.filter { it.isFieldGoal }
    return ShotZone.entries.map { zone ->
        val zoneShots = shots.filter { it.zone == zone }
        FieldGoalsStats(zone, zoneShots.count { it.isMade }, zoneShots.size)
    }
}

/** The fouls of [plays] by type, one row per player of [playerNames] (id to name), in its order. */
fun getFoulsTypeStats(plays: List<GamePlay>, playerNames: Map<String, String>): List<FoulsTypeStats> =
    playerNames.map { (playerId, playerName) ->
        val fouls = plays.filter { it.type == PlayType.FOUL && it.playerId == playerId }
        FoulsTypeStats(playerName, FoulType.entries.associateWith { type -> fouls.count { it.foulType == type } })
    }

/** The turnovers of [plays] by type, one row per player of [playerNames] (id to name), in its order. */
fun getTurnoversTypeStats(plays: List<GamePlay>, playerNames: Map<String, String>): List<TurnoversTypeStats> =
    playerNames.map { (playerId, playerName) ->
        val turnovers = plays.filter { it.type == PlayType.TURNOVER && it.playerId == playerId }
        TurnoversTypeStats(playerName, TurnoverType.entries.associateWith { type -> turnovers.count { it.turnoverType == type } })
    }
