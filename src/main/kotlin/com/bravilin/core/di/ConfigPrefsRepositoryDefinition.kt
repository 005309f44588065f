/*
 * Koin definition that constructs a ConfigurationPreferencesDataSource with no constructor
 * arguments and no lookups.
 */
package com.bravilin.core.di

import com.bravilin.core.data.preferences.ConfigurationPreferencesDataSource
import org.koin.core.definition.Definition

val ConfigPrefsRepositoryDefinition: Definition<ConfigurationPreferencesDataSource> = {
    ConfigurationPreferencesDataSource()
}
