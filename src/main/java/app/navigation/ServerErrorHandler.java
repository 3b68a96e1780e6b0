/*
 * Reports a ServerResponseException, then derives an exception from its message text and hands it
 * to the callback. A message passing the n_2.e0 test for "500" first tries a JSON ApiError body,
 * then the text after "500". A message with ". Text: " has its URL schemes stripped and is rebuilt
 * from its parts. Every path, including a 500 message neither step handles, reaches a callback
 * call.
 */
package app.navigation;

import calendar.util.StringNumberKt;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.plugins.ServerResponseException;

import java.util.Collection;
import java.util.List;

import Di.n_2;

import kotlin.jvm.functions.Function1;

import json.GsonParser;

import app.calendar.util2.ComposeHelpers;

/**
 * Turns a server error into an exception passed to the callback.
 */
public final class ServerErrorHandler {

    public static void handleServerError(Context context, ServerResponseException throwable, final Function1 callback) {

        // Report the throwable
        ComposeHelpers.reportException(throwable);

        /*
         * Expected message format:
         * 500 Internal Server Error. Text: "{...}"
         */
        String errorMessage = throwable.getMessage();

        if (errorMessage != null && !TextUtils.isEmpty(errorMessage) && n_2.e0(errorMessage, "500", false)) {

            if (n_2.e0(errorMessage, "500 Internal Server Error. Text: \"", false)) {
                String[] parseErrorMessageArray = (String[]) ((Collection) n_2.B0(errorMessage, new String[]{"Internal Server Error. Text: \""})).toArray(new String[0]);

                if (parseErrorMessageArray.length > 1 && parseErrorMessageArray[1].length() > 0) {
                    try {

                        // Drops the final character, which is the closing quote of the Text: "..."
                        // format, leaving the JSON body.
                        String pureJson = parseErrorMessageArray[1].substring(0, parseErrorMessageArray[1].length() - 1);

                        GsonParser gsonParser = new GsonParser();

                        Class<?> typeOfApiError = ApiError.class;

                        ApiError apiError = (ApiError) gsonParser.fromJson(typeOfApiError, pureJson);
                        int statusCode = apiError.component1();
                        String text = apiError.component3();

                        // Status code and text come from the parsed ApiError; on success the
                        // method returns here.
                        callback.invoke(new MyClientRequestException(statusCode, 4, text, null));
                        return;

                    } catch (JsonSyntaxException e) {
                        // A parse failure is printed and falls through to the plain-text 500
                        // handling below.
                        e.printStackTrace();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }

                String[] errorReadableArray = (String[]) ((Collection) n_2.B0(errorMessage, new String[]{"500"})).toArray(new String[0]);

                if (errorReadableArray.length > 1) {

                    // The "500" delimiter is put back in front of the second element.
                    String message = "500" + errorReadableArray[1];

                    callback.invoke(new Exception(message));
                    return;
                }
            }

        } else if (errorMessage != null && !TextUtils.isEmpty(errorMessage) && n_2.e0(errorMessage, ". Text: ", false)) {

            // Both URL schemes are removed before splitting, so neither appears in the built
            // message.
            String _errorMessage = StringNumberKt.replaceText(StringNumberKt.replaceText(errorMessage, "https://", ""), "http://", "");

            String[] httpErrorArray = (String[]) ((Collection) n_2.B0(_errorMessage, new String[]{". Text: "})).toArray(new String[0]);

            String message;
            if (httpErrorArray.length > 1 && httpErrorArray[1].length() > 0) {

                List<String> individualErrorMessage = n_2.B0(httpErrorArray[0], new String[]{": "});

                if (individualErrorMessage.size() > 1) {
                    // When the part before the text has two or more ": " segments, the second
                    // segment is joined to the text; otherwise the text stands alone.
                    message = individualErrorMessage.get(1) + ": " + httpErrorArray[1];
                } else {
                    message = httpErrorArray[1];
                }
            } else {
                // An empty or missing text falls back to the string resource with this id.
                message = context.getString(2131951892);
            }
            callback.invoke(new Exception(message));
            return;
        }

        // Fallback for every unmatched shape. errorMessage may be null here, giving an Exception
        // with a null message.
        callback.invoke(new Exception(errorMessage));
    }
}
