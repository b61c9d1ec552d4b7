/*
 * Maps a JSON object whose user key holds a list of Nemor_User; the list stays null when that key
 * is absent. Gson writes the list straight into the field rather than going through the setter.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Nemor_Welcome {

    @Expose
    @SerializedName("user")
    private List<Nemor_User> ramUser = null;

    public List<Nemor_User> getUser() {
        return ramUser;
    }

    @SerializedName("user")
    public void setUser(List<Nemor_User> user) {
        this.ramUser = user;
    }

}
