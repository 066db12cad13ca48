package com.example.emcan.danial.Beans;

/**
 * Additions that can be ordered with a dish.
 */
public class Additions_Model {
    public static class Addition {
    }
}
