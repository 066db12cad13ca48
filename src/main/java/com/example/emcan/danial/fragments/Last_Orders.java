/*
 * Shows the logged-in user's past orders as expandable rows. When the user is logged in and
 * connected, onCreateView requests the orders once; the callback inflates one row per order into
 * the container, each with a hidden item list, order number, total and date. Tapping a row opens
 * its list and closes any other open row, using flag and view_id as state shared by all row
 * listeners. The message view covers logout, failed or unsuccessful requests and empty lists,
 * while offline only a toast appears.
 */
package com.example.emcan.danial.fragments;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.Api_Service;
import com.example.emcan.danial.Beans.Last_order_pojo;
import com.example.emcan.danial.Config;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.adapters.Last_order_adapter;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Last_Orders extends Fragment {
AppCompatActivity activity;
ArrayList<Last_order_pojo.last> orders;
    ArrayList<Last_order_pojo.last.Last> order2;
Last_order_pojo.last order;
/**
 * 1 while some row's item list is open, 0 when none is.
 */
int flag = 0 ;
/**
 * View id of the open row, which is its order id, or -1 when no row is open. The click handler
 * looks the open row up again by this id.
 */
int view_id = -1 ;
Context context;
View view;
Double discount=0.0;
ImageView image;
TextView message;
ProgressBar progressBar;
PopupWindow popupWindow;
TextView title;
ConnectionDetection connectionDetection;
Toolbar toolbar;
Typeface typeface;
TextView num;
ImageView cart;
/**
 * order_id, charge, order, order2 and discount aren't read by the code here; order2 is only used
 * as the current order's item list while rows are built.
 */
String order_id, charge;
LinearLayout linear;
    String lang;

    public Last_Orders() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_last__orders, container, false);
        // A new view starts with every row collapsed, so no open row is remembered from before.
        flag = 0;
        // An earlier view's open row id would point to a row that no longer exists in the new
        // container.
        view_id = -1;
        context = getContext();
        activity = (AppCompatActivity) getActivity();
        lang = SharedPrefManager.getInstance(activity).getLang();
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/GE SS Two Light.otf");
        }
        progressBar = view.findViewById(R.id.progressBar);
        progressBar.getIndeterminateDrawable().setColorFilter(context.getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        message = view.findViewById(R.id.message);
        image = view.findViewById(R.id.image);


        connectionDetection = new ConnectionDetection(context);
        // A logged-out user gets the message with no request. A logged-in user without a
        // connection gets only a toast and no message.
        if (SharedPrefManager.getInstance(context).isLoggedIn()) {
            if (connectionDetection.isConnected()) {
                progressBar.setVisibility(View.VISIBLE);
                Api_Service service = Config.getClient().create(Api_Service.class);
                service.get_last_orders(SharedPrefManager.getInstance(context).getUser().getClient_id(), lang).enqueue(new Callback<Last_order_pojo>() {
                    @Override
                    public void onResponse(Call<Last_order_pojo> call, Response<Last_order_pojo> response) {
                        // Hidden at the start of both callbacks, so the spinner stops whether the
                        // request succeeds or fails.
                        progressBar.setVisibility(View.INVISIBLE);
                        Last_order_pojo orders_history = response.body();
                        if (orders_history != null) {
                            // A null body, a success value other than 1, or an empty product list
                            // each end in the message view.
                            if (orders_history.getSuccess() == 1) {
                                orders = orders_history.getProduct();

                                if (orders.size() > 0) {
                                    image.setVisibility(View.INVISIBLE);


                                    // Builds one row per order, in the order the list gives, and
                                    // appends each to the container.
                                    for (int i = 0; i < orders.size(); i++) {
                                        // Looked up on each pass, but it is the same container
                                        // view every time.
                                        linear = view.findViewById(R.id.container);


                                            LinearLayout linear2 = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.last_order_layout2, null, false);
                                            // The order id becomes the row's view id, so it must
                                            // parse as an int, or parseInt throws. For a tap to
                                            // close the right row, it must also differ between
                                            // orders, because findViewById returns the first
                                            // match.
                                            linear2.setId(Integer.parseInt(orders.get(i).getOrder_id()));
                                        order2 = orders.get(i).getItems();
                                        ImageView back = linear2.findViewById(R.id.back);
                                        if (lang.equals("en"))
                                            back.setRotation(180);
                                        Last_order_adapter myAdapter = new Last_order_adapter(context, order2);
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                                        RecyclerView recyclerView = linear2.findViewById(R.id.recycler_last_order);
                                        // Every row starts collapsed, matching flag 0 and view_id
                                        // -1.
                                        recyclerView.setVisibility(View.GONE);

                                        recyclerView.setLayoutManager(layoutManager);
                                        // Each row has its own RecyclerView, so each gets exactly
                                        // one divider decoration.
                                        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
                                        // Expands this order and collapses the one that was open before
                                        linear2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {

                                                if (flag == 0) {
                                                    flag = 1;
                                                    // Example with rows 101 and 102: tapping 101 sets
                                                    // flag 1 and view_id 101 and shows its items.
                                                    // Tapping 102 next takes the branch below that
                                                    // closes 101. Tapping 102 again closes it and resets
                                                    // to 0 and -1.
                                                    view_id = linear2.getId();
                                                    recyclerView.setVisibility(View.VISIBLE);
                                                    back.setRotation(90);
                                                } else {
                                                    if (view_id == linear2.getId()) {
                                                        recyclerView.setVisibility(View.GONE);
                                                        if (lang.equals("en"))
                                                            back.setRotation(180);
                                                        else
                                                            back.setRotation(0);
                                                        flag = 0;
                                                        view_id = -1;
                                                    } else {
                                                        // Finds the previously open row by its id inside the
                                                        // container to hide its list and reset its arrow.
                                                        final LinearLayout curr_layout = linear.findViewById(view_id);
                                                        RecyclerView current_recyle = curr_layout.findViewById(R.id.recycler_last_order);
                                                        current_recyle.setVisibility(View.GONE);
                                                        ImageView back1 = curr_layout.findViewById(R.id.back);
                                                        // back belongs to the tapped row and back1 to the
                                                        // row being closed.
                                                        back.setRotation(90);

                                                        if (lang.equals("en"))
                                                            back1.setRotation(180);
                                                        else
                                                            back1.setRotation(0);

                                                        view_id = linear2.getId();
                                                        recyclerView.setVisibility(View.VISIBLE);
                                                    }
                                                }

                                            }
                                        });

                                        recyclerView.setItemAnimator(new DefaultItemAnimator());
                                        recyclerView.setAdapter(myAdapter);
                                            TextView total = linear2.findViewById(R.id.total);
                                            // Shows the total label, then "BD ", then net_price
                                            // parsed as a float and printed with three decimals:
                                            // "12.5" becomes "12.500". Locale.ENGLISH keeps Latin
                                            // digits and a dot even under an Arabic default
                                            // locale. A net_price that is not a number makes
                                            // parseFloat throw.
                                            total.setText(context.getResources().getString(R.string.total) + "BD " + String.format(Locale.ENGLISH, "%.3f", Float.parseFloat(orders.get(i).getNet_price())));
                                            // This local num hides the toolbar num field, which
                                            // stays unchanged.
                                            TextView num = linear2.findViewById(R.id.order_no);
                                            num.setText(context.getResources().getString(R.string.orderno) + orders.get(i).getOrder_id());
                                            TextView date = linear2.findViewById(R.id.date);
                                            date.setText(orders.get(i).getOrder_date());
                                            date.setTypeface(typeface);
                                            // Appended after any existing children. Each
                                            // onCreateView inflates a fresh container, so rows
                                            // from an earlier view aren't repeated.
                                            linear.addView(linear2);
                                        }
                                    } else
                                        message.setVisibility(View.VISIBLE);
                                } else
                                    message.setVisibility(View.VISIBLE);

                            } else
                                message.setVisibility(View.VISIBLE);

                        }

                    @Override
                    public void onFailure(Call<Last_order_pojo> call, Throwable t) {
                        progressBar.setVisibility(View.INVISIBLE);
                        // A failed request shows the same message as an empty history.
                        message.setVisibility(View.VISIBLE);

                    }
                });
            } else
                Toast.makeText(context, context.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        } else {
            message.setVisibility(View.VISIBLE);

        }


        // Returned before the request finishes; the rows are added to this same view when the
        // callback runs.
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

}
