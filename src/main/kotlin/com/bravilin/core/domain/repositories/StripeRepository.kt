package com.bravilin.core.domain.repositories

interface StripeRepository {
    /** Whether the user has paid for premium. */
    suspend fun isPremium(): Boolean

    /** Buys premium; true when the payment went through. */
    suspend fun purchasePremium(): Boolean
}
