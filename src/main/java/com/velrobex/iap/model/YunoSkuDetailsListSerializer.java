/*
 * Serializes a list of YunoSkuDetails by delegating to the serializer that d_2.b builds from the
 * YunoSkuDetails serializer, converting to and from an Hi.b_2 value on each side.
 */
package com.velrobex.iap.model;

import descriptors.DescriptorBuilder;

import Xg.o_2;

import app.calendar.util2.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YunoSkuDetailsListSerializer implements KSerializer {
  public static final YunoSkuDetailsListSerializer instance = new YunoSkuDetailsListSerializer();
  public static final DescriptorBuilder descriptor = new DescriptorBuilder(1);

  @Override
  public Object deserialize(Decoder decoder) {
    // The decoded value is passed as an Iterable to L7.d_2.M, so the caller gets whatever M
    // returns rather than the list the delegate decoded.
    return L7.d_2.M((Iterable) d_2.b(YunoSkuDetails.Companion.serializer()).deserialize(decoder));
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    Hi.b_2 skuDetailsList = (Hi.b_2) value;
    // The value must be an Hi.b_2, or the cast throws; it passes through o_2.Z0 before the
    // delegate writes it.
    d_2.b(YunoSkuDetails.Companion.serializer()).serialize(encoder, o_2.Z0(skuDetailsList));
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
