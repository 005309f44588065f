/*
 * Keeps a GetPlayerInteractor and a GetTeamSeasonOverallResultsInteractor; the class declares no
 * methods.
 */
package com.bravilin.core.domain.interactors

class GetPlayerTeamSeasonOverallResultsInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamSeasonOverallResultsInteractor: GetTeamSeasonOverallResultsInteractor
)
