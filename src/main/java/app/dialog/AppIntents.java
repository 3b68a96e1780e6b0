/*
 * Static helpers for the dialog screens: a click action keyed to its composition position, a
 * user-facing error text, a static map image URL, and intents that open a map chooser or a
 * mail-app chooser.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import runtime.UiComposer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import maps.staticmap.LatLng;
import maps.staticmap.MarkerSet;
import maps.staticmap.StaticMapUrl;

import text.UiText;

public abstract class AppIntents {
    public static final LambdaAction rememberLambdaAction(Function0 onClick, UiComposer composer) {
        composer.startReplaceableGroup(-242680581);

        // The compound key hash identifies this call's place in the composition, so the same call
        // site yields the same label on every recomposition.
        String key = String.valueOf(composer.compoundKeyHash);
        LambdaAction action = new LambdaAction(key, onClick);

        // Closes the replaceable group opened above; start and end must stay paired.
        composer.end(false);

        return action;
    }

    public static final UiText errorMessageFor(Exception exception) {
        String message = exception.getLocalizedMessage();
        // The localized message wins; a null or whitespace-only one falls through to the plain
        // message, and if that is also blank a fixed string resource is used.
        if (message != null && !StringsKt.isBlank(message)) {
            String m = exception.getLocalizedMessage();
            Intrinsics.checkNotNull(m);
            return new UiText.DynamicString(m);
        } else {
            String fallback = exception.getMessage();
            if (fallback != null && !StringsKt.isBlank(fallback)) {
                String fallbackMessage = exception.getMessage();
                Intrinsics.checkNotNull(fallbackMessage);
                return new UiText.DynamicString(fallbackMessage);
            }
            return new UiText.StringResource(2131952003, new Object[0]);
        }
    }

    public static String buildMapImageUrl(double latitude, double longitude, int height) {
        StaticMapUrl staticMapUrl = new StaticMapUrl();
        ArrayList markers = staticMapUrl.markers = new ArrayList<>();
        staticMapUrl.visible = new ArrayList<>();
        staticMapUrl.paths = new ArrayList<>();
        staticMapUrl.useHttps = true;
        staticMapUrl.center = new LatLng(latitude, longitude);
        // The image is 600 px wide at zoom 17 with one marker placed exactly on the center point;
        // only the height varies.
        staticMapUrl.mapType = 1;
        staticMapUrl.width = 600;
        staticMapUrl.height = height;
        staticMapUrl.zoom = 17;
        LatLng[] points = {new LatLng(latitude, longitude)};
        markers.add(new MarkerSet(points));

        return staticMapUrl.toString();
    }

    public static void openMap(Context context, String latitude, String longitude, String label) {
        Intent intent = new Intent("android.intent.action.VIEW");
        String labelPart = "";
        // A null or empty label adds nothing; otherwise "Home Office" becomes "(Home+Office)"
        // appended after the coordinates. If encoding ever threw, the label would just be dropped.
        if (!TextUtils.isEmpty(label)) {
            try {
                labelPart = "(" + URLEncoder.encode(label, "UTF-8") + ")";
            } catch (UnsupportedEncodingException e) {
            }
        }
        // The coordinates are concatenated as given, without checks.
        intent.setData(Uri.parse("https://maps.google.com/maps?q=loc:" + latitude + "," + longitude + labelPart));
        // The chooser title comes from a string resource.
        String string = context.getString(2131952998);
        context.startActivity(Intent.createChooser(intent, string));
    }

    public static void sendEmail(Context context, String str) {
        // The body is left empty.
        context.startActivity(emailChooser(str, ""));
    }

    /** The mail to the support address with the subject and text, in the mail apps' chooser. */
    public static Intent emailChooser(String str, String text) {
        // The mailto URI has no address. The recipient is passed through the EMAIL extra.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "", null));
        intent.putExtra("android.intent.extra.SUBJECT", str);
        intent.putExtra("android.intent.extra.TEXT", text);
        // Passed as an array because the extra holds a list of recipients.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
        return Intent.createChooser(intent, "Email:");
    }
}
