package com.video.vin.loaderlca.videoe.Nemor_StoryModel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One status or saved file. filePath is a plain file path for files this app saved, or a
 * document URI string for a WhatsApp status read through the granted folder.
 */
public class Nemor_StatusModel implements Parcelable {
    private final String filePath;

    public Nemor_StatusModel(String filePath) {
        this.filePath = filePath;
    }

    protected Nemor_StatusModel(Parcel in) {
        filePath = in.readString();
    }

    public static final Creator<Nemor_StatusModel> CREATOR = new Creator<Nemor_StatusModel>() {
        @Override
        public Nemor_StatusModel createFromParcel(Parcel in) {
            return new Nemor_StatusModel(in);
        }

        @Override
        public Nemor_StatusModel[] newArray(int size) {
            return new Nemor_StatusModel[size];
        }
    };

    public String getFilePath() {
        return filePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
    }
}
