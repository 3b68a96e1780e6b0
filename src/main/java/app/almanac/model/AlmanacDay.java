/*
 * Holds one almanac day as a flat set of String fields, each tagged with @SerializationOptions and
 * a @NameAlias that gives its external key, with a final getter per field. The class has no
 * constructor arguments and no setters, and nothing in it assigns the fields, so a new instance
 * returns null from every getter until the fields are set from outside the class.
 */
package app.almanac.model;

import app.annotations.NameAlias;

import app.annotations.SerializationOptions;

/**
 * Model for almanac day.
 *
 */
public class AlmanacDay {

    //<editor-fold des="Attributes">
    @SerializationOptions
    @NameAlias("gan_zhi")
    private String ganZhi;

    /**
     * The alias, not the Java name, is the key used for this field, so renaming the field leaves
     * the key unchanged while editing the alias changes which input value lands here.
     */
    @SerializationOptions
    @NameAlias("wu_xing")
    private String wuXing;

    @SerializationOptions
    @NameAlias("shi_chen")
    private String shiChen;

    @SerializationOptions
    @NameAlias("shi_ji")
    private String shiJi;

    @SerializationOptions
    @NameAlias("ri_lu")
    private String riLu;

    @SerializationOptions
    @NameAlias("shi_ke")
    private String shiKe;

    /**
     * This key mixes a hyphen with underscores, "jie_qi-src", and must be matched exactly; it does
     * not follow the plain snake_case form of the field name.
     */
    @SerializationOptions
    @NameAlias("jie_qi-src")
    private String jieQiSrc;

    @SerializationOptions
    @NameAlias("ji_shen_fang_wei")
    private String jiShenFangWei;

    @SerializationOptions
    @NameAlias("sheng_xiao")
    private String shengXiao;

    @SerializationOptions
    @NameAlias("ji_xing")
    private String jiXing;

    /**
     * The key spells zi_bai_jiu_xing while the field is ziBaiJiXing, so one cannot be derived from
     * the other; search by the alias when tracing this value.
     */
    @SerializationOptions
    @NameAlias("zi_bai_jiu_xing")
    private String ziBaiJiXing;

    @SerializationOptions
    @NameAlias("shi_yi")
    private String shiYi;

    @SerializationOptions
    @NameAlias("xing_shen")
    private String xingShen;

    /**
     * This key and peng_zu_bai_ji, stored in the pengZuBaiJi field, are separate entries, so the
     * long and short forms live in two fields.
     */
    @SerializationOptions
    @NameAlias("peng_zu_bai_ji_long")
    private String pengZuBaiJiLong;

    @SerializationOptions
    @NameAlias("liu_yao")
    private String liuYao;

    /**
     * The key carries a trailing 1, "ji1", while the field and getter are just ji; yi and "yi1"
     * follow the same pattern.
     */
    @SerializationOptions
    @NameAlias("ji1")
    private String ji;

    @SerializationOptions
    @NameAlias("ba_zi")
    private String baZi;

    @SerializationOptions
    @NameAlias("ze_ri_ji_xing")
    private String zeRiJiXing;

    @SerializationOptions
    @NameAlias("ji_shen")
    private String jiShen;

    @SerializationOptions
    @NameAlias("cai_xi")
    private String caiXi;

    @SerializationOptions
    @NameAlias("shi_ri_chong_sha")
    private String shiRiChongSha;

    @SerializationOptions
    @NameAlias("xiong_sha")
    private String xiongSha;

    @SerializationOptions
    @NameAlias("jin_ri_pin_fen")
    private String jinRiPinFen;

    @SerializationOptions
    @NameAlias("peng_zu_bai_ji")
    private String pengZuBaiJi;

    @SerializationOptions
    @NameAlias("xing_yun_sheng_xiao")
    private String xingYunShengXiao;

    @SerializationOptions
    @NameAlias("yi1")
    private String yi;

    @SerializationOptions
    @NameAlias("zheng_chong")
    private String zhengChong;

    @SerializationOptions
    @NameAlias("jin_ri_tai_shen")
    private String jinRiTaiShen;

    @SerializationOptions
    @NameAlias("sha_fang")
    private String shaFang;

    /**
     * These last keys are English-style names rather than the romanized ones above, but the same
     * alias rule applies to them.
     */
    @SerializationOptions
    @NameAlias("timing_data_title")
    private String timingDataTitle;

    @SerializationOptions
    @NameAlias("day_practice_details")
    private String dayPracticeDetails;

    @SerializationOptions
    @NameAlias("ji_xiong")
    private String jiXiong;

    //</editor-fold>

    //<editor-fold des="Getters">
    public final String getGanZhi() {
        // Every getter is final, so subclasses cannot change what is returned; each returns its
        // field as stored, null included.
        return ganZhi;
    }

    public final String getWuXing() {
        return wuXing;
    }

    public final String getShiChen() {
        return shiChen;
    }

    public final String getShiJi() {
        return shiJi;
    }

    public final String getRiLu() {
        return riLu;
    }

    public final String getShiKe() {
        return shiKe;
    }

    public final String getJieQiSrc() {
        return jieQiSrc;
    }

    public final String getJiShenFangWei() {
        return jiShenFangWei;
    }

    public final String getShengXiao() {
        return shengXiao;
    }

    public final String getJiXing() {
        return jiXing;
    }

    public final String getZiBaiJiXing() {
        return ziBaiJiXing;
    }

    public final String getShiYi() {
        return shiYi;
    }

    public final String getXingShen() {
        return xingShen;
    }

    public final String getPengZuBaiJiLong() {
        return pengZuBaiJiLong;
    }

    public final String getLiuYao() {
        return liuYao;
    }

    public final String getJi() {
        return ji;
    }

    public final String getBaZi() {
        return baZi;
    }

    public final String getZeRiJiXing() {
        return zeRiJiXing;
    }

    public final String getJiShen() {
        return jiShen;
    }

    public final String getCaiXi() {
        return caiXi;
    }

    public final String getShiRiChongSha() {
        return shiRiChongSha;
    }

    public final String getXiongSha() {
        return xiongSha;
    }

    public final String getJinRiPinFen() {
        return jinRiPinFen;
    }

    public final String getPengZuBaiJi() {
        return pengZuBaiJi;
    }

    public final String getXingYunShengXiao() {
        return xingYunShengXiao;
    }

    public final String getYi() {
        return yi;
    }

    public final String getZhengChong() {
        return zhengChong;
    }

    public final String getJinRiTaiShen() {
        return jinRiTaiShen;
    }

    public final String getShaFang() {
        return shaFang;
    }

    public final String getTimingDataTitle() {
        return timingDataTitle;
    }

    public final String getDayPracticeDetails() {
        return dayPracticeDetails;
    }

    public final String getJiXiong() {
        return jiXiong;
    }
    //</editor-fold>
}
