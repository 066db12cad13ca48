/*
 * Wraps the client id; SharedPrefManager builds one that holds null when no client is logged in.
 */
package com.example.emcan.danial.Beans;

/**
 * The logged-in client.
 */
public class User {
    private String client_id;

    public User(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_id() {
        return client_id;
    }
}
