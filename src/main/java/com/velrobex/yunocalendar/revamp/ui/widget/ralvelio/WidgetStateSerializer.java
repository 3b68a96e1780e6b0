package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import kotlin.text.Charsets;
import calendar.util.StringNumberKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import json.JsonParser;

import logging.Log;

import results.ResultKt;

import androidx.datastore.core.Serializer;

import text.StringFormatter;

import utils.ComposeUtils;

/**
 * Stores the widget state as UTF-8 JSON. An unreadable file turns into an Unavailable state with
 * an error message instead of failing the read.
 */
public final class WidgetStateSerializer implements Serializer {
    public static final WidgetStateSerializer INSTANCE = new WidgetStateSerializer();
    /**
     * Used when nothing is stored yet; its empty message tells it apart from the error states made
     * in readFrom.
     */
    public static final RalveLioWidgetState.Unavailable defaultValue = new RalveLioWidgetState.Unavailable("");

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        try {
            JsonParser jsonParser = JsonParser.DEFAULT;
            KSerializer serializer = RalveLioWidgetState.Companion.serializer();
            byte[] bytes = ComposeUtils.readBytes(input);
            return (RalveLioWidgetState) jsonParser.decode(new String(bytes, Charsets.UTF_8), serializer);
        } catch (SerializationException e) {
            SerializationException exception = e;
            // The error is wrapped as a corruption error so it is logged with context, but it is
            // never thrown.
            Throwable exception2 = new CorruptionException(StringFormatter.concat("Could not read widget state: ", exception.getMessage()), 0);
            Log.logger.error(exception2);
            StringBuilder append = new StringBuilder().append("Widget Data Error: ");
            String message = exception2.getMessage();
            // A null message becomes empty, so the result is just the prefix.
            if (message == null) {
                message = "";
            }
            return new RalveLioWidgetState.Unavailable(append.append(message).toString());
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream output, Continuation continuation) throws IOException {
        RalveLioWidgetState state = (RalveLioWidgetState) value;
        try {
            output.write(StringNumberKt.encodeToByteArray(JsonParser.DEFAULT.encode(RalveLioWidgetState.Companion.serializer(), state)));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResultKt.closeFinally(output, e);
            }
        }
        return Unit.INSTANCE;
    }
}
