/*
 * Shows one image full screen in a zoomable PhotoView under a banner ad, and plays a zoom
 * animation on a second ImageView when a ShowZoomImageAnimation event arrives. The static start
 * method opens the screen with an image URL. onCreate reads a resource id, a URL or a file path
 * from the extras and loads the first one present into the PhotoView through the app's Glide
 * request manager, with a default placeholder. The activity listens on the default EventBus only
 * between onStart and onStop, so the animation event is handled only while the screen is started.
 */
package com.velrobex.yunocalendar.activity;

import state.AppState;

import app.di.GlideRequestManager;

import app.ui.listener.FullScreenBackListener;
import listeners.FullScreenCloseListener;
import app.ui.listener.ZoomImageLoadListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import app.ime.ActivityLifecycleHelper;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FullScreenImageActivity extends BaseAuthAdsNonMvvmActivity {

    /** The base constructor declares Exception (it throws when the auth helper is not set up). */
    public FullScreenImageActivity() throws Exception {
    }


    /**
     * Only the URL extra is set here, so onCreate reads imageResId as -1 and takes the URL branch;
     * an empty URL leaves imageFilePath null as well, and nothing is loaded.
     */
    public static void start(Context context, String imageUrl) {
        Intent intent = new Intent(context, FullScreenImageActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        context.startActivity(intent);
    }


    @Override
    public final String getScreenName() {
        return "FullScreenImageActivity";
    }

    public PhotoView photoView;
    public ImageView zoomImageView;
    public String imageFilePath;
    public String imageUrl;
    /**
     * Holds -1 when the extra is absent; any other value makes the resource branch win over both
     * the URL and the file path.
     */
    public int imageResId;

    @Override
    public final void onAdsVisible() {

    }

    @Override
    public final void onAdsHidden() {

    }


    @SuppressLint("CheckResult")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLifecycleHelper.setUp(this);
        setContentView(R.layout.activity_full_screen_image);
        // The banner goes into this frame with the photo-view ad unit id, and setContentView has
        // to run first so that findViewById can find the frame.
        FrameLayout adLayout = findViewById(R.id.activity_full_screen_image_adlayout);
        String adUnitId = getString(R.string.ads_unit_id_banner_view_photo);
        Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
        setupBanner(adLayout, adUnitId);
        Bundle b = getIntent().getExtras();
        if (b != null) {
            imageFilePath = b.getString("imageFilePath");
            imageUrl = b.getString("imageUrl");
            imageResId = b.getInt("imageResId", -1);
        }
        photoView = findViewById(R.id.activity_full_screen_image_photoview);
        zoomImageView = findViewById(R.id.activity_full_screen_image_image);
        // The checks run in order: a resource id, then a non-empty URL, then a file path. When
        // none of them applies, nothing is loaded into the PhotoView.
        if (imageResId != -1) {
            // Glide.with is cast to the app's GlideRequestManager so the code can reach its
            // loadResourceId, loadString and loadFile methods.
            GlideRequestManager gqlGlide = (GlideRequestManager) (Object) Glide.with(this);
            gqlGlide.loadResourceId(imageResId)
                    .placeholder(R.drawable.default_image)
                    .withTransition(new ZoomImageLoadListener(0))
                    .into(photoView);

        } else if (!TextUtils.isEmpty(imageUrl))
        {
            GlideRequestManager gqlGlide = (GlideRequestManager) (Object) Glide.with(this);
            gqlGlide.loadString(imageUrl)
                    .placeholder(R.drawable.default_image)
                    .withTransition(new ZoomImageLoadListener(1))
                    .into(photoView);
        } else if (imageFilePath != null)  // no resource id or url: load from the local file path
        {

            // This branch runs when there is no resource id, the URL is null or empty, and a file
            // path was given. imageFilePath is not null here, so new File never receives null.
            GlideRequestManager gqlGlide = (GlideRequestManager) (Object) Glide.with(this);
            gqlGlide.newRequest()
                    .loadFile(new File(imageFilePath))
                    .placeholder(R.drawable.default_image)
                    .withTransition(new ZoomImageLoadListener(2))
                    .into(photoView);
        }

        findViewById(R.id.activity_full_screen_image_back).setOnClickListener(new FullScreenBackListener(this));
        findViewById(R.id.activity_full_screen_image_close).setOnClickListener(new FullScreenCloseListener(this));

    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onEvent(ShowZoomImageAnimation event) {
        // The animation runs on zoomImageView, not on the PhotoView that holds the loaded image.
        AppState.animateZoomImage(zoomImageView);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // greenrobot EventBus throws when a subscriber that is already registered registers again,
        // so this check keeps a repeated onStart from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void onStop() {
        // Unregistering here, before super.onStop, pairs with the registration in onStart, so no
        // event reaches the activity while it is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }


}
