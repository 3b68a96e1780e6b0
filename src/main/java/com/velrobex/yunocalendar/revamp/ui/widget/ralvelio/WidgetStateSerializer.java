/*
 * DataStore serializer that stores RalveLioWidgetState as UTF-8 JSON through kotlinx Json.Default
 * and the state's companion serializer. readFrom reads the whole stream and decodes it, turning
 * malformed content into an Unavailable state that carries the error text instead of an exception.
 * writeTo encodes and writes in one call, closing the stream and rethrowing on failure. The
 * default value is one shared Unavailable instance.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import kotlin.text.Charsets;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.json.Json;

import logging.Logger2;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import androidx.datastore.core.Serializer;



public final class WidgetStateSerializer implements Serializer {
    public static final WidgetStateSerializer INSTANCE = new WidgetStateSerializer();
    public static final RalveLioWidgetState.Unavailable defaultValue = new RalveLioWidgetState.Unavailable("");

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        // Only SerializationException is caught, so an IOException from reading the stream still
        // reaches the caller.
        try {
            Json jsonParser = Json.Default;
            KSerializer serializer = RalveLioWidgetState.Companion.serializer();
            // The whole stream is read into memory first; decoding starts only once it is
            // complete.
            byte[] bytes = ByteStreamsKt.readBytes(input);
            return (RalveLioWidgetState) jsonParser.decodeFromString(serializer, new String(bytes, Charsets.UTF_8));
        } catch (SerializationException e) {
            SerializationException exception = e;
            // The CorruptionException is only built for its message and logged, never thrown; a
            // decoding message "x" ends up as "Widget Data Error: Could not read widget state: x".
            Throwable exception2 = new CorruptionException("Could not read widget state: " + exception.getMessage(), null);
            Logger2.logger.error(String.valueOf(exception2));
            StringBuilder append = new StringBuilder().append("Widget Data Error: ");
            String message = exception2.getMessage();
            // Guarding against null keeps the word null out of the returned message.
            if (message == null) {
                message = "";
            }
            return new RalveLioWidgetState.Unavailable(append.append(message).toString());
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream output, Continuation continuation) {
        RalveLioWidgetState state = (RalveLioWidgetState) value;
        try {
            output.write(Json.Default.encodeToString(RalveLioWidgetState.Companion.serializer(), state).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The stream is closed with the failure attached, then the failure goes on (a write
            // failure unchecked, as the Kotlin interface declares none).
            CloseableKt.closeFinally(output, e);
            throw new java.io.UncheckedIOException(e);
        } catch (RuntimeException e) {
            // Other runtime failures, such as an encoding error, also close the stream with the
            // failure attached and are rethrown unchanged.
            CloseableKt.closeFinally(output, e);
            throw e;
        }
        return Unit.INSTANCE;
    }
}
