/*
 * Declares an empty preferences interface for adverts, with no members.
 */
package com.bravilin.core.domain.repositories.preferences

interface AdvertsPrefsRepository
