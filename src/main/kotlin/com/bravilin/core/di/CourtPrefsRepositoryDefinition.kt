/*
 * Koin definition that constructs a CourtPreferencesDataSource without resolving anything from the
 * scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.preferences.CourtPreferencesDataSource
import org.koin.core.definition.Definition

val CourtPrefsRepositoryDefinition: Definition<CourtPreferencesDataSource> = {
    CourtPreferencesDataSource()
}
