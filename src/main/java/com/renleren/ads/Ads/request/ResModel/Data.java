/*
 * A Gson model in which each field maps to the JSON key named in @SerializedName. @Keep stops code
 * shrinking from renaming the fields, so the mapping still holds after minification. Only adsUnits
 * and extraFields have accessors, so the other four fields are parsed but cannot be read through
 * this class.
 */
package com.renleren.ads.Ads.request.ResModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class Data {

    @SerializedName("ads_units")
    @Expose
    private List<AdsUnit> adsUnits = null;

    @SerializedName("Appname")
    @Expose
    private String appname;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("downloads")
    @Expose
    private Integer downloads;

    @SerializedName("extra_fields")
    @Expose
    private ExtraFields extraFields;

    @SerializedName("logo")
    @Expose
    private String logo;

    public List<AdsUnit> getAdsUnits() {
        return adsUnits;
    }

    public ExtraFields getExtraFields() {
        return extraFields;
    }

    public void setAdsUnits(List<AdsUnit> adsUnits) {
        this.adsUnits = adsUnits;
    }

    public void setExtraFields(ExtraFields extraFields) {
        this.extraFields = extraFields;
    }
}
