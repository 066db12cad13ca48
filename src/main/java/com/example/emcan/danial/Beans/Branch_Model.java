/*
 * Holds the branch reply as Gson reads it: a success flag and the branches, each with an id and a
 * name that Branches_Adapter shows and hands back on tap.
 */
package com.example.emcan.danial.Beans;

import java.util.ArrayList;

/**
 * The branches that takeaway and in-cafe orders are picked up from.
 */
public class Branch_Model {
    private int success;
    private ArrayList<Branch> product;

    public int getSuccess() {
        return success;
    }

    public ArrayList<Branch> getProduct() {
        return product;
    }

    public static class Branch {
        private String branch_id;
        private String name;

        public String getBranch_id() {
            return branch_id;
        }

        public String getName() {
            return name;
        }
    }
}
