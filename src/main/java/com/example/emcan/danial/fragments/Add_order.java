/*
 * Lets the user choose how an order is fulfilled: delivery, takeaway or in-cafe. When the view is
 * created it sets up the toolbar's cart badge, then asks the server for the fulfilment options and
 * fills up to three rows by list position (0 delivery, 1 takeaway, 2 in-cafe). Choosing delivery
 * opens Client_address straight away. Takeaway or in-cafe first stores delivery_type "2" or "3",
 * loads the branch list and shows it in a full-screen popup. get_Branch_id then closes that popup
 * and opens Confirm_Order, passing the stored type and the chosen branch as arguments.
 */
package com.example.emcan.danial.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emcan.danial.Api_Service;
import com.example.emcan.danial.Beans.Additions_Model;
import com.example.emcan.danial.Beans.Branch_Model;
import com.example.emcan.danial.Beans.Delivery_Response;
import com.example.emcan.danial.Beans.Prices_Model;
import com.example.emcan.danial.Beans.Remove_Response;
import com.example.emcan.danial.Config;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.GET_DATA;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.adapters.Branches_Adapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * GET_DATA lets this fragment be handed to Branches_Adapter as its callback target; only
 * get_Branch_id does any work here.
 */
public class Add_order extends Fragment implements GET_DATA {

    View view;
    ImageView cart ;
    ImageView search ;
    FragmentManager fragmentManager;
    BottomNavigationView navigationView;
    /**
     * The three option rows; get_delivery sets each one visible only when its server entry asks to
     * be displayed.
     */
    LinearLayout incafe, delivery, takeaway;
    /**
     * Both fields hold the same host activity: activity is set in onCreateView and activity1 in
     * init.
     */
    AppCompatActivity activity, activity1;
    Toolbar toolbar;
    TextView title, txt, txt1, txt2;
    /**
     * Replaced wholesale by the server's delivery list; read only by position.
     */
    ArrayList<Delivery_Response.Delivery_Model> product;
    PopupWindow popupWindow ;
    Button continu ;
    Context context;
    /**
     * Filled by getBranches just before selectBranches reads it for the adapter.
     */
    ArrayList<Branch_Model.Branch> branchs;
    RelativeLayout no ;
    RelativeLayout yes ;
    TextView num ;
    RecyclerView recyclerView_branches ;
    Typeface typeface ;
    /**
     * delivery_type holds "2" for takeaway or "3" for in-cafe and is only set by those rows' click
     * handlers.
     */
    String lang , delivery_type , charge;
    ConnectionDetection connectionDetection;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_add_order, container, false);
        // init must run right after inflation, because it looks up rows inside view and sets the
        // context used further down.
        init();

        activity = (AppCompatActivity) getActivity();
        // The toolbar belongs to the host activity's layout, not to this fragment's view.
        toolbar = getActivity().findViewById(R.id.toolbar);
        lang = SharedPrefManager.getInstance(activity).getLang();
        // For any language other than "en" or "ar", typeface stays null.
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/GE SS Two Light.otf");
        }

        activity.setSupportActionBar(toolbar);
        no = toolbar.findViewById(R.id.no_cart);
        yes = toolbar.findViewById(R.id.yes_cart);
        search = toolbar.findViewById(R.id.search);
        search.setVisibility(View.GONE);
        num = toolbar.getRootView().findViewById(R.id.num);
        fragmentManager = activity.getSupportFragmentManager();

        title = toolbar.getRootView().findViewById(R.id.toolbar_title);
        // Two separate cart icons exist. With, say, 3 items in the cart, the filled badge is shown
        // with num "3" and cart binds to R.id.cart. With 0 items, the empty variant R.id.cart1 is
        // used instead.
        if (SharedPrefManager.getInstance(context).get_Cart() > 0) {
            cart = toolbar.getRootView().findViewById(R.id.cart);
            no.setVisibility(View.INVISIBLE);
            yes.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(context).get_Cart()));
        } else {
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            yes.setVisibility(View.INVISIBLE);
            no.setVisibility(View.VISIBLE);
        }
        // Whichever icon is bound opens MyCart on the back stack, so Back returns to this screen.
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCart myCart = new MyCart();
                fragmentManager.beginTransaction()
                        .replace(R.id.container, myCart)
                        .addToBackStack("xyz")
                        .commit();
            }
        });

        title.setText(getResources().getString(R.string.choosedeliveryway));
        title.setTypeface(typeface);
        title.setVisibility(View.VISIBLE);
        navigationView = activity.findViewById(R.id.bottom_navigation);
        navigationView.setVisibility(View.VISIBLE);
        // The request finishes asynchronously, so the click listeners below are attached before
        // any row has its server text.
        get_delivery();
        incafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delivery_type="3";
                getBranches();
            }
        });
        takeaway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delivery_type="2";
                getBranches();
            }
        });
        delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delivery skips branch selection and moves on to the address screen.
                Client_address fragment = new Client_address();
                fragmentManager.beginTransaction()
                        .replace(R.id.container, fragment)
                        .addToBackStack(null)
                        .commit();

            }
        });
        txt.setTypeface(typeface);
        txt1.setTypeface(typeface);

        return view;
    }

    /**
     * Depends on view already being inflated; every lookup here is scoped to this fragment's
     * layout.
     */
    private void init() {
        activity1 = (AppCompatActivity) getActivity();
        context=getContext();
        connectionDetection=new ConnectionDetection(context);
        fragmentManager = activity1.getSupportFragmentManager();
        incafe = view.findViewById(R.id.incafe);
        delivery = view.findViewById(R.id.delivery_rel);
        takeaway = view.findViewById(R.id.takeaway_rel);
        txt = view.findViewById(R.id.take_away_txt);
        txt1 = view.findViewById(R.id.delivery_txt);
        txt2 = view.findViewById(R.id.txt1);

        product = new ArrayList<>();
    }

    private void selectBranches() {
        // Hides any open keyboard so it does not sit on top of the branch popup.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Inflated with no parent because the popup window hosts it, sized to fill the screen.
        View customView = LayoutInflater.from(context).inflate(R.layout.fragment_branches, null);
        popupWindow = new PopupWindow(customView, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        recyclerView_branches=customView.findViewById(R.id.recycler_branches) ;
        // The adapter gets this fragment as its GET_DATA target, which links a branch choice back
        // to get_Branch_id.
        Branches_Adapter adapter=new Branches_Adapter(context,branchs,this);
        LinearLayoutManager manager=new LinearLayoutManager(context);
        recyclerView_branches.setLayoutManager(manager);
        recyclerView_branches.setItemAnimator(new DefaultItemAnimator());
        recyclerView_branches.setAdapter(adapter);
        continu=customView.findViewById(R.id.continu);
        // Outside-touchable plus focusable lets a tap outside the popup or the Back key close it
        // without choosing a branch.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.popup_window_animation_phone);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);


    }


    /**
     * Checks connectivity before calling the server, unlike get_delivery, and requests the list
     * again on every takeaway or in-cafe tap.
     */
    public void getBranches() {

        if(connectionDetection.isConnected()) {

            Api_Service apiServices = Config.getClient().create(Api_Service.class);
            // This local lang shadows the field and is read fresh from preferences for each
            // request.
            String lang = SharedPrefManager.getInstance(activity).getLang();
            Call<Branch_Model> call = apiServices.get_Branches(lang);
            call.enqueue(new Callback<Branch_Model>() {
                @Override
                public void onResponse(Call<Branch_Model> call, Response<Branch_Model> response) {

                    Branch_Model branch_model = response.body();
                    // The popup opens only on success 1 with at least one branch, and only while
                    // this screen is still shown. A null body, another success value or an empty
                    // list leaves the screen unchanged.
                    if (branch_model != null && branch_model.getSuccess() == 1 && isAdded()) {
                        branchs = branch_model.getProduct();
                        if (branchs.size() > 0) {
                            selectBranches();
                        }
                    }
                }

                // A failed branch request shows the network error, like a failed delivery request.
                @Override
                public void onFailure(Call<Branch_Model> call, Throwable t) {
                    if (isAdded())
                        Toast.makeText(getContext(), activity.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
                }
            });
        }
        else {
            // When offline, no request is made and delivery_type keeps the value set by the tap.
            Toast.makeText(getContext(),activity.getResources().getString(R.string.networkerror),Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Maps the server list onto the three fixed rows by index, so the server's order decides which
     * row shows which name.
     */
    private void get_delivery() {
        Api_Service apiServices = Config.getClient().create(Api_Service.class);
        Call<Delivery_Response> call = apiServices.get_Delivery(lang);
        call.enqueue(new Callback<Delivery_Response>() {
            @Override
            public void onResponse(Call<Delivery_Response> call, Response<Delivery_Response> response) {
                Delivery_Response delivery_response = response.body();
                if (delivery_response != null) {
                    if (delivery_response.getSuccess() == 1) {
                        product = delivery_response.getProduct();
                        if(product.size()>0) {
                            // Only a display value of exactly "1" changes a row. Example: a
                            // two-entry list whose second entry has display "0" sets the delivery
                            // row's text and shows it, leaves takeaway as laid out, and never
                            // reaches in-cafe because the size is not above 2.
                            if (product.get(0).getDisplay().equals("1")) {
                                txt1.setText(product.get(0).getName());
                                delivery.setVisibility(View.VISIBLE);
                            }
                            // Each size check keeps a shorter list from indexing past its end.
                            if(product.size()>1) {
                                if (product.get(1).getDisplay().equals("1")) {
                                    txt.setText(product.get(1).getName());
                                    takeaway.setVisibility(View.VISIBLE);
                                }
                            }
                            if(product.size()>2) {
                                if (product.get(2).getDisplay().equals("1")) {
                                    txt2.setText(product.get(2).getName());
                                    incafe.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Delivery_Response> call, Throwable t) {
                // get_delivery does not check connectivity first, so being offline ends up here.
                // Once the user has left this screen there is no context to show the toast on.
                if (isAdded())
                    Toast.makeText(getContext(), activity.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * The item-customisation callbacks from GET_DATA have empty bodies here because this screen
     * only handles branch choice.
     */
    @Override
    public void remove_ID() {

    }

    @Override
    public void get_without(Remove_Response.Removes without, int qty) {
    }

    @Override
    public void get_without(ArrayList<Remove_Response.Removes> without, int qty) {

    }

    @Override
    public void get_add(Additions_Model.Addition add, int qty) {
    }

    @Override
    public void get_add(ArrayList<Additions_Model.Addition> add, int qty) {
    }

    @Override
    public void getSize(Prices_Model.Price size) {
    }

    /**
     * Must only be called while the popup from selectBranches exists, since popupWindow is first
     * assigned there.
     */
    public void get_Branch_id(Branch_Model.Branch branch) {
        popupWindow.dismiss();
        Bundle bundle = new Bundle();
        // A null branch or an empty branch_id still navigates, but with an empty bundle. For
        // example, a branch with id "" opens Confirm_Order with no deliver_type, branch_name or
        // branch_id.
        if(branch!=null) {
            if (!"".equals(branch.getBranch_id())) {
                bundle.putString("deliver_type", delivery_type);
                bundle.putString("branch_name",branch.getName());
                bundle.putString("branch_id",branch.getBranch_id());
            }
        }
                // Runs in every case, so selecting any row in the popup always leaves this screen
                // on the back stack.
                Fragment fragment = new Confirm_Order();
                fragment.setArguments(bundle);
                fragmentManager.beginTransaction()
                        .replace(R.id.container, fragment)
                        .addToBackStack(null)
                        .commit();

    }
}
