/*
 * Mirrors the shape of Last_order_pojo for the current_orders reply: a success flag, then orders,
 * each with an id, a date, a net price and a list of dish lines. Current_orders turns it into
 * rows.
 */
package com.example.emcan.danial.Beans;

import java.util.ArrayList;

/**
 * A client's current orders, each with its dishes. A dish line has the fields of a past order's.
 */
public class Current_order_model {
    private int success;
    private ArrayList<Order> product;

    public int getSuccess() {
        return success;
    }

    public ArrayList<Order> getProduct() {
        return product;
    }

    public static class Order {
        private String order_id;
        private String order_date;
        private String net_price;
        private ArrayList<Order_item> items;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_date() {
            return order_date;
        }

        public String getNet_price() {
            return net_price;
        }

        public ArrayList<Order_item> getItems() {
            return items;
        }
    }

    /**
     * This subclass is empty, so a current dish line is parsed with exactly the fields and getters
     * of Last_order_pojo.last.Last.
     */
    public static class Order_item extends Last_order_pojo.last.Last {
    }
}
