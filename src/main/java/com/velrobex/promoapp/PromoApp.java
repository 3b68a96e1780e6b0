/*
 * Holds one promoted app's package name, display name and image address as plain strings, and
 * turns a JSON text into a list of such entries.
 */
package com.velrobex.promoapp;

import Ea.n_2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class PromoApp {
    private String packageName;
    private String name;
    private String imageUrl;

    public PromoApp(String packageName, String name, String imageUrl) {
        this.packageName = packageName;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    /**
     * A new n_2 is made on each call; the anonymous TypeToken subclass keeps the
     * ArrayList<PromoApp> element type available at runtime for n_2.d, and the cast to a raw
     * ArrayList is unchecked.
     */
    public static ArrayList<PromoApp> deserialiseList(String json) {
        n_2 gson = new n_2();
        return (ArrayList) gson.d(json, new TypeToken<ArrayList<PromoApp>>() {}.getType());
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
