package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.TeamPrefsRepositoryImpl
import org.koin.core.definition.Definition

/**
 * Has no dependencies to resolve, so it can be created standalone.
 */
val TeamPrefsRepositoryDefinition: Definition<TeamPrefsRepositoryImpl> = {
    TeamPrefsRepositoryImpl()
}
