package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.GamePrefsRepositoryImpl
import org.koin.core.definition.Definition

/**
 * Built with no injected dependencies; nothing else must be registered first.
 */
val GamePrefsRepositoryDefinition: Definition<GamePrefsRepositoryImpl> = {
    GamePrefsRepositoryImpl()
}
