/*
 * Carries one remote ad-settings object as parsed by Gson: each public field is filled from the
 * JSON key named in its SerializedName, which matches the field name letter for letter. The
 * settings cover ad on/off switches, counts, ad unit ID strings, link strings and native ad colour
 * strings. Flags and counts are boxed Integer and Boolean, so a key missing from the JSON leaves
 * null rather than 0 or false. The fields are public and also have getter and setter pairs, and
 * both routes read and write the same storage.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Nemor_UpdateAdsModel {

    /**
     * Every field carries Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation still
     * reads and writes all 23 of them; a new field added without Expose would be skipped by such a
     * Gson.
     */
    @SerializedName("AD_PRIORITY")
    @Expose
    public String AD_PRIORITY;
    /**
     * This is an Integer, not an int: unboxing it into an int throws NullPointerException when the
     * JSON omitted the key, so check for null first.
     */
    @SerializedName("Server_Inter_Count")
    @Expose
    public Integer Server_Inter_Count;
    @SerializedName("Server_back_Count")
    @Expose
    public Integer Server_back_Count;
    /**
     * The Boolean flags follow the same rule as the counts: compare against Boolean.TRUE or
     * null-check a flag before using it in a condition, since unboxing null throws.
     */
    @SerializedName("SplashAds_On_Off")
    @Expose
    public Boolean SplashAds_On_Off;
    @SerializedName("Back_Ads_On_Off")
    @Expose
    public Boolean Back_Ads_On_Off;
    /**
     * Links are stored exactly as given, and this class does no URL validation on them.
     */
    @SerializedName("Qureka_Ads_Link")
    @Expose
    public String Qureka_Ads_Link;
    @SerializedName("Policy_Link")
    @Expose
    public String Policy_Link;
    @SerializedName("Mini_Native_Ads")
    @Expose
    public Boolean Mini_Native_Ads;
    @SerializedName("Large_Native_Ads")
    @Expose
    public Boolean Large_Native_Ads;
    @SerializedName("Qureka_Ads_On_Off")
    @Expose
    public Boolean Qureka_Ads_On_Off;
    @SerializedName("Ads_On_Off")
    @Expose
    public Boolean Ads_On_Off;
    /**
     * The ID strings are stored as given; a null or empty value is passed on unchanged to whatever
     * code reads it.
     */
    @SerializedName("Google_App_ID")
    @Expose
    public String Google_App_ID;
    @SerializedName("Google_Inter_ID")
    @Expose
    public String Google_Inter_ID;
    @SerializedName("Google_Native_ID")
    @Expose
    public String Google_Native_ID;
    @SerializedName("Google_App_Open_ID")
    @Expose
    public String Google_App_Open_ID;
    @SerializedName("FB_Interstitial_ID")
    @Expose
    public String FB_Interstitial_ID;
    @SerializedName("FB_Native_ID")
    @Expose
    public String FB_Native_ID;
    @SerializedName("Native_BG_Color_On_Off")
    @Expose
    public Boolean Native_BG_Color_On_Off;
    /**
     * Colours are kept as strings, so the reading code has to parse them into a colour int; this
     * class does not tie this value to the Native_BG_Color_On_Off flag.
     */
    @SerializedName("Native_BG_Color")
    @Expose
    public String Native_BG_Color;
    @SerializedName("Native_body_headline_Tx_Color")
    @Expose
    public String Native_body_headline_Tx_Color;
    @SerializedName("Inter_Loder")
    @Expose
    public Boolean Inter_Loder;
    /**
     * This is a String even though it holds a count of seconds. Gson accepts either a JSON string
     * or a JSON number for it, so a non-numeric value only fails later, when the caller parses it.
     */
    @SerializedName("Inter_Loder_Second")
    @Expose
    public String Inter_Loder_Second;
    @SerializedName("Full_Screen")
    @Expose
    public Boolean Full_Screen;

    /**
     * Takes all 23 values by position, in the order the fields are declared. Many neighbouring
     * parameters share a type, so swapping two of them still compiles but stores the values in the
     * wrong fields. Gson does not call this constructor when parsing; it assigns the fields
     * directly.
     */
    public Nemor_UpdateAdsModel(String AD_PRIORITY, Integer Server_Inter_Count, Integer Server_back_Count, Boolean SplashAds_On_Off, Boolean Back_Ads_On_Off, String Qureka_Ads_Link, String Policy_Link, Boolean Mini_Native_Ads, Boolean Large_Native_Ads, Boolean Qureka_Ads_On_Off, Boolean Ads_On_Off, String Google_App_ID, String Google_Inter_ID, String Google_Native_ID, String Google_App_Open_ID, String FB_Interstitial_ID, String FB_Native_ID, Boolean Native_BG_Color_On_Off, String Native_BG_Color, String Native_body_headline_Tx_Color, Boolean Inter_Loder, String Inter_Loder_Second, Boolean Full_Screen)
    {
        this.AD_PRIORITY = AD_PRIORITY;
        this.Server_Inter_Count = Server_Inter_Count;
        this.Server_back_Count = Server_back_Count;
        this.SplashAds_On_Off = SplashAds_On_Off;
        this.Back_Ads_On_Off = Back_Ads_On_Off;
        this.Qureka_Ads_Link = Qureka_Ads_Link;
        this.Policy_Link = Policy_Link;
        this.Mini_Native_Ads = Mini_Native_Ads;
        this.Large_Native_Ads = Large_Native_Ads;
        this.Qureka_Ads_On_Off = Qureka_Ads_On_Off;
        this.Ads_On_Off = Ads_On_Off;
        this.Google_App_ID = Google_App_ID;
        this.Google_Inter_ID = Google_Inter_ID;
        this.Google_Native_ID = Google_Native_ID;
        this.Google_App_Open_ID = Google_App_Open_ID;
        this.FB_Interstitial_ID = FB_Interstitial_ID;
        this.FB_Native_ID = FB_Native_ID;
        this.Native_BG_Color_On_Off = Native_BG_Color_On_Off;
        this.Native_BG_Color = Native_BG_Color;
        this.Native_body_headline_Tx_Color = Native_body_headline_Tx_Color;
        this.Inter_Loder = Inter_Loder;
        this.Inter_Loder_Second = Inter_Loder_Second;
        this.Full_Screen = Full_Screen;
    }

    /**
     * Each getter returns the stored object unchanged, so any getter can return null for a key
     * that the JSON lacked.
     */
    public String getAD_PRIORITY() {
        return AD_PRIORITY;
    }

    /**
     * Each setter overwrites one field and leaves the others alone; none of them checks range or
     * format.
     */
    public void setAD_PRIORITY(String AD_PRIORITY) {
        this.AD_PRIORITY = AD_PRIORITY;
    }

    public Integer getServer_Inter_Count() {
        return Server_Inter_Count;
    }

    public void setServer_Inter_Count(Integer Server_Inter_Count) {
        this.Server_Inter_Count = Server_Inter_Count;
    }

    public Integer getServer_back_Count() {
        return Server_back_Count;
    }

    public void setServer_back_Count(Integer Server_back_Count) {
        this.Server_back_Count = Server_back_Count;
    }

    public Boolean getSplashAds_On_Off() {
        return SplashAds_On_Off;
    }

    public void setSplashAds_On_Off(Boolean SplashAds_On_Off) {
        this.SplashAds_On_Off = SplashAds_On_Off;
    }

    public Boolean getBack_Ads_On_Off() {
        return Back_Ads_On_Off;
    }

    public void setBack_Ads_On_Off(Boolean Back_Ads_On_Off) {
        this.Back_Ads_On_Off = Back_Ads_On_Off;
    }

    public String getQureka_Ads_Link() {
        return Qureka_Ads_Link;
    }

    public void setQureka_Ads_Link(String Qureka_Ads_Link) {
        this.Qureka_Ads_Link = Qureka_Ads_Link;
    }

    public String getPolicy_Link() {
        return Policy_Link;
    }

    public void setPolicy_Link(String Policy_Link) {
        this.Policy_Link = Policy_Link;
    }

    public Boolean getMini_Native_Ads() {
        return Mini_Native_Ads;
    }

    public void setMini_Native_Ads(Boolean Mini_Native_Ads) {
        this.Mini_Native_Ads = Mini_Native_Ads;
    }

    public Boolean getLarge_Native_Ads() {
        return Large_Native_Ads;
    }

    public void setLarge_Native_Ads(Boolean Large_Native_Ads) {
        this.Large_Native_Ads = Large_Native_Ads;
    }

    public Boolean getQureka_Ads_On_Off() {
        return Qureka_Ads_On_Off;
    }

    public void setQureka_Ads_On_Off(Boolean Qureka_Ads_On_Off) {
        this.Qureka_Ads_On_Off = Qureka_Ads_On_Off;
    }

    /**
     * This class keeps Ads_On_Off separate from SplashAds_On_Off, Back_Ads_On_Off and the native
     * flags and never combines them, so any precedence among these flags has to be applied by the
     * code that reads them.
     */
    public Boolean getAds_On_Off() {
        return Ads_On_Off;
    }

    public void setAds_On_Off(Boolean Ads_On_Off) {
        this.Ads_On_Off = Ads_On_Off;
    }

    public String getGoogle_App_ID() {
        return Google_App_ID;
    }

    public void setGoogle_App_ID(String Google_App_ID) {
        this.Google_App_ID = Google_App_ID;
    }

    public String getGoogle_Inter_ID() {
        return Google_Inter_ID;
    }

    public void setGoogle_Inter_ID(String Google_Inter_ID) {
        this.Google_Inter_ID = Google_Inter_ID;
    }

    public String getGoogle_Native_ID() {
        return Google_Native_ID;
    }

    public void setGoogle_Native_ID(String Google_Native_ID) {
        this.Google_Native_ID = Google_Native_ID;
    }

    public String getGoogle_App_Open_ID() {
        return Google_App_Open_ID;
    }

    public void setGoogle_App_Open_ID(String Google_App_Open_ID) {
        this.Google_App_Open_ID = Google_App_Open_ID;
    }

    public String getFB_Interstitial_ID() {
        return FB_Interstitial_ID;
    }

    public void setFB_Interstitial_ID(String FB_Interstitial_ID) {
        this.FB_Interstitial_ID = FB_Interstitial_ID;
    }

    public String getFB_Native_ID() {
        return FB_Native_ID;
    }

    public void setFB_Native_ID(String FB_Native_ID) {
        this.FB_Native_ID = FB_Native_ID;
    }

    public Boolean getNative_BG_Color_On_Off() {
        return Native_BG_Color_On_Off;
    }

    public void setNative_BG_Color_On_Off(Boolean Native_BG_Color_On_Off) {
        this.Native_BG_Color_On_Off = Native_BG_Color_On_Off;
    }

    public String getNative_BG_Color() {
        return Native_BG_Color;
    }

    public void setNative_BG_Color(String Native_BG_Color) {
        this.Native_BG_Color = Native_BG_Color;
    }

    public String getNative_body_headline_Tx_Color() {
        return Native_body_headline_Tx_Color;
    }

    public void setNative_body_headline_Tx_Color(String Native_body_headline_Tx_Color) {
        this.Native_body_headline_Tx_Color = Native_body_headline_Tx_Color;
    }

    public Boolean getInter_Loder() {
        return Inter_Loder;
    }

    public void setInter_Loder(Boolean Inter_Loder) {
        this.Inter_Loder = Inter_Loder;
    }

    /**
     * Returns the raw text; a value of "3", for example, still has to go through Integer.parseInt
     * to become 3.
     */
    public String getInter_Loder_Second() {
        return Inter_Loder_Second;
    }

    public void setInter_Loder_Second(String Inter_Loder_Second) {
        this.Inter_Loder_Second = Inter_Loder_Second;
    }

    /**
     * This is the last of the 23 properties. A new property needs a field, a constructor parameter
     * with its assignment, and an accessor pair to keep the class uniform.
     */
    public Boolean getFull_Screen() {
        return Full_Screen;
    }

    public void setFull_Screen(Boolean Full_Screen) {
        this.Full_Screen = Full_Screen;
    }

}
