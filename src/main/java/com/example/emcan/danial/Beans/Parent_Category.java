/*
 * Holds a parent category with its name, image and dishes, and lets a list of them pass through a
 * Bundle as Parcelables. writeToParcel and the Parcel constructor must handle the three fields in
 * the same order. The dish list goes through Java serialization, which works because Sub_Category
 * and its sizes are Serializable.
 */
package com.example.emcan.danial.Beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A parent category with its dishes. Parcelable, so that a list of them fits in a Bundle.
 */
public class Parent_Category implements Parcelable {
    private String parent_category_name;
    private String parent_category_image;
    private ArrayList<Sub_Category> sub_categories;

    /**
     * Reads the fields back in the exact order writeToParcel wrote them; swapping the two string
     * reads would swap name and image.
     */
    protected Parent_Category(Parcel in) {
        parent_category_name = in.readString();
        parent_category_image = in.readString();
        sub_categories = (ArrayList<Sub_Category>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parent_category_name);
        dest.writeString(parent_category_image);
        dest.writeSerializable(sub_categories);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances, for example in
     * getParcelableArrayList.
     */
    public static final Creator<Parent_Category> CREATOR = new Creator<Parent_Category>() {
        @Override
        public Parent_Category createFromParcel(Parcel in) {
            return new Parent_Category(in);
        }

        @Override
        public Parent_Category[] newArray(int size) {
            return new Parent_Category[size];
        }
    };

    public String getParent_category_name() {
        return parent_category_name;
    }

    public String getParent_category_image() {
        return parent_category_image;
    }

    public ArrayList<Sub_Category> getSub_categories() {
        return sub_categories;
    }
}
