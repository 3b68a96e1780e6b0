/*
 * Shows one image full screen in a PhotoView, taking its URL from the "imageUrl" intent extra.
 * onCreate may lock the screen to portrait, sets the layout, reads the URL, postpones the enter
 * transition and starts the image load with a GlideImageListener, then hides the loading cover.
 * The home menu item acts as back.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails;

import app.di.GlideRequestManager;

import app.discovery2.GlideImageListener;

import discovery.CloseClickListener;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.b_2;
import com.github.chrisbanes.photoview.PhotoView;
import com.velrobex.yunocalendar.R;

public class FullScreenImageAltActivity extends AppCompatActivity {

    public String imageUrl;

    public PhotoView photoView;





    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // In multi-window mode the orientation is left alone; below API N the check
        // short-circuits, so isInMultiWindowMode is never called there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode()) {
            // do nothing
        } else {
            // Portrait is forced only when the boolean resource is true and the requested
            // orientation is not already one of the four portrait variants.
            if (getResources().getBoolean(2131034125) &&
                    getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT &&
                    getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT &&
                    getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT &&
                    getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        setContentView(2131558445);

        Bundle extras = getIntent().getExtras();
        // Without extras imageUrl stays null, and that null is what gets passed to load.
        if (extras != null) {
            imageUrl = extras.getString("imageUrl");
        }






        photoView = findViewById(R.id.imageView);

        // The transition is postponed before the load starts; this method never resumes it.
        postponeEnterTransition();


        ((GlideRequestManager) b_2.e(this)).load(imageUrl)
                .withTransition(new GlideImageListener(this, 1))
                .p(2131231396)
                .F(photoView);

        findViewById(R.id.cancelBtn).setOnClickListener(new CloseClickListener(this));


        // The cover is hidden as soon as the load is started, not when it finishes.
        findViewById(R.id.loadingCoverLayout).setVisibility(View.GONE);


    }









    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
