package com.bravilin.core.domain.redux

/**
 * An action that a view model's dispatch receives.
 */
interface Action
