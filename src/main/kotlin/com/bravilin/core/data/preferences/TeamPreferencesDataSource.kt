/*
 * Implements TeamPrefsRepository with no members of its own.
 */
package com.bravilin.core.data.preferences

import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository

class TeamPreferencesDataSource : TeamPrefsRepository
