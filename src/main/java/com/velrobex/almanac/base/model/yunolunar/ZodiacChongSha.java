/*
 * Holds six integer values for one entry, each field tagged by a c_2 annotation carrying a short
 * string key, with a constructor that sets all six and a getter and setter for each; nothing here
 * checks their ranges.
 */
package com.velrobex.almanac.base.model.yunolunar;

import Fa.c_2;

public class ZodiacChongSha {
    /**
     * Fields are package-private, so only the getters, setters and constructor are open to other
     * packages; renaming a field leaves its annotation key string unchanged.
     */
    @c_2("zi")
    int zhiIndex;

    @c_2("c_z")
    int chongZodiac;

    @c_2("s_d")
    int shaDirection;

    @c_2("cs_a")
    int chongShaAge;

    @c_2("lz1")
    int luckyZodiac1;

    @c_2("lz2")
    int luckyZodiac2;

    /**
     * Arguments follow the order in which the fields are declared; because all six are int,
     * swapping two arguments still compiles.
     */
    public ZodiacChongSha(int zhiIndex, int chongZodiac, int shaDirection, int chongShaAge, int luckyZodiac1, int luckyZodiac2) {
        this.zhiIndex = zhiIndex;
        this.chongZodiac = chongZodiac;
        this.shaDirection = shaDirection;
        this.chongShaAge = chongShaAge;
        this.luckyZodiac1 = luckyZodiac1;
        this.luckyZodiac2 = luckyZodiac2;
    }

    public int getChongShaAge() {
        return chongShaAge;
    }

    public int getChongZodiac() {
        return chongZodiac;
    }

    public int getLuckyZodiac1() {
        return luckyZodiac1;
    }

    public int getLuckyZodiac2() {
        return luckyZodiac2;
    }

    public int getShaDirection() {
        return shaDirection;
    }

    public int getZhiIndex() {
        return zhiIndex;
    }

    public void setChongShaAge(int chongShaAge) {
        this.chongShaAge = chongShaAge;
    }

    public void setChongZodiac(int chongZodiac) {
        this.chongZodiac = chongZodiac;
    }

    public void setLuckyZodiac1(int luckyZodiac1) {
        this.luckyZodiac1 = luckyZodiac1;
    }

    public void setLuckyZodiac2(int luckyZodiac2) {
        this.luckyZodiac2 = luckyZodiac2;
    }

    public void setShaDirection(int shaDirection) {
        this.shaDirection = shaDirection;
    }

    public void setZhiIndex(int zhiIndex) {
        this.zhiIndex = zhiIndex;
    }
}
