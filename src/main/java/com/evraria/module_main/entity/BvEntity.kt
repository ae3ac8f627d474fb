/*
 * Holds one video: its bv id, which the player appends to its page URL, with title and img.
 */
package com.evraria.module_main.entity

data class BvEntity(
    val bv: String,
    val title: String,
    val img: String
)
