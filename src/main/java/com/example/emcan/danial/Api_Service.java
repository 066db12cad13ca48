/*
 * Declares the GET endpoints the screens call through the Retrofit client from Config. Each method
 * becomes a request to its path under the configured base URL, with its arguments sent as query
 * parameters, and returns a Call that the caller enqueues. Gson turns each reply into the matching
 * Beans class.
 */
package com.example.emcan.danial;

import com.example.emcan.danial.Beans.Branch_Model;
import com.example.emcan.danial.Beans.CartResponse;
import com.example.emcan.danial.Beans.Current_order_model;
import com.example.emcan.danial.Beans.Delivery_Response;
import com.example.emcan.danial.Beans.Home_Response;
import com.example.emcan.danial.Beans.Last_order_pojo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's API. Every call answers with a success flag (1 on success) and its data.
 */
public interface Api_Service {

    /**
     * Besides language and client, the feed request also sends the platform and the app version.
     */
    @GET("home")
    Call<Home_Response> get_home(@Query("lang") String lang, @Query("client_id") String client_id,
                                 @Query("platform") String platform, @Query("version") String version);

    @GET("branches")
    Call<Branch_Model> get_Branches(@Query("lang") String lang);

    @GET("delivery")
    Call<Delivery_Response> get_Delivery(@Query("lang") String lang);

    @GET("last_orders")
    Call<Last_order_pojo> get_last_orders(@Query("client_id") String client_id, @Query("lang") String lang);

    @GET("current_orders")
    Call<Current_order_model> get_current_orders(@Query("client_id") String client_id, @Query("lang") String lang);

    @GET("cart")
    Call<CartResponse> get_cart(@Query("client_id") String client_id, @Query("lang") String lang);
}
