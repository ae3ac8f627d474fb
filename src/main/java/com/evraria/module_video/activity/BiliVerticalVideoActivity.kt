/*
 * Shows the video page in a WebView built in code as the whole content; the plain WebViewClient
 * keeps the page's own navigations inside this WebView instead of another app.
 */
package com.evraria.module_video.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

/** Plays the video of the bv id under "VIDEO_PLAY_URL" from its page on the video site. */
class BiliVerticalVideoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // With the extra missing, concatenation appends the text null to the URL.
            loadUrl("https://www.bilibili.com/video/" + intent.getStringExtra("VIDEO_PLAY_URL"))
        })
    }
}
