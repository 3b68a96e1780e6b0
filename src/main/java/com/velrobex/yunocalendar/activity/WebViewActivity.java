/*
 * Shows one web page in a WebView under a toolbar that has close, back and forward buttons and a
 * host label, plus an options menu. onCreate reads the page address from the urlKey extra,
 * configures the WebView and hands page events to WebChromeHandler and WebViewHandler. When there
 * are no extras or the address is empty, the activity finishes at once. The menu acts on the
 * WebView's current page: it can reload it, copy its original URL, open that URL in an external
 * browser or share it along with the page title.
 */
package com.velrobex.yunocalendar.activity;

import web.WebChromeHandler;
import web.WebViewHandler;

import app.ui.listener.WebViewBackListener;
import app.ui.listener.WebViewGoBackListener;
import app.ui.listener.WebViewGoForwardListener;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.velrobex.yunocalendar.R;

import java.net.MalformedURLException;
import java.net.URL;

public class WebViewActivity extends AppCompatActivity {

    public static final int DEFAULT_MODE = 0;

    public ProgressDialog loadingDialog;
    public Toolbar toolbar;
    public WebView webView;
    public TextView titleText;
    public TextView hostText;
    public ImageView closeButton;
    public ImageView backButton;
    public ProgressBar progressBar;
    public ImageView forwardButton;
    /**
     * Holds this same activity and serves as the Context for the dialog, the icons, the clipboard
     * and the toasts.
     */
    public WebViewActivity activity;
    public Menu optionsMenu;


    public static String extractHost(String str) {
        try {

            URL url = new URL(str);
            return url.getHost();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return str;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Phones are locked to portrait; on other devices no orientation is requested here.
        final boolean isPhone = getResources().getBoolean(R.bool.app_isPhone);
        if (isPhone) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


        activity = this;
        setContentView(R.layout.activity_web_view);
        toolbar = findViewById(R.id.activity_web_view_toolbar);
        webView = findViewById(R.id.activity_web_view_webview);
        closeButton = findViewById(R.id.activity_web_view_close);
        backButton = findViewById(R.id.activity_web_view_back);
        forwardButton = findViewById(R.id.activity_web_view_forward);
        titleText = findViewById(R.id.activity_web_view_title);
        hostText = findViewById(R.id.activity_web_view_host);
        progressBar = findViewById(R.id.activity_web_view_progress_bar);

        setSupportActionBar(toolbar);


        // The dialog is only built and titled here; this method does not show it.
        loadingDialog = new ProgressDialog(activity);

        loadingDialog.setTitle(R.string.app_processing_details_title);
        loadingDialog.setMessage(this.getString(R.string.app_loading_details_msg));


        closeButton.setImageDrawable(new IconDrawable(activity, MaterialCommunityIcons.mdi_close)
                .actionBarSize()
                .color(Color.WHITE));

        backButton.setImageDrawable(new IconDrawable(activity, MaterialCommunityIcons.mdi_chevron_left)
                .actionBarSize()
                .color(Color.WHITE));

        forwardButton.setImageDrawable(new IconDrawable(activity, MaterialCommunityIcons.mdi_chevron_right)
                .actionBarSize()
                .color(Color.WHITE));


        // The close icon gets WebViewBackListener, while the two chevrons get the go-back and
        // go-forward listeners.
        closeButton.setOnClickListener(new WebViewBackListener(this));
        backButton.setOnClickListener(new WebViewGoBackListener(this));
        forwardButton.setOnClickListener(new WebViewGoForwardListener(this));


        Bundle b = getIntent().getExtras();
        String url = "";
        // A missing extras Bundle and a null or empty urlKey both end in finish, so no page loads
        // without an address.
        if (b != null) {
            url = b.getString("urlKey");
            if (!TextUtils.isEmpty(url)) {
                // These settings are applied before loadUrl so that the first page already renders
                // with JavaScript, an overview-width layout and pinch zoom without on-screen zoom
                // buttons.
                webView.getSettings().setJavaScriptEnabled(true); // enable javascript
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                // The host label comes from the requested address and is not updated here for
                // pages reached later.
                hostText.setText(extractHost(url));

                webView.setWebChromeClient(new WebChromeHandler(this, 1));
                webView.setWebViewClient(new WebViewHandler(this, 1));
                webView.loadUrl(url);
            } else finish();
        } else finish();


    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_webview, menu);
        // The inflated menu is kept in optionsMenu, which stays null until this method runs.
        optionsMenu = menu;
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's home button acts like the system back action.
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.menu_webview_refresh) {
            webView.reload();
            return true;
        } else if (item.getItemId() == R.id.menu_webview_copy_to_clipboard) {
            // getOriginalUrl gives the address that started the current page, which can differ
            // from the address shown after a redirect; the clip has an empty label.
            String url = webView.getOriginalUrl();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", url);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity, R.string.webview_url_copied_to_clipboard, Toast.LENGTH_SHORT).show();

            return true;
        } else if (item.getItemId() == R.id.menu_webview_open_in_browser) {
            String url = webView.getOriginalUrl();
            if (url == null) {
                return true;
            }

            // A scheme is added only when the URL has neither https nor http, so a bare host still
            // opens in a browser. A null URL opens nothing.
            if ((!url.startsWith("https://")) && (!url.startsWith("http://"))) {
                url = "http://" + url;
            }

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

            return true;
        } else if (item.getItemId() == R.id.menu_webview_share) {
            // The share text is the page's original URL and the subject is its title; the chooser
            // lets the user pick the app to share with.
            Intent share_intent = new Intent(Intent.ACTION_SEND);
            share_intent.setType("text/plain");
            share_intent.putExtra(android.content.Intent.EXTRA_SUBJECT, webView.getTitle());
            share_intent.putExtra(android.content.Intent.EXTRA_TEXT, webView.getOriginalUrl());
            WebViewActivity.this.startActivity(Intent.createChooser(share_intent, WebViewActivity.this.getString(R.string.share_using)));

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
