/*
 * Holds fifty-one package-private String instance fields, each set from a fixed six- to
 * eight-letter literal; the class has no methods or constructor of its own, so a reader gets a
 * value only by creating an instance and reading a field from the same package.
 */
package com.weldetor.babany.Poli12zansty;

/**
 * Because the fields are neither static nor final, each CODE instance carries its own fifty-one
 * references and code in the package can reassign them, while identical literals still resolve to
 * one interned String.
 */
public class CODE {
   
    String constantText1 = "hgfdert";
    String constantText2 = "jhgfrde";
    String constantText3 = "jhjgfrt";
    String constantText4 = "jhyuikm";
    String constantText5 = "nbvcxzs";
    String constantText6 = "jjkjnhy";
    String constantText7 = "rewqsads";
    String constantText8 = "jjhbgtf";
    String constantText9 = "poiuyyt";
    String constantText10 = "hhhgfty";
    String constantText11 = "awesdx";
    String constantText12 = "fghhyu";
    String constantText13 = "hgtrdfg";
    String constantText14 = "wesdfcv";
    String constantText15 = "uytrews";
    String constantText16 = "dxscfgb";
    String constantText17 = "hjgfrvb";
    String constantText18 = "hgfvbnm";
    String constantText19 = "uytredf";
    String constantText20 = "bnmjhgf";
    String constantText21 = "ikjnbgth";
    String constantText22 = "mnhgtfr";
    String constantText23 = "hgfdesx";
    String constantText24 = "gfrtygv";
    /**
     * constantText30 and constantText48 hold the same literal, so a comparison with equals, or
     * even with ==, cannot tell them apart.
     */
    String constantText25 = "olmkiuy";
    String constantText26 = "ytfredf";
    String constantText27 = "qawsedr";
    String constantText28 = "gvcfdrb";
    String constantText29 = "hgvfrtf";
    String constantText30 = "sdxcfvg";
    String constantText31 = "hbvgnmk";
    String constantText32 = "jhgfdrf";
    String constantText33 = "uhbgtnv";
    String constantText34 = "xdrtgfc";
    String constantText35 = "vcfgbhn";
    String constantText36 = "knjhygf";
    String constantText37 = "gfdctvh";
    String constantText38 = "mnbvfgd";
    String constantText39 = "dcfgvbn";
    String constantText40 = "resdxcv";
    String constantText41 = "jhgtyfb";
    String constantText42 = "ewqaszx";
    String constantText43 = "vbgnjhu";
    String constantText44 = "mnbghyt";
    String constantText45 = "wertfyg";
    String constantText46 = "nbvgfcd";
    String constantText47 = "kjhgfdr";
    String constantText48 = "sdxcfvg";
    String constantText49 = "tgvbhyg";
    String constantText50 = "dfxcvbn";
    String constantText51 = "mnbvcdf";
}
