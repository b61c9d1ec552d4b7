/*
 * Gson model of one user: three strings filled from the keys full_name, username and
 * profile_pic_url, each with a plain getter and setter. Expose keeps a field in use when Gson is
 * built to skip fields without that annotation.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One Instagram user as Nemor_Welcome lists them: what a row of Nemor_UserListAdapter shows.
 */
public class Nemor_User {

    @Expose
    @SerializedName("full_name")
    private String fullName;

    @Expose
    @SerializedName("username")
    private String username;

    /**
     * Stays null when the reply has no profile_pic_url key.
     */
    @Expose
    @SerializedName("profile_pic_url")
    private String profilePicUrl;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }
}
