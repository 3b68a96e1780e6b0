package com.huawei.openalliance.ad.ppskit;

/**
 * Stands in for Huawei PPS kit's OAID portrait callback under its R8 name (the Huawei OAID SDK is not served; no
 * OAID here): app.oaid.OaidPortraitRequester only holds one, so no member is written.
 */
public interface ke_2 {
}
