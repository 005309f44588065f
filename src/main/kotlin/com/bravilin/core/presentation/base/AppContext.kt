package com.bravilin.core.presentation.base

import kotlinx.serialization.json.Json

/** What the whole app shares: the JSON format it encodes its data with. */
object AppContext {
    val mainJson: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
