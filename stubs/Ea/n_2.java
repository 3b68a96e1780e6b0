package Ea;

import java.lang.reflect.Type;

/** Stands for com.google.gson.Gson; remapped to it, d being fromJson, h toJson(src, type) and g toJson(src) (build/remap/libraries-extra.txt). */
public class n_2 {
    public native Object d(String json, Type typeOfT);

    public native String h(Object src, Type typeOfSrc);

    public native String g(Object src);
}
