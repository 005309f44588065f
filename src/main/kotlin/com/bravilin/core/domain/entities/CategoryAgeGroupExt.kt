/*
 * Maps each CategoryAgeGroup to its raw string code; because the when is exhaustive, a new age
 * group won't compile until it is mapped here.
 */
@file:JvmName("CategoryAgeGroupKt")

package com.bravilin.core.domain.entities

fun CategoryAgeGroup.toAgeGroupRaw(): String {
    return when (this) {
        CategoryAgeGroup.U8 -> "U8"
        CategoryAgeGroup.U10 -> "U10"
        CategoryAgeGroup.U12 -> "U12"
        CategoryAgeGroup.U14 -> "U14"
        CategoryAgeGroup.U16 -> "U16"
        CategoryAgeGroup.U18 -> "U18"
        CategoryAgeGroup.U21 -> "U21"
        // Only SENIOR and VETERANS use abbreviated codes that differ from their enum names.
        CategoryAgeGroup.SENIOR -> "SEN"
        CategoryAgeGroup.VETERANS -> "VET"
    }
}
