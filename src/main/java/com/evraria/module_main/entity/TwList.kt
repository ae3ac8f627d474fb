/*
 * Defines a fixed mutable list of three TwEntity items, each with its own hex colour; Java reaches
 * it through TwEntityKt.
 */
@file:JvmName("TwEntityKt")

package com.evraria.module_main.entity

val twList = mutableListOf<TwEntity>(
    TwEntity(
        "技术解读 |", "这些电工基础知识验证你是否是合格电气人员!", "#f7797d"
    ),
    TwEntity(
        "电机常识 |",
        "45个电气人必学电机常识，一般人不会告诉你!",
        "#eaafc8"
    ),
    TwEntity(
        "实用知识 |", "你不知道的电工小常识汇总，实用!", "#6be585"
    )
)
