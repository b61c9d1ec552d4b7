/*
 * A Gson model for the object under Data's extra_fields key, holding six boolean flags and eight
 * string settings, each with a plain getter and setter. The frequency and on/off values are kept
 * as strings. Any caller that needs numbers, such as the int frequency fields in AdsConstant, must
 * convert them itself.
 */
package com.renleren.ads.Ads.request.ResModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ExtraFields {
    /**
     * A boolean flag stays false when its key is missing from the JSON.
     */
    @SerializedName("Instaflg")
    @Expose
    private boolean Instaflg;
    @SerializedName("Schatflg")
    @Expose
    private boolean Schatflg;
    @SerializedName("Whtsupflg")
    @Expose
    private boolean Whtsupflg;
    @SerializedName("Twitterflg")
    @Expose
    private boolean Twitterflg;
    @SerializedName("Chingariflg")
    @Expose
    private boolean Chingariflg;
    @SerializedName("Fbflg")
    @Expose
    private boolean Fbflg;
    @SerializedName("ads")
    @Expose
    private String ads;
    /**
     * Frequencies arrive as text, and Integer.parseInt on a null or non-numeric value throws
     * NumberFormatException.
     */
    @SerializedName("inter_frequency")
    @Expose
    private String interFrequency;
    @SerializedName("back_inter_frequency")
    @Expose
    private String backInterFrequency;
    @SerializedName("native_frequency")
    @Expose
    private String nativeFrequency;
    @SerializedName("native_on_off")
    @Expose
    private String nativeOnOff;

    /**
     * This key starts with a capital B, unlike native_on_off, and must match the server's spelling
     * exactly.
     */
    @SerializedName("Banner_on_off")
    @Expose
    private String bannerOnOff;

    /**
     * This key and the next contain a space and capital letters, and Gson matches them exactly.
     * Any difference in spelling leaves the field null.
     */
    @SerializedName("shutter Native")
    @Expose
    private String shutterNative;

    @SerializedName("Shutter Frequency")
    @Expose
    private String shutterFrequency;

    /**
     * Boolean getters use the is prefix and return the parsed value, and setters change only this
     * instance.
     */
    public boolean isInstaflg() {
        return Instaflg;
    }

    public void setInstaflg(boolean instaflg) {
        Instaflg = instaflg;
    }

    public boolean isSchatflg() {
        return Schatflg;
    }

    public void setSchatflg(boolean schatflg) {
        Schatflg = schatflg;
    }

    public boolean isWhtsupflg() {
        return Whtsupflg;
    }

    public void setWhtsupflg(boolean whtsupflg) {
        Whtsupflg = whtsupflg;
    }

    public boolean isTwitterflg() {
        return Twitterflg;
    }

    public void setTwitterflg(boolean twitterflg) {
        Twitterflg = twitterflg;
    }

    public boolean isChingariflg() {
        return Chingariflg;
    }

    public void setChingariflg(boolean chingariflg) {
        Chingariflg = chingariflg;
    }

    public boolean isFbflg() {
        return Fbflg;
    }

    public void setFbflg(boolean fbflg) {
        Fbflg = fbflg;
    }

    public String getAds() {
        return ads;
    }

    public void setAds(String ads) {
        this.ads = ads;
    }

    public String getInterFrequency() {
        return interFrequency;
    }

    public void setInterFrequency(String interFrequency) {
        this.interFrequency = interFrequency;
    }

    public String getBackInterFrequency() {
        return backInterFrequency;
    }

    public void setBackInterFrequency(String backInterFrequency) {
        this.backInterFrequency = backInterFrequency;
    }

    public String getNativeFrequency() {
        return nativeFrequency;
    }

    public void setNativeFrequency(String nativeFrequency) {
        this.nativeFrequency = nativeFrequency;
    }

    public String getNativeOnOff() {
        return nativeOnOff;
    }

    public void setNativeOnOff(String nativeOnOff) {
        this.nativeOnOff = nativeOnOff;
    }

    public String getShutterNative() {
        return shutterNative;
    }

    public void setShutterNative(String shutterNative) {
        this.shutterNative = shutterNative;
    }

    public String getShutterFrequency() {
        return shutterFrequency;
    }

    public void setShutterFrequency(String shutterFrequency) {
        this.shutterFrequency = shutterFrequency;
    }

    public String getBannerOnOff() {
        return bannerOnOff;
    }

    public void setBannerOnOff(String bannerOnOff) {
        this.bannerOnOff = bannerOnOff;
    }
}
