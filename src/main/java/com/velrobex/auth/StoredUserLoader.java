/*
 * Reads a stored user record from a preferences object and decodes it into a YunoUser. invoke
 * makes a fresh instance through create, which stores the preferences argument in value, then runs
 * invokeSuspend on it. invokeSuspend looks up a string under a fixed key and decodes it with the
 * format held by the UserCache. It returns null when the string is missing, when the Di.n_2.r0
 * check on it holds, or when decoding fails.
 */
package com.velrobex.auth;

import app.calendar.support2.PreferenceKeysKt;
import app.auth.session.UserCache;

import Wg.A_2;

import X3.f_2;

import ah.c_2;

import bh.a_2;

import ch.i_2;

import app.flow2.b_2;

import kh.n_2;

import kotlinx.serialization.SerializationException;

public final class StoredUserLoader extends i_2 implements n_2 {
    /**
     * Must be set before invokeSuspend runs, as create does; invokeSuspend casts it to b_2 to read
     * the stored string.
     */
    public Object value;
	
	public final UserCache json;
	
    public StoredUserLoader(UserCache json, c_2 $completion) {
		super(2, $completion);
		this.json = json;
	}
	
    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.a0($result);
        b_2 preferences = (b_2) value;
        String stringValue = (String) preferences.b(PreferenceKeysKt.stringKey("BDlxhVXUHiOBbIHU"));
        if (stringValue == null || Di.n_2.r0(stringValue)) {
            return null;
        }
        try {
            return (YunoUser) this.json.format.a(stringValue, YunoUser.Companion.serializer());
        } catch (SerializationException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final c_2 create(Object obj, c_2 $completion) {
        StoredUserLoader loader = new StoredUserLoader(this.json, $completion);
        loader.value = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object preferences, Object $completion) {
        return ((StoredUserLoader) create((b_2) preferences, (c_2) $completion)).invokeSuspend(A_2.a);
    }
}
