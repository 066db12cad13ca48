package com.example.emcan.danial.Beans;

/**
 * A client's delivery address.
 */
public class Address {
}
