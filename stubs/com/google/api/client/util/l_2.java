package com.google.api.client.util;

/** google-http-client's BackOff under its R8 name (the back-off of a retried request). */
public interface l_2 extends BackOff {
}
