/*
 * Holds a title, a description and a hex colour string that defaults to white.
 */
package com.evraria.module_main.entity

data class TwEntity(
    val title: String,
    val des: String,
    val color: String = "#ffffff"
)
