package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.AdvertsPrefsRepositoryImpl
import org.koin.core.definition.Definition

/**
 * Takes no injected dependencies, so resolving it never triggers other definitions.
 */
val AdvertsPrefsRepositoryDefinition: Definition<AdvertsPrefsRepositoryImpl> = {
    AdvertsPrefsRepositoryImpl()
}
