package com.google.api.client.util;

import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/** LoggingOutputStream under its R8 name, at the CONFIG level; a is its log stream. */
public class u_2 extends LoggingOutputStream {
    public final LoggingByteArrayOutputStream a;

    public u_2(OutputStream stream, Logger logger, int contentLoggingLimit) {
        super(stream, logger, Level.CONFIG, contentLoggingLimit);
        a = getLogStream();
    }
}
