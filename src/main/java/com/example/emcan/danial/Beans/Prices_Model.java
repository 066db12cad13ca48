/*
 * Groups the size class of a dish: a size name, its price before and after discount, the discount
 * and a chosen mark, with every price kept as text.
 */
package com.example.emcan.danial.Beans;

import java.io.Serializable;

/**
 * The sizes of a dish with their prices.
 */
public class Prices_Model {
    /**
     * Serializable because each Sub_Category keeps a list of these and is itself serialized into a
     * Bundle; a size that could not be serialized would make that fail.
     */
    public static class Price implements Serializable {
        private String sub_category_size_name;
        private String sub_category_size_price;
        private String sub_category_size_price_after_disc;
        private String discount;
        /** 1 while this size is the chosen one, else 0. */
        private int check;

        public String getSub_category_size_name() {
            return sub_category_size_name;
        }

        public String getSub_category_size_price() {
            return sub_category_size_price;
        }

        public String getSub_category_size_price_after_disc() {
            return sub_category_size_price_after_disc;
        }

        public String getDiscount() {
            return discount;
        }

        public int getCheck() {
            return check;
        }

        public void setCheck(int check) {
            this.check = check;
        }
    }
}
