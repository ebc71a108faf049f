/*
 * Maps lower-case province keys to a six-digit province code and a Chinese province name. find
 * takes a key and returns its constant, or null when there is none. BIG_CITY lists the four
 * province names that carry no province or region suffix.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 天眼查省份枚举
 *
 */
public enum TianyanchaProvinceEnum {

    /**
     * Keys must stay distinct, because find returns the first constant whose key matches. That is
     * why similar provinces use longer keys, such as "han", "heb", "hen" and "snx", next to "hub",
     * "hun" and "sx".
     */
    AH("ah", "340000", "安徽省"),
    BJ("bj","110000","北京"),
    CQ("cq","500000","重庆"),
    FJ("fj","350000","福建省"),
    GD("gd","440000","广东省"),
    GS("gs","620000","甘肃省"),
    GX( "gx","450000","广西壮族自治区"),
    GZ("gz","520000","贵州省"),
    HAN("han","460000","海南省"),
    HEB("heb","130000","河北省"),
    HEN("hen","410000","河南省"),
    HK("hk","810000","香港特别行政区"),
    HLJ("hlj","230000","黑龙江省"),
    HUB("hub","420000","湖北省"),
    HUN("hun","430000","湖南省"),
    JL("jl","220000","吉林省"),
    JS("js","320000","江苏省"),
    JX("jx","360000","江西省"),
    LN("ln","210000","辽宁省"),
    NMG("nmg","150000","内蒙古自治区"),
    NX("nx","640000","宁夏回族自治区"),
    QH("qh","630000","青海省"),
    SC("sc","510000","四川省"),
    SD("sd","370000","山东省"),
    SH("sh","310000","上海"),
    SNX("snx","610000","陕西省"),
    SX("sx","140000","山西省"),
    TJ("tj","120000","天津"),
    XJ("xj","650000","新疆维吾尔自治区"),
    XZ("xz","540000","西藏自治区"),
    YN("yn","530000","云南省"),
    ZJ("zj","330000","浙江省");


    /**
     * 天眼查中省份名称
     */
    private final String tianyanchaName;
    /**
     * 省份编码
     */
    private final String provinceCode;
    /**
     * 省份名称
     */
    private final String provinceName;

    /**
     * Its four entries equal the provinceName of BJ, TJ, SH and CQ exactly, so
     * BIG_CITY.contains(e.getProvinceName()) picks out those constants. Arrays.asList is
     * fixed-size: add and remove throw UnsupportedOperationException, but set would still replace
     * an entry for every user of this shared list.
     */
    public static final List<String> BIG_CITY = Arrays.asList("北京", "天津", "上海", "重庆");

    /**
     * The argument is the receiver of equals, so a null key throws NullPointerException instead of
     * returning null. Matching is case-sensitive. For example, find("snx") gives SNX with code
     * 610000, while find("SNX") gives null.
     */
    public static TianyanchaProvinceEnum find(String tianyanchaName){
        for(TianyanchaProvinceEnum e : TianyanchaProvinceEnum.values()){
            if(tianyanchaName.equals(e.getTianyanchaName())){
                return e;
            }
        }
        return null;
    }

    public String getTianyanchaName() {
        return tianyanchaName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Takes its arguments in the order key, province code, province name, which matches each
     * constant's declaration above.
     */
    TianyanchaProvinceEnum(final String tianyanchaName, final String provinceCode, final String provinceName) {
        this.tianyanchaName = tianyanchaName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
    }


}
