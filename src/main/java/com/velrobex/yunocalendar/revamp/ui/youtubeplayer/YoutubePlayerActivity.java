package com.velrobex.yunocalendar.revamp.ui.youtubeplayer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays one YouTube video full screen (the discovery details gallery's video). The video id comes in
 * the "VIDEO_ID" extra; without one the screen closes.
 */
public class YoutubePlayerActivity extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoId = getIntent().getStringExtra("VIDEO_ID");
        if (TextUtils.isEmpty(videoId)) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + videoId + "?autoplay=1");
    }
}
