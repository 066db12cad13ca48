/*
 * Gson fills the cart reply field by field from the JSON keys of the same names; each cart line
 * has a dish name, a quantity, a price and an addition name, all kept as text.
 */
package com.example.emcan.danial.Beans;

import java.util.ArrayList;

/**
 * The items in a client's cart.
 */
public class CartResponse {
    private int success;
    private ArrayList<CartModel> product;

    public int getSuccess() {
        return success;
    }

    public ArrayList<CartModel> getProduct() {
        return product;
    }

    public static class CartModel {
        private String sub_category_name;
        /**
         * Quantity and price stay strings, so they must be parsed before any arithmetic.
         */
        private String quantity;
        private String price;
        private String addition_name;

        public String getSub_category_name() {
            return sub_category_name;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getPrice() {
            return price;
        }

        public String getAddition_name() {
            return addition_name;
        }
    }
}
