/*
 * Holds a title and a content string, mapped from JSON by the SerializedName keys and carried
 * between Android components as a Parcelable; the only constructor here reads them from a Parcel.
 */
package com.drabedex.master.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class FanPaiDataModel implements Parcelable {

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    public FanPaiDataModel(Parcel in) {
        title = in.readString();
        content = in.readString();
    }



    public static final Creator<FanPaiDataModel> CREATOR = new Creator<FanPaiDataModel>() {
        @Override
        public FanPaiDataModel createFromParcel(Parcel in) {
            return new FanPaiDataModel(in);
        }

        @Override
        public FanPaiDataModel[] newArray(int size) {
            return new FanPaiDataModel[size];
        }
    };

    public String getContent() {
        // Null or empty content comes back as "" rather than null.
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

}
