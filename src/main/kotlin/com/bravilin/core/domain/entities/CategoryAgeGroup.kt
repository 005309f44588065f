package com.bravilin.core.domain.entities

/** A category's age group; its raw code (toAgeGroupRaw) is what the server and the database keep. */
enum class CategoryAgeGroup {
    U8, U10, U12, U14, U16, U18, U21, SENIOR, VETERANS;

    companion object {
        fun from(raw: String): CategoryAgeGroup = entries.firstOrNull { it.toAgeGroupRaw() == raw } ?: SENIOR
    }
}
