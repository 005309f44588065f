package com.bravilin.core.domain.interactors

class GetTeamStatsPerMinuteInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor
)
