/*
 * Models the last_orders reply: a success flag, then orders with id, date, net price and dish
 * lines. Gson fills every field from the JSON key of the same name, so a renamed field is simply
 * left null. Current_order_model reuses the dish line class, so a field added to it here appears
 * in both replies.
 */
package com.example.emcan.danial.Beans;

import java.util.ArrayList;

/**
 * A client's past orders, each with its dishes.
 */
public class Last_order_pojo {
    private int success;
    private ArrayList<last> product;

    public int getSuccess() {
        return success;
    }

    public ArrayList<last> getProduct() {
        return product;
    }

    /**
     * One order. Its nested dish line class Last differs from this class's name only in letter
     * case.
     */
    public static class last {
        private String order_id;
        private String order_date;
        /**
         * The order's total, kept as the text the server sends.
         */
        private String net_price;
        private ArrayList<Last> items;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_date() {
            return order_date;
        }

        public String getNet_price() {
            return net_price;
        }

        public ArrayList<Last> getItems() {
            return items;
        }

        public static class Last {
            private String sub_category_name;
            private String sub_category_image;
            private String cutting_method;
            private String packing_method;
            private String price;
            /**
             * Each dish line carries both a base price and a size price, as strings.
             */
            private String size_price;
            private String quantity;

            public String getSub_category_name() {
                return sub_category_name;
            }

            public String getSub_category_image() {
                return sub_category_image;
            }

            public String getCutting_method() {
                return cutting_method;
            }

            public String getPacking_method() {
                return packing_method;
            }

            public String getPrice() {
                return price;
            }

            public String getSize_price() {
                return size_price;
            }

            public String getQuantity() {
                return quantity;
            }
        }
    }
}
