/*
 * Koin definition that constructs an AdvertsPreferencesDataSource without resolving any other
 * dependency.
 */
package com.bravilin.core.di

import com.bravilin.core.data.preferences.AdvertsPreferencesDataSource
import org.koin.core.definition.Definition

val AdvertsPrefsRepositoryDefinition: Definition<AdvertsPreferencesDataSource> = {
    AdvertsPreferencesDataSource()
}
