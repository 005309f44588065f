/*
 * Maps a decoded delete record to its domain form, renaming the id fields and turning the type
 * string into an ActionToDeleteType.
 */
@file:JvmName("ActionsToDeleteDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.ActionToDeleteType
import com.bravilin.core.domain.entities.ActionsToDeleteDomainInfo

/**
 * Only the type changes value; the other five fields are passed along as they stand.
 */
fun ActionsToDeleteDataEntity.toActionsToDeleteDomainInfo() = ActionsToDeleteDomainInfo(
        teamIdToDelete = teamIdToDelete,
        gameId = gameIdToDelete,
        playerId = playerIdToDelete,
        type = ActionToDeleteType.from(deleteActionType),
        followedTeamId = followedTeamIdToDelete,
        timestamp = timestamp
    )
