/*
 * Holds a team's editable details for kotlinx.serialization, while keeping some identifiers out of
 * the serialized form.
 */
package com.bravilin.core.presentation.features.teams

import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.helpers.getCurrentSeason
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class TeamCoreInfo(
    var teamName: String = "",
    var teamColour: String = "",
    var coachName: String = "",
    @Transient var localId: String = "",
    @Transient var prodId: String = "",
    @Transient var teamHash: String = "",
    var teamNumPlayers: Int = 18,
    var teamNames: List<String> = ArrayList(),
    var teamNumbers: List<Int> = ArrayList(),
    var teamSeason: String = getCurrentSeason(),
    var localTeamLogo: String? = null,
    var remoteTeamLogo: String? = null,
    var isPremiumTeam: Boolean = false,
    var customPlays: TeamCustomPlays = TeamCustomPlays()
)
