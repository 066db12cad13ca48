package com.example.emcan.danial.Beans;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A dish. It travels in a Bundle to the dish screen, so it is Serializable.
 */
public class Sub_Category implements Serializable {
    private String sub_category_name;
    private String sub_category_image;
    private String slider_image;
    /** "0" for a slider item that opens its dish. */
    private String type;
    private ArrayList<Prices_Model.Price> sizes;

    public String getSub_category_name() {
        return sub_category_name;
    }

    public String getSub_category_image() {
        return sub_category_image;
    }

    public String getSlider_image() {
        return slider_image;
    }

    public String getType() {
        return type;
    }

    public ArrayList<Prices_Model.Price> getSizes() {
        return sizes;
    }
}
