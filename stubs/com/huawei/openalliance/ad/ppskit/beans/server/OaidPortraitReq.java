package com.huawei.openalliance.ad.ppskit.beans.server;

/**
 * Stands in for Huawei PPS kit's OAID portrait request bean (the Huawei OAID SDK is not served; no OAID here):
 * app.oaid.OaidPortraitRequester only holds one, so no member is written.
 */
public class OaidPortraitReq {
}
