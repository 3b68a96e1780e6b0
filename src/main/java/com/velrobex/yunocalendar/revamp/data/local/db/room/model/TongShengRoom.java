/*
 * Holds one day's almanac record as plain strings, many of which are JSON array text that is
 * parsed only when read. Constructors and setters store the raw strings unchanged. List getters
 * such as getGanZhi build a fresh ArrayList on every call, reading each array element's object
 * under a key equal to the field's serialized name. Title getters instead index into one shared
 * list parsed from timingDataTitleJson, which getTimingDataTitle fills on first use and keeps for
 * the object's life, so that JSON must be stored before any title is read. Gson annotations map
 * the fields to snake_case JSON keys.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tongsheng.TongShengInfo;

/**
 * Parse errors are printed and swallowed. List getters never throw JSONException, and return
 * whatever entries were collected before the failing element, possibly none.
 */
public class TongShengRoom {

    private ArrayList<String> timingDataTitleArrayList;

    @SerializedName("ba_zi")
    @Expose
    private String baZi;

    /**
     * Like every field whose name ends in Json, this holds JSON array text whose elements are
     * objects keyed by the same name as the annotation, for example [{"cai_xi":"ABCDEFGH"}], which
     * getCaiXi reads.
     */
    @SerializedName("cai_xi")
    @Expose
    private String caiXiJson;

    @SerializedName("day_practice_details")
    @Expose
    private String dayPracticeDetailsJson;

    @SerializedName("gan_zhi")
    @Expose
    private String ganZhiJson;

    @Expose
    public String id;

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
     * The JSON key uses a hyphen before src, unlike the underscores in every other key.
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

    /**
     * Source of the shared title list. Its element order fixes the indices used by the title
     * getters, from 0 for getShiChenTitle through 14 for getExplanationText.
     */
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
     * Copies each string from tongShengInfo unchanged and leaves the title cache null, so titles
     * are parsed lazily from the copied JSON. A null tongShengInfo throws NullPointerException at
     * the first getter call.
     */
    public TongShengRoom(String id, TongShengInfo tongShengInfo) {
        this.id = id;

        // Initialise string fields
        this.baZi = tongShengInfo.getBaZi();
        this.caiXiJson = tongShengInfo.getCaiXiJson();
        this.dayPracticeDetailsJson = tongShengInfo.getDayPracticeDetailsJson();
        this.ganZhiJson = tongShengInfo.getGanZhiJson();
        this.ji1 = tongShengInfo.getJi1();
        this.jiShenJson = tongShengInfo.getJiShenJson();
        this.jiShenFangWei = tongShengInfo.getJiShenFangWei();
        this.jiXing = tongShengInfo.getJiXing();
        this.jiXiongJson = tongShengInfo.getJiXiongJson();
        this.jieQiSrc = tongShengInfo.getJieQiSrc();
        this.jinRiPinFen = tongShengInfo.getJinRiPinFen();
        this.jinRiTaiShen = tongShengInfo.getJinRiTaiShen();
        this.liuYao = tongShengInfo.getLiuYao();
        this.pengZuBaiJi = tongShengInfo.getPengZuBaiJi();
        this.pengZuBaiJiLong = tongShengInfo.getPengZuBaiJiLong();
        this.riLu = tongShengInfo.getRiLu();
        this.shaFangJson = tongShengInfo.getShaFangJson();
        this.shengXiaoJson = tongShengInfo.getShengXiaoJson();
        this.shiChenJson = tongShengInfo.getShiChenJson();
        this.shiJiJson = tongShengInfo.getShiJiJson();
        this.shiKeJson = tongShengInfo.getShiKeJson();
        this.shiRiChongSha = tongShengInfo.getShiRiChongSha();
        this.shiYiJson = tongShengInfo.getShiYiJson();
        this.timingDataTitleJson = tongShengInfo.getTimingDataTitleJson();
        this.wuXingJson = tongShengInfo.getWuXingJson();
        this.xingShenJson = tongShengInfo.getXingShenJson();
        this.xingYunShengXiao = tongShengInfo.getXingYunShengXiao();
        this.xiongShaJson = tongShengInfo.getXiongShaJson();
        this.yi1 = tongShengInfo.getYi1();
        this.zeRiJiXing = tongShengInfo.getZeRiJiXing();
        this.zhengChongJson = tongShengInfo.getZhengChongJson();
        this.ziBaiJiuXing = tongShengInfo.getZiBaiJiuXing();
    }

    public String getBaZi() {
        return baZi;
    }

    /**
     * Parses caiXiJson on every call and splits each cai_xi value into space-separated
     * four-character groups. An 8-character value ABCDEFGH becomes ABCD EFGH, and a 12-character
     * value becomes three groups. Any other length is skipped without a trace, so the result can
     * be shorter than the array.
     */
    public ArrayList<String> getCaiXi() {
        ArrayList<String> l = new ArrayList<>();
        try {
            String jsonString = getCaiXiJson();
            // Malformed text, a non-object element, or a missing cai_xi key throws JSONException.
            // That exception is caught below, and the entries already added are kept.
            JSONArray caiXiArray = new JSONArray(jsonString);
            for (int i = 0; i < caiXiArray.length(); i++) {
                JSONObject caiXiObject = caiXiArray.getJSONObject(i);
                String caiXi = caiXiObject.getString("cai_xi");
                // Split into groups of four characters
                if (caiXi.length() == 8) {
                    l.add(caiXi.substring(0, 4) + " " +
                            caiXi.substring(4, 8));
                } else if (caiXi.length() == 12) {
                    l.add(caiXi.substring(0, 4) + " " +
                            caiXi.substring(4, 8) + " " +
                            caiXi.substring(8, 12));
                }
            }
            return l;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSONException. The list may hold the entries parsed before the
        // failing element.
        return l;
    }

    public String getCaiXiJson() {
        return caiXiJson;
    }

    /**
     * Index 13 of the title list. Throws IndexOutOfBoundsException when fewer than 14 titles were
     * parsed, including when timingDataTitleJson failed to parse and the cache is empty.
     */
    public String getCaiXiTitle() {
        return getTimingDataTitle().get(13);
    }

    /**
     * Same pattern as getGanZhi with the key day_practice_details. Values are kept as-is, with no
     * reformatting as in getCaiXi.
     */
    public ArrayList<String> getDayPracticeDetails() {
        ArrayList<String> dayPracticeDetailsList = new ArrayList<>();
        try {
            String jsonString = getDayPracticeDetailsJson();
            JSONArray practiceDetailsArray = new JSONArray(jsonString);
            for (int i = 0; i < practiceDetailsArray.length(); i++) {
                JSONObject practiceDetailsObject = practiceDetailsArray.getJSONObject(i);
                String dayPracticeDetails = practiceDetailsObject.getString("day_practice_details");
                dayPracticeDetailsList.add(dayPracticeDetails);
            }
            return dayPracticeDetailsList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return dayPracticeDetailsList;
    }

    public String getDayPracticeDetailsJson() {
        return dayPracticeDetailsJson;
    }

    /**
     * Index 14 is the highest index any title getter uses, so reading every title needs at least
     * 15 entries in timingDataTitleJson.
     */
    public String getExplanationText() {
        return getTimingDataTitle().get(14);
    }

    /**
     * Parses ganZhiJson on every call into a new list of each element's gan_zhi string, in array
     * order. An element that is not an object, or that lacks the key, raises JSONException. That
     * ends the loop early and the partial list is returned.
     */
    public ArrayList<String> getGanZhi() {
        ArrayList<String> ganZhiList = new ArrayList<>();
        try {
            String jsonString = getGanZhiJson();
            JSONArray ganZhiArray = new JSONArray(jsonString);
            for (int i = 0; i < ganZhiArray.length(); i++) {
                JSONObject ganZhiObject = ganZhiArray.getJSONObject(i);
                String ganZhi = ganZhiObject.getString("gan_zhi");
                ganZhiList.add(ganZhi);
            }
            return ganZhiList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ganZhiList;
    }

    public String getGanZhiJson() {
        return ganZhiJson;
    }

    /**
     * Index 2 of the cached title list, paired with getGanZhi's values.
     */
    public String getGanZhiTitle() {
        return getTimingDataTitle().get(2);
    }

    public String getId() {
        return id;
    }

    public String getJi1() {
        return ji1;
    }

    /**
     * Same parse as getGanZhi, reading the key ji_shen from jiShenJson.
     */
    public ArrayList<String> getJiShen() {
        ArrayList<String> jiShenList = new ArrayList<>();
        try {
            String jsonString = getJiShenJson();
            JSONArray jiShenArray = new JSONArray(jsonString);
            for (int i = 0; i < jiShenArray.length(); i++) {
                JSONObject jiShenObject = jiShenArray.getJSONObject(i);
                String jiShen = jiShenObject.getString("ji_shen");
                jiShenList.add(jiShen);
            }
            return jiShenList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jiShenList;
    }

    public String getJiShenFangWei() {
        return jiShenFangWei;
    }

    public String getJiShenJson() {
        return jiShenJson;
    }

    /**
     * Index 7 of the cached title list.
     */
    public String getJiShenTitle() {
        return getTimingDataTitle().get(7);
    }

    /**
     * A fixed label, not taken from the title list, so it works even when timingDataTitleJson is
     * unset or short. getYiTitle is its counterpart.
     */
    public String getJiTitle() {
        return "忌";
    }

    public String getJiXing() {
        return jiXing;
    }

    /**
     * Same parse as getGanZhi, reading the key ji_xiong from jiXiongJson.
     */
    public ArrayList<String> getJiXiong() {
        ArrayList<String> jiXiongList = new ArrayList<>();
        try {
            String jsonString = getJiXiongJson();
            JSONArray jiXiongArray = new JSONArray(jsonString);
            for (int i = 0; i < jiXiongArray.length(); i++) {
                JSONObject jiXiongObject = jiXiongArray.getJSONObject(i);
                String jiXiong = jiXiongObject.getString("ji_xiong");
                jiXiongList.add(jiXiong);
            }
            return jiXiongList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jiXiongList;
    }

    public String getJiXiongJson() {
        return jiXiongJson;
    }

    /**
     * Index 5 of the cached title list.
     */
    public String getJiXiongTitle() {
        return getTimingDataTitle().get(5);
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

    /**
     * Same parse as getGanZhi, reading the key sha_fang from shaFangJson.
     */
    public ArrayList<String> getShaFang() {
        ArrayList<String> shaFangList = new ArrayList<>();
        try {
            String jsonString = getShaFangJson();
            JSONArray shaFangArray = new JSONArray(jsonString);
            for (int i = 0; i < shaFangArray.length(); i++) {
                JSONObject shaFangObject = shaFangArray.getJSONObject(i);
                String shaFang = shaFangObject.getString("sha_fang");
                shaFangList.add(shaFang);
            }
            return shaFangList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shaFangList;
    }

    public String getShaFangJson() {
        return shaFangJson;
    }

    /**
     * Index 12 of the cached title list.
     */
    public String getShaFangTitle() {
        return getTimingDataTitle().get(12);
    }

    /**
     * Same parse as getGanZhi, reading the key sheng_xiao from shengXiaoJson.
     */
    public ArrayList<String> getShengXiao() {
        ArrayList<String> shengXiaoList = new ArrayList<>();
        try {
            String jsonString = getShengXiaoJson();
            JSONArray shengXiaoArray = new JSONArray(jsonString);
            for (int i = 0; i < shengXiaoArray.length(); i++) {
                JSONObject shengXiaoObject = shengXiaoArray.getJSONObject(i);
                String shengXiao = shengXiaoObject.getString("sheng_xiao");
                shengXiaoList.add(shengXiao);
            }
            return shengXiaoList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shengXiaoList;
    }

    public String getShengXiaoJson() {
        return shengXiaoJson;
    }

    /**
     * Index 6 of the cached title list.
     */
    public String getShengXiaoTitle() {
        return getTimingDataTitle().get(6);
    }

    /**
     * Same parse as getGanZhi, reading the key shi_chen from shiChenJson.
     */
    public ArrayList<String> getShiChen() {
        ArrayList<String> shiChenList = new ArrayList<>();
        try {
            String jsonString = getShiChenJson();
            JSONArray shiChenArray = new JSONArray(jsonString);
            for (int i = 0; i < shiChenArray.length(); i++) {
                JSONObject shiChenObject = shiChenArray.getJSONObject(i);
                String shiChen = shiChenObject.getString("shi_chen");
                shiChenList.add(shiChen);
            }
            return shiChenList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shiChenList;
    }

    public String getShiChenJson() {
        return shiChenJson;
    }

    /**
     * Index 0, the first title. Even this throws IndexOutOfBoundsException when the title list is
     * empty.
     */
    public String getShiChenTitle() {
        return getTimingDataTitle().get(0);
    }

    /**
     * Same parse as getGanZhi, reading the key shi_ji from shiJiJson.
     */
    public ArrayList<String> getShiJi() {
        ArrayList<String> shiJiList = new ArrayList<>();
        try {
            String jsonString = getShiJiJson();
            JSONArray shiJiArray = new JSONArray(jsonString);
            for (int i = 0; i < shiJiArray.length(); i++) {
                JSONObject shiJiObject = shiJiArray.getJSONObject(i);
                String shiJi = shiJiObject.getString("shi_ji");
                shiJiList.add(shiJi);
            }
            return shiJiList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shiJiList;
    }

    public String getShiJiJson() {
        return shiJiJson;
    }

    /**
     * Index 10 of the cached title list.
     */
    public String getShiJiTitle() {
        return getTimingDataTitle().get(10);
    }

    /**
     * Same parse as getGanZhi, reading the key shi_ke from shiKeJson.
     */
    public ArrayList<String> getShiKe() {
        ArrayList<String> shiKeList = new ArrayList<>();
        try {
            String jsonString = getShiKeJson();
            JSONArray shiKeArray = new JSONArray(jsonString);
            for (int i = 0; i < shiKeArray.length(); i++) {
                JSONObject shiKeObject = shiKeArray.getJSONObject(i);
                String shiKe = shiKeObject.getString("shi_ke");
                shiKeList.add(shiKe);
            }
            return shiKeList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shiKeList;
    }

    public String getShiKeJson() {
        return shiKeJson;
    }

    /**
     * Index 1 of the cached title list.
     */
    public String getShiKeTitle() {
        return getTimingDataTitle().get(1);
    }

    public String getShiRiChongSha() {
        return shiRiChongSha;
    }

    /**
     * Same parse as getGanZhi, reading the key shi_yi from shiYiJson.
     */
    public ArrayList<String> getShiYi() {
        ArrayList<String> shiYiList = new ArrayList<>();
        try {
            String jsonString = getShiYiJson();
            JSONArray shiYiArray = new JSONArray(jsonString);
            for (int i = 0; i < shiYiArray.length(); i++) {
                JSONObject shiYiObject = shiYiArray.getJSONObject(i);
                String shiYi = shiYiObject.getString("shi_yi");
                shiYiList.add(shiYi);
            }
            return shiYiList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shiYiList;
    }

    public String getShiYiJson() {
        return shiYiJson;
    }

    /**
     * Index 9 of the cached title list.
     */
    public String getShiYiTitle() {
        return getTimingDataTitle().get(9);
    }

    /**
     * Returns the same cached list instance on every call, so a caller that edits it changes what
     * every title getter sees afterwards.
     */
    public ArrayList<String> getTimingDataTitle() {
        // After the first call the cached list is reused, even if setTimingDataTitleJson has since
        // stored different text.
        if (timingDataTitleArrayList != null) return timingDataTitleArrayList;

        // Parsed once and cached
        timingDataTitleArrayList = new ArrayList<>();
        // The cache is assigned before parsing, so a parse failure leaves it empty or partial and
        // it is never retried. Title getters whose index lies past its end then throw
        // IndexOutOfBoundsException.
        try {
            String jsonArrayString = getTimingDataTitleJson();
            JSONArray timingDataTitleArray = new JSONArray(jsonArrayString);
            for (int i = 0; i < timingDataTitleArray.length(); i++) {
                JSONObject timingDataTitleObject = timingDataTitleArray.getJSONObject(i);
                String timingDataTitle = timingDataTitleObject.getString("timing_data_title");
                timingDataTitleArrayList.add(timingDataTitle);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return timingDataTitleArrayList;
    }

    public String getTimingDataTitleJson() {
        return timingDataTitleJson;
    }

    /**
     * Same parse as getGanZhi, reading the key wu_xing from wuXingJson.
     */
    public ArrayList<String> getWuXing() {
        ArrayList<String> wuXingList = new ArrayList<>();
        try {
            String jsonString = getWuXingJson();
            JSONArray wuXingArray = new JSONArray(jsonString);
            for (int i = 0; i < wuXingArray.length(); i++) {
                JSONObject wuXingObject = wuXingArray.getJSONObject(i);
                String wuXing = wuXingObject.getString("wu_xing");
                wuXingList.add(wuXing);
            }
            return wuXingList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wuXingList;
    }

    public String getWuXingJson() {
        return wuXingJson;
    }

    /**
     * Index 11 of the cached title list.
     */
    public String getWuXingTitle() {
        return getTimingDataTitle().get(11);
    }

    /**
     * Same parse as getGanZhi, reading the key xing_shen from xingShenJson.
     */
    public ArrayList<String> getXingShen() {
        ArrayList<String> xingShenList = new ArrayList<>();
        try {
            String jsonString = getXingShenJson();
            JSONArray xingShenArray = new JSONArray(jsonString);
            for (int i = 0; i < xingShenArray.length(); i++) {
                JSONObject xingShenObject = xingShenArray.getJSONObject(i);
                String xingShen = xingShenObject.getString("xing_shen");
                xingShenList.add(xingShen);
            }
            return xingShenList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return xingShenList;
    }

    public String getXingShenJson() {
        return xingShenJson;
    }

    /**
     * Index 3 of the cached title list.
     */
    public String getXingShenTitle() {
        return getTimingDataTitle().get(3);
    }

    public String getXingYunShengXiao() {
        return xingYunShengXiao;
    }

    /**
     * Same parse as getGanZhi, reading the key xiong_sha from xiongShaJson.
     */
    public ArrayList<String> getXiongSha() {
        ArrayList<String> xiongShaList = new ArrayList<>();
        try {
            String jsonString = getXiongShaJson();
            JSONArray xiongShaArray = new JSONArray(jsonString);
            for (int i = 0; i < xiongShaArray.length(); i++) {
                JSONObject xiongShaObject = xiongShaArray.getJSONObject(i);
                String xiongSha = xiongShaObject.getString("xiong_sha");
                xiongShaList.add(xiongSha);
            }
            return xiongShaList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return xiongShaList;
    }

    public String getXiongShaJson() {
        return xiongShaJson;
    }

    /**
     * Index 8 of the cached title list.
     */
    public String getXiongShaTitle() {
        return getTimingDataTitle().get(8);
    }

    public String getYi1() {
        return yi1;
    }

    /**
     * A fixed label like getJiTitle, independent of timingDataTitleJson.
     */
    public String getYiTitle() {
        return "宜";
    }

    public String getZeRiJiXing() {
        return zeRiJiXing;
    }

    /**
     * Same parse as getGanZhi, reading the key zheng_chong from zhengChongJson.
     */
    public ArrayList<String> getZhengChong() {
        ArrayList<String> zhengChongList = new ArrayList<>();
        try {
            String jsonString = getZhengChongJson();
            JSONArray zhengChongArray = new JSONArray(jsonString);
            for (int i = 0; i < zhengChongArray.length(); i++) {
                JSONObject zhengChongObject = zhengChongArray.getJSONObject(i);
                String zhengChong = zhengChongObject.getString("zheng_chong");
                zhengChongList.add(zhengChong);
            }
            return zhengChongList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return zhengChongList;
    }

    public String getZhengChongJson() {
        return zhengChongJson;
    }

    /**
     * Index 4 of the cached title list.
     */
    public String getZhengChongTitle() {
        return getTimingDataTitle().get(4);
    }

    public String getZiBaiJiuXing() {
        return ziBaiJiuXing;
    }

    public void setBaZi(String baZi) {
        this.baZi = baZi;
    }

    /**
     * There is no cache to clear here, because getCaiXi re-parses this value on its next call. The
     * same holds for every Json setter except setTimingDataTitleJson.
     */
    public void setCaiXiJson(String caiXiJson) {
        this.caiXiJson = caiXiJson;
    }

    public void setDayPracticeDetailsJson(String dayPracticeDetailsJson) {
        this.dayPracticeDetailsJson = dayPracticeDetailsJson;
    }

    public void setGanZhiJson(String ganZhiJson) {
        this.ganZhiJson = ganZhiJson;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJi1(String ji1) {
        this.ji1 = ji1;
    }

    public void setJiShenFangWei(String jiShenFangWei) {
        this.jiShenFangWei = jiShenFangWei;
    }

    public void setJiShenJson(String jiShenJson) {
        this.jiShenJson = jiShenJson;
    }

    public void setJiXing(String jiXing) {
        this.jiXing = jiXing;
    }

    public void setJiXiongJson(String jiXiongJson) {
        this.jiXiongJson = jiXiongJson;
    }

    public void setJieQiSrc(String jieQiSrc) {
        this.jieQiSrc = jieQiSrc;
    }

    public void setJinRiPinFen(String jinRiPinFen) {
        this.jinRiPinFen = jinRiPinFen;
    }

    public void setJinRiTaiShen(String jinRiTaiShen) {
        this.jinRiTaiShen = jinRiTaiShen;
    }

    public void setLiuYao(String liuYao) {
        this.liuYao = liuYao;
    }

    public void setPengZuBaiJi(String pengZuBaiJi) {
        this.pengZuBaiJi = pengZuBaiJi;
    }

    public void setPengZuBaiJiLong(String pengZuBaiJiLong) {
        this.pengZuBaiJiLong = pengZuBaiJiLong;
    }

    public void setRiLu(String riLu) {
        this.riLu = riLu;
    }

    public void setShaFangJson(String shaFangJson) {
        this.shaFangJson = shaFangJson;
    }

    public void setShengXiaoJson(String shengXiaoJson) {
        this.shengXiaoJson = shengXiaoJson;
    }

    public void setShiChenJson(String shiChenJson) {
        this.shiChenJson = shiChenJson;
    }

    public void setShiJiJson(String shiJiJson) {
        this.shiJiJson = shiJiJson;
    }

    public void setShiKeJson(String shiKeJson) {
        this.shiKeJson = shiKeJson;
    }

    public void setShiRiChongSha(String shiRiChongSha) {
        this.shiRiChongSha = shiRiChongSha;
    }

    public void setShiYiJson(String shiYiJson) {
        this.shiYiJson = shiYiJson;
    }

    /**
     * Does not reset timingDataTitleArrayList, so the titles change only if this is called before
     * the first getTimingDataTitle call.
     */
    public void setTimingDataTitleJson(String timingDataTitleJson) {
        this.timingDataTitleJson = timingDataTitleJson;
    }

    public void setWuXingJson(String wuXingJson) {
        this.wuXingJson = wuXingJson;
    }

    public void setXingShenJson(String xingShenJson) {
        this.xingShenJson = xingShenJson;
    }

    public void setXingYunShengXiao(String xingYunShengXiao) {
        this.xingYunShengXiao = xingYunShengXiao;
    }

    public void setXiongShaJson(String xiongShaJson) {
        this.xiongShaJson = xiongShaJson;
    }

    public void setYi1(String yi1) {
        this.yi1 = yi1;
    }

    public void setZeRiJiXing(String zeRiJiXing) {
        this.zeRiJiXing = zeRiJiXing;
    }

    public void setZhengChongJson(String zhengChongJson) {
        this.zhengChongJson = zhengChongJson;
    }

    public void setZiBaiJiuXing(String ziBaiJiuXing) {
        this.ziBaiJiuXing = ziBaiJiuXing;
    }

    /**
     * Leaves every field null, including id. The JSON setters must be called before the list or
     * title getters can return anything useful.
     */
    public TongShengRoom() {
    }

    /**
     * Takes one string per field in declaration order, but not id, which stays null until setId is
     * called. All parameters are Strings, so swapping two arguments still compiles and silently
     * stores data in the wrong field.
     */
    public TongShengRoom(String baZi, String caiXiJson,
                         String dayPracticeDetailsJson, String ganZhiJson,
                         String ji1, String jiShenJson, String jiShenFangWei,
                         String jiXing, String jiXiongJson, String jieQiSrc,
                         String jinRiPinFen, String jinRiTaiShen, String liuYao,
                         String pengZuBaiJi, String pengZuBaiJiLong, String riLu,
                         String shaFangJson, String shengXiaoJson, String shiChenJson,
                         String shiJiJson, String shiKeJson, String shiRiChongSha,
                         String shiYiJson, String timingDataTitleJson, String wuXingJson,
                         String xingShenJson, String xingYunShengXiao, String xiongShaJson,
                         String yi1, String zeRiJiXing,
                         String zhengChongJson, String ziBaiJiuXing) {
        this.baZi = baZi;
        this.caiXiJson = caiXiJson;
        this.dayPracticeDetailsJson = dayPracticeDetailsJson;
        this.ganZhiJson = ganZhiJson;
        this.ji1 = ji1;
        this.jiShenJson = jiShenJson;
        this.jiShenFangWei = jiShenFangWei;
        this.jiXing = jiXing;
        this.jiXiongJson = jiXiongJson;
        this.jieQiSrc = jieQiSrc;
        this.jinRiPinFen = jinRiPinFen;
        this.jinRiTaiShen = jinRiTaiShen;
        this.liuYao = liuYao;
        this.pengZuBaiJi = pengZuBaiJi;
        this.pengZuBaiJiLong = pengZuBaiJiLong;
        this.riLu = riLu;
        this.shaFangJson = shaFangJson;
        this.shengXiaoJson = shengXiaoJson;
        this.shiChenJson = shiChenJson;
        this.shiJiJson = shiJiJson;
        this.shiKeJson = shiKeJson;
        this.shiRiChongSha = shiRiChongSha;
        this.shiYiJson = shiYiJson;
        // The title cache is still null at this point, so the first title read parses this value.
        this.timingDataTitleJson = timingDataTitleJson;
        this.wuXingJson = wuXingJson;
        this.xingShenJson = xingShenJson;
        this.xingYunShengXiao = xingYunShengXiao;
        this.xiongShaJson = xiongShaJson;
        this.yi1 = yi1;
        this.zeRiJiXing = zeRiJiXing;
        this.zhengChongJson = zhengChongJson;
        this.ziBaiJiuXing = ziBaiJiuXing;
    }
}
