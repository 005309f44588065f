package com.bravilin.core.presentation.viewmodel

import com.bravilin.core.domain.redux.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the view models: a state that starts at [initialState], one-off side effects, and
 * [dispatch] for the actions.
 */
abstract class ViewModel<State, A : Action, SideEffect> {
    abstract val initialState: State

    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    protected val state: MutableStateFlow<State> by lazy { MutableStateFlow(initialState) }

    protected val sideEffect = MutableSharedFlow<SideEffect>(extraBufferCapacity = 64)

    abstract fun dispatch(action: A)

    fun observeState(): StateFlow<State> = state

    fun observeSideEffect(): Flow<SideEffect> = sideEffect
}
