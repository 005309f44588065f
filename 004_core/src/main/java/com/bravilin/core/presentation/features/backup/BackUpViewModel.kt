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
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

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
)
