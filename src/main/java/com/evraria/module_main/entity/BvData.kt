/*
 * Holds two fixed, mutable lists of BvEntity values, each built from three strings: an id starting
 * with BV, a title and a cover image URL. The JvmName annotation makes Java callers reach both
 * lists as static members of BvEntityKt instead of the name taken from the file. MoreActivity
 * works on a shuffled copy of bvData, so edits to the order here do not show up as row order
 * there.
 */
@file:JvmName("BvEntityKt")

package com.evraria.module_main.entity

/**
 * Nine entries, and each cover URL contains '@', which MoreActivity needs because it cuts each
 * cover URL at the first '@' before loading it.
 */
val bvData = mutableListOf(
    BvEntity(
        "BV1Kg411n798",
        "电工必备小知识，各种接线的神技巧，太厉害了!",
        "https://i0.hdslb.com/bfs/archive/826fde494d92441958ad44724833fbb20731ffc3.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV13D4y117qf",
        "只有老电工才会的小技巧，你都知道吗？",
        "https://i1.hdslb.com/bfs/archive/2807c15bd2fab4af7cc72c18984983f9f543bcd5.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1G84y1H7wf",
        "电工小技巧",
        "https://i1.hdslb.com/bfs/archive/8faa64633b92f5c75b454b1cdb466e324406d534.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1NA411F7ob",
        "八个令人惊讶的电工小技巧",
        "https://i2.hdslb.com/bfs/archive/9cee3b40cf3305c3449954c143f4b94a2eec7255.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1he411A7jW",
        "老电工分享十个电工常识，学会受用终身",
        "https://i2.hdslb.com/bfs/archive/9abbb71ff96f792b49a82169b5b63a321f6bb86b.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1sx4y1z7GM",
        "这些电工小技巧学会了人人都得称你为师傅",
        "https://i0.hdslb.com/bfs/archive/5b90e33226bd4e2aa6d6ffceeb43f2370f0deac9.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1bYpeeZEK2",
        "一起来看看电工老师傅的常用妙招吧！",
        "https://i2.hdslb.com/bfs/archive/31c12402eb73e59a5f754e1a10719eaa3edc4fe9.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1LD421n7dg",
        "每天学一点电工小知识",
        "https://i2.hdslb.com/bfs/archive/e6d4bd584d1dba85b636facc2ed222c0e0298b6c.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1tJHMeUE6j",
        "老电工接线技巧分享",
        "https://i1.hdslb.com/bfs/archive/9da5602b3d7383f808aeba7c205e107fb8b6b34e.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
)

/**
 * A separate list of three entries in the same three-string form as bvData.
 */
val bvData2 = mutableListOf(
    BvEntity(
        "BV1fe4y1s7iD",
        "电工基础全集",
        "https://i2.hdslb.com/bfs/archive/134ede0b922708461a21d18fd7598d938732ef11.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1dQ4y1K7Nw",
        "初级电工培训",
        "https://i0.hdslb.com/bfs/archive/094f676fcb2106a17d813fae94a8c78e0557c58b.jpg@672w_378h_1c_!web-search-common-cover.avif"
    ),
    BvEntity(
        "BV1Bx411G75g",
        "电工学",
        "https://i1.hdslb.com/bfs/archive/f13a11ae936c1c752738529765316318104f91aa.jpg@672w_378h_1c_!web-search-common-cover.avif"
    )
)
