/*
 * A plain Gson model made only of string fields. Gson fills each private field by reflection from
 * the JSON key named in its SerializedName, through the implicit no-argument constructor. The
 * getters hand back the stored text unchanged. Nothing here parses, trims or validates, so any
 * field whose key is missing from the input stays null, and its getter returns null. There are no
 * setters, so an instance's values come only from deserialization.
 */
package tongsheng;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One day's almanac (tong sheng) data as the data files give it; TongShengRoom stores it as a row. List-like
 * values stay raw JSON strings.
 */
public class TongShengInfo {
    /**
     * Expose matters only to a Gson built to exclude unannotated fields. Every field here carries
     * it, so such a Gson still reads all of them.
     */
    @SerializedName("ba_zi")
    @Expose
    private String baZi;

    /**
     * The Java name and the key differ (caiXiJson against cai_xi). Renaming the field is harmless,
     * but changing the SerializedName value stops existing data from being read into it.
     */
    @SerializedName("cai_xi")
    @Expose
    private String caiXiJson;

    /**
     * Each key must hold a JSON string, number or boolean, since the field is a String. An array
     * or object in its place makes the whole parse fail, so nested data has to arrive as quoted
     * text.
     */
    @SerializedName("day_practice_details")
    @Expose
    private String dayPracticeDetailsJson;

    @SerializedName("gan_zhi")
    @Expose
    private String ganZhiJson;

    @SerializedName("ji1")
    @Expose
    private String ji1;

    @SerializedName("ji_shen")
    @Expose
    private String jiShenJson;

    @SerializedName("ji_shen_fang_wei")
    @Expose
    private String jiShenFangWei;

    @SerializedName("ji_xing")
    @Expose
    private String jiXing;

    @SerializedName("ji_xiong")
    @Expose
    private String jiXiongJson;

    /**
     * This key uses a hyphen and a -src suffix, unlike its neighbours, and must be spelled exactly
     * so for the value to be found.
     */
    @SerializedName("jie_qi-src")
    @Expose
    private String jieQiSrc;

    @SerializedName("jin_ri_pin_fen")
    @Expose
    private String jinRiPinFen;

    @SerializedName("jin_ri_tai_shen")
    @Expose
    private String jinRiTaiShen;

    @SerializedName("liu_yao")
    @Expose
    private String liuYao;

    @SerializedName("peng_zu_bai_ji")
    @Expose
    private String pengZuBaiJi;

    /**
     * This key is separate from peng_zu_bai_ji, and the two fields fill independently, so either
     * may be null while the other is set.
     */
    @SerializedName("peng_zu_bai_ji_long")
    @Expose
    private String pengZuBaiJiLong;

    @SerializedName("ri_lu")
    @Expose
    private String riLu;

    @SerializedName("sha_fang")
    @Expose
    private String shaFangJson;

    @SerializedName("sheng_xiao")
    @Expose
    private String shengXiaoJson;

    @SerializedName("shi_chen")
    @Expose
    private String shiChenJson;

    @SerializedName("shi_ji")
    @Expose
    private String shiJiJson;

    @SerializedName("shi_ke")
    @Expose
    private String shiKeJson;

    @SerializedName("shi_ri_chong_sha")
    @Expose
    private String shiRiChongSha;

    @SerializedName("shi_yi")
    @Expose
    private String shiYiJson;

    @SerializedName("timing_data_title")
    @Expose
    private String timingDataTitleJson;

    @SerializedName("wu_xing")
    @Expose
    private String wuXingJson;

    @SerializedName("xing_shen")
    @Expose
    private String xingShenJson;

    @SerializedName("xing_yun_sheng_xiao")
    @Expose
    private String xingYunShengXiao;

    @SerializedName("xiong_sha")
    @Expose
    private String xiongShaJson;

    @SerializedName("yi1")
    @Expose
    private String yi1;

    @SerializedName("ze_ri_ji_xing")
    @Expose
    private String zeRiJiXing;

    @SerializedName("zheng_chong")
    @Expose
    private String zhengChongJson;

    @SerializedName("zi_bai_jiu_xing")
    @Expose
    private String ziBaiJiuXing;

    /**
     * Returns the text as Gson read it; a JSON number such as 8 arrives here as the string "8".
     */
    public String getBaZi() {
        return baZi;
    }

    public String getCaiXiJson() {
        return caiXiJson;
    }

    public String getDayPracticeDetailsJson() {
        return dayPracticeDetailsJson;
    }

    public String getGanZhiJson() {
        return ganZhiJson;
    }

    public String getJi1() {
        return ji1;
    }

    public String getJiShenJson() {
        return jiShenJson;
    }

    public String getJiShenFangWei() {
        return jiShenFangWei;
    }

    public String getJiXing() {
        return jiXing;
    }

    public String getJiXiongJson() {
        return jiXiongJson;
    }

    public String getJieQiSrc() {
        return jieQiSrc;
    }

    public String getJinRiPinFen() {
        return jinRiPinFen;
    }

    public String getJinRiTaiShen() {
        return jinRiTaiShen;
    }

    public String getLiuYao() {
        return liuYao;
    }

    public String getPengZuBaiJi() {
        return pengZuBaiJi;
    }

    public String getPengZuBaiJiLong() {
        return pengZuBaiJiLong;
    }

    public String getRiLu() {
        return riLu;
    }

    public String getShaFangJson() {
        return shaFangJson;
    }

    public String getShengXiaoJson() {
        return shengXiaoJson;
    }

    public String getShiChenJson() {
        return shiChenJson;
    }

    public String getShiJiJson() {
        return shiJiJson;
    }

    public String getShiKeJson() {
        return shiKeJson;
    }

    public String getShiRiChongSha() {
        return shiRiChongSha;
    }

    public String getShiYiJson() {
        return shiYiJson;
    }

    public String getTimingDataTitleJson() {
        return timingDataTitleJson;
    }

    public String getWuXingJson() {
        return wuXingJson;
    }

    public String getXingShenJson() {
        return xingShenJson;
    }

    public String getXingYunShengXiao() {
        return xingYunShengXiao;
    }

    public String getXiongShaJson() {
        return xiongShaJson;
    }

    public String getYi1() {
        return yi1;
    }

    public String getZeRiJiXing() {
        return zeRiJiXing;
    }

    public String getZhengChongJson() {
        return zhengChongJson;
    }

    /**
     * A new key needs a field with both SerializedName and Expose, plus a getter like these.
     * Without Expose, a Gson that excludes unannotated fields skips it.
     */
    public String getZiBaiJiuXing() {
        return ziBaiJiuXing;
    }
}
