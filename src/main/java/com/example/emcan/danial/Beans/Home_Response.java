/*
 * Holds the home feed reply as Gson reads it, matching each field to the JSON key of the same
 * name; a key the server leaves out leaves its list null, so a list can be null as well as empty.
 */
package com.example.emcan.danial.Beans;

import java.util.ArrayList;

/**
 * The home feed: slider, parent categories and the latest, most selling and offers lists.
 */
public class Home_Response {
    private int success;
    private ArrayList<Sub_Category> slider;
    /**
     * Parent_Category is Parcelable, so this list can go into a Bundle as the "cat" argument that
     * Meat_Chicken reads.
     */
    private ArrayList<Parent_Category> categories;
    private ArrayList<Sub_Category> latest;
    private ArrayList<Sub_Category> most_selling;
    private ArrayList<Sub_Category> offers;

    public int getSuccess() {
        return success;
    }

    public ArrayList<Sub_Category> getSlider() {
        return slider;
    }

    public ArrayList<Parent_Category> getCategories() {
        return categories;
    }

    public ArrayList<Sub_Category> getLatest() {
        return latest;
    }

    public ArrayList<Sub_Category> getMost_selling() {
        return most_selling;
    }

    public ArrayList<Sub_Category> getOffers() {
        return offers;
    }
}
