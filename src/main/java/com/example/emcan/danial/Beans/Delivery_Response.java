package com.example.emcan.danial.Beans;

import java.util.ArrayList;

/**
 * The delivery ways, in the order delivery, takeaway, in-cafe.
 */
public class Delivery_Response {
    private int success;
    private ArrayList<Delivery_Model> product;

    public int getSuccess() {
        return success;
    }

    public ArrayList<Delivery_Model> getProduct() {
        return product;
    }

    public static class Delivery_Model {
        private String name;
        /** "1" when the way is offered. */
        private String display;

        public String getName() {
            return name;
        }

        public String getDisplay() {
            return display;
        }
    }
}
