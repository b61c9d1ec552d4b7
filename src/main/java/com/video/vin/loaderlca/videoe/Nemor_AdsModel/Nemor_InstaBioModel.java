/*
 * Pairs one bio category name with its list of bio strings; the fields are public, so the
 * accessors and direct field access reach the same values.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import java.util.ArrayList;

public class Nemor_InstaBioModel {
    public String bio_cat;
    public ArrayList<String> bio_list;

    public String getBio_cat() {
        return this.bio_cat;
    }

    public ArrayList<String> getBio_list() {
        return this.bio_list;
    }

    public void setBio_cat(String bio_cat) {
        this.bio_cat = bio_cat;
    }

    public void setBio_list(ArrayList<String> bio_list) {
        this.bio_list = bio_list;
    }
}
