/*
 * Koin definition that constructs an AuthenticationPreferencesDataSource directly; the lambda
 * resolves nothing from its scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.preferences.AuthenticationPreferencesDataSource
import org.koin.core.definition.Definition

val AuthPrefsRepositoryDefinition: Definition<AuthenticationPreferencesDataSource> = {
    AuthenticationPreferencesDataSource()
}
