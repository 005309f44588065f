package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.CourtPrefsRepositoryImpl
import org.koin.core.definition.Definition

/**
 * No constructor arguments, so this resolves independently of every other definition.
 */
val CourtPrefsRepositoryDefinition: Definition<CourtPrefsRepositoryImpl> = {
    CourtPrefsRepositoryImpl()
}
