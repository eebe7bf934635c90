/*
 * Holds an image URL and a flag, mapped from JSON by the SerializedName keys or built directly,
 * and carries them between Android components as a Parcelable.
 */
package com.drabedex.master.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class CaiLeiDataModel implements Parcelable {

    public CaiLeiDataModel(String imageUrl, Boolean isLei) {
        this.imageUrl = imageUrl;
        this.isLei = isLei;
    }

    public CaiLeiDataModel(Parcel in) {
        imageUrl = in.readString();
        isLei = in.readByte() != 0;
    }

    public CaiLeiDataModel() {
    }

    public static final Creator<CaiLeiDataModel> CREATOR = new Creator<CaiLeiDataModel>() {
        @Override
        public CaiLeiDataModel createFromParcel(Parcel in) {
            return new CaiLeiDataModel(in);
        }

        @Override
        public CaiLeiDataModel[] newArray(int size) {
            return new CaiLeiDataModel[size];
        }
    };



    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("isLei")
    private Boolean isLei;

    public String getImageUrl() {
        // Null and empty URLs both come back as "", so callers never get null.
        return TextUtils.isEmpty(imageUrl)? "" : imageUrl;
    }


    public Boolean getIsLei() {
        // A missing flag reads as false.
        return isLei == null ? false : isLei;
    }


    public void setImageUrl(String url) {
        imageUrl = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeByte((byte) (getIsLei() ? 1 : 0));
    }
}
