/*
 * Names the server's record collections and image folders, plus the small request and response
 * bodies for sign-in, mobile-identifier linking, user info and image upload. The snake-case
 * @SerialName values keep the JSON keys matching the server while the Kotlin properties use camel
 * case.
 */
package com.bravilin.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's record collections; each record is a JSON object with a string "id". */
enum class RemoteCollection {
    TEAMS, PLAYERS, GAMES, PLAYER_GAME_STATS, FOLLOWED_TEAMS, POST_GAME_PLAYS, POST_GAME_SHOT_TYPE_ACTIONS,
    COMPETITIONS, CATEGORIES, PHASES, PHASE_GAMES;

    /**
     * The URL path is the lowercased constant name, for example PLAYER_GAME_STATS becomes
     * "player_game_stats", so renaming a constant changes the path the client calls.
     */
    val path: String get() = name.lowercase()
}

enum class RemoteImage {
    TEAM_LOGOS, PLAYER_PICTURES;

    val path: String get() = name.lowercase()
}

@Serializable
data class SignInRequestDto(val identifier: String)

@Serializable
data class SignInResponseDto(
    @SerialName("user_id")
    val userId: String,
    val token: String
)

@Serializable
data class LinkMobileIdentifierRequestDto(
    @SerialName("mobile_identifier")
    val mobileIdentifier: String
)

@Serializable
data class UserInfoDto(
    @SerialName("user_id")
    val userId: String,
    val identifier: String,
    @SerialName("mobile_identifiers")
    val mobileIdentifiers: List<String> = emptyList()
)

@Serializable
data class ImageUploadDto(val url: String)
