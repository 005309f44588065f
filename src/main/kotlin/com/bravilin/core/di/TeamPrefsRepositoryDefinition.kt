/*
 * Koin definition that constructs a TeamPreferencesDataSource without any lookups from the scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.preferences.TeamPreferencesDataSource
import org.koin.core.definition.Definition

val TeamPrefsRepositoryDefinition: Definition<TeamPreferencesDataSource> = {
    TeamPreferencesDataSource()
}
