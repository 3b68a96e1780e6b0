/*
 * Ends the held activity's postponed enter transition when a Glide image request finishes, whether
 * the image loaded or failed, so the screen is not left waiting on the load. The kind value picks
 * the cast: 0 targets DiscoveryDetailsActivity, and any other value targets
 * FullScreenImageAltActivity.
 */
package app.discovery2;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

import formatting.StringFormatter;

import imageloading.ImageLoadListener;

import imagetargets.ImageTarget;

import nullchecks.ParamChecks;

public final class GlideImageListener implements ImageLoadListener {

    /**
     * Must match the activity's class, because each callback casts the activity by kind and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public GlideImageListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(GlideException e, ImageTarget target) {
        switch (this.kind) {
            case 0:
                ParamChecks.checkParameter(target, "target");
                ((DiscoveryDetailsActivity) this.activity).startPostponedEnterTransition();
                break;
            default:
                ((FullScreenImageAltActivity) this.activity).startPostponedEnterTransition();
        }

    }

    /**
     * With kind 0, the model and data source are checked before the transition starts. For both
     * kinds, resource must be a Drawable or the cast throws.
     */
    @Override
    public final void onResourceReady(int dataSource, Object resource, Object model) {
        Drawable drawable;
        switch (this.kind) {
            case 0:
                drawable = (Drawable) resource;
                ParamChecks.checkParameter(model, "model");
                StringFormatter.checkParam(dataSource, "dataSource");
                ((DiscoveryDetailsActivity) this.activity).startPostponedEnterTransition();
                break;
            default:
                drawable = (Drawable) resource;
                ((FullScreenImageAltActivity) this.activity).startPostponedEnterTransition();
        }

    }


}
