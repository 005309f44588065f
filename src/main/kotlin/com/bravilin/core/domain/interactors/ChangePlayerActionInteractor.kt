/*
 * A class with no state, created without arguments.
 */
package com.bravilin.core.domain.interactors

class ChangePlayerActionInteractor
