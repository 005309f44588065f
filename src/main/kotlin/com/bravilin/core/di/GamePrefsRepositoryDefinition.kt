/*
 * Koin definition that constructs a GamePreferencesDataSource with no injected dependencies.
 */
package com.bravilin.core.di

import com.bravilin.core.data.preferences.GamePreferencesDataSource
import org.koin.core.definition.Definition

val GamePrefsRepositoryDefinition: Definition<GamePreferencesDataSource> = {
    GamePreferencesDataSource()
}
