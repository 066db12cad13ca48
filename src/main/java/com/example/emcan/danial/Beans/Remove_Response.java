package com.example.emcan.danial.Beans;

/**
 * Ingredients that can be removed from a dish.
 */
public class Remove_Response {
    public static class Removes {
    }
}
