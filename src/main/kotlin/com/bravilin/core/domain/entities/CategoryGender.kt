package com.bravilin.core.domain.entities

/** A category's gender; the server and the database keep its name. */
enum class CategoryGender {
    MASCULINE, FEMININE, MIXED
}
