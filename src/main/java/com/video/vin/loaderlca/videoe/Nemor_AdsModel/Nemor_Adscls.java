/*
 * Holds one promoted app as four strings (name, icon, account name and URL), each set and read
 * through a plain accessor pair; a field that is never set stays null.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import java.io.Serializable;

/**
 * Because it is Serializable, a list of these can be passed in an Intent extra or a Bundle.
 */
public class Nemor_Adscls implements Serializable {

    private String Appname;
    private String Appicon;
    private String Accountname;
    private String Appurl;

    public String getAccountname() {
        return Accountname;
    }

    public String getAppicon() {
        return Appicon;
    }

    public String getAppname() {
        return Appname;
    }

    public String getAppurl() {
        return Appurl;
    }

    public void setAccountname(String accountname) {
        this.Accountname = accountname;
    }

    public void setAppicon(String appicon) {
        this.Appicon = appicon;
    }

    public void setAppname(String appname) {
        this.Appname = appname;
    }

    public void setAppurl(String appurl) {
        this.Appurl = appurl;
    }

}
