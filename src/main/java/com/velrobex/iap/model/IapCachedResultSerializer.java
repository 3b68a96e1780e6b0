/*
 * Reads and writes an IapCachedResult as text through ij.c_2.d and the IapCachedResult serializer,
 * with one shared instance and a fresh empty IapCachedResult as the default value.
 */
package com.velrobex.iap.model;

import Di.v_2;

import Wg.A_2;

import ah.c_2;

import f2.k;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class IapCachedResultSerializer implements k {
	public static final IapCachedResultSerializer instance = new IapCachedResultSerializer();
	
	  @Override
	  public IapCachedResult getDefaultValue() {
	    return new IapCachedResult();
	  }

	  @Override
	  public Object readFrom(InputStream inputStream, c_2 $completion) {
	    byte[] byteArray;
	    try {
	      ij.c_2 instance2 = ij.c_2.d;
	      KSerializer serializer = IapCachedResult.Companion.serializer();
	      byteArray = V8.b_2.X(inputStream);
	      return (IapCachedResult) instance2.a(new String(byteArray, Di.a_2.a), serializer);
	    }  catch (SerializationException e) {
	      e.printStackTrace();
	      return new IapCachedResult();
	    }
	  }

	  @Override
	  public Object writeTo(Object o, OutputStream outputStream, c_2 $completion) throws IOException {
	    IapCachedResult iapCachedResult = (IapCachedResult) o;
	    // Encodes the value to a String and writes the bytes from v_2.R in a single call, then
	    // returns A_2.a.
	    outputStream.write(v_2.R(ij.c_2.d.b(IapCachedResult.Companion.serializer(), iapCachedResult)));
	    return A_2.a;
	  }
}
