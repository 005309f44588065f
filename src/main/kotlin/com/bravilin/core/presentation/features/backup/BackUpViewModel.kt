/*
 * Drives a backup screen that has a single action. Dispatching DesktopBackUpData starts a run only
 * when the user is signed in. The run marks the state as busy, then on the view model scope backs
 * up teams, players and games and uploads pending team logos, in that order. Any failure emits an
 * Error side effect, and the busy flag is cleared in every case.
 */
package com.bravilin.core.presentation.features.backup

import com.bravilin.core.domain.interactors.BackupGamesInteractor
import com.bravilin.core.domain.interactors.BackupPlayersInteractor
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class BackUpViewModel(
    private val backupTeamsInteractor: BackupTeamsInteractor,
    private val backupPlayersInteractor: BackupPlayersInteractor,
    private val backupGamesInteractor: BackupGamesInteractor,
    private val backupPostGamePlaysInteractor: BackupPostGamePlaysInteractor,
    private val backupPostGameShotTypeInteractor: BackupPostGameShotTypeActionsInteractor,
    private val authPrefsRepository: AuthPrefsRepository,
    private val uploadPlayerPictureInteractor: UploadPlayerPictureInteractor,
    private val getAllPlayerPicsToUpload: GetAllPlayerPicsToUpload,
    private val uploadTeamLogoInteractor: UploadTeamLogoInteractor,
    private val getAllTeamLogosToUpload: GetAllTeamLogosToUpload
) : ViewModel<BackUpState, BackUpAction, BackUpSideEffect>() {

    override val initialState: BackUpState
        get() = BackUpState()

    override fun dispatch(action: BackUpAction) {
        when (action) {
            BackUpAction.DesktopBackUpData -> backUpDesktopData()
        }
    }

    /** Sends the local teams, players, games and stats and the new team logos to the server when signed in. */
    private fun backUpDesktopData() {
        // When signed out it returns before any state change, so no busy flag is shown and no
        // Error side effect is emitted.
        if (!authPrefsRepository.isUserLoggedIn()) return
        // tryEmit replaces the whole state; that is enough here because BackUpState holds only
        // this flag.
        state.tryEmit(BackUpState(isBackingUp = true))
        viewModelScope.launch {
            // One runCatching covers every step, so the first failure skips the rest. For example,
            // if the player backup fails, the games and logos are not sent in that run.
            runCatching {
                backupTeamsInteractor()
                backupPlayersInteractor()
                backupGamesInteractor()
                // The logos to upload are looked up only after the game backup has finished.
                getAllTeamLogosToUpload().forEach { uploadTeamLogoInteractor(it) }
            }.onFailure { sideEffect.tryEmit(BackUpSideEffect.Error) }
            // Sits outside runCatching, so it runs after both success and failure.
            state.tryEmit(BackUpState(isBackingUp = false))
        }
    }
}

data class BackUpState(val isBackingUp: Boolean = false)

sealed class BackUpAction : Action {
    data object DesktopBackUpData : BackUpAction()
}

sealed class BackUpSideEffect {
    data object Error : BackUpSideEffect()
}
