/*
 * Builds the home screen: onCreateView restyles the activity's shared toolbar and bottom
 * navigation, creates a connectivity receiver, and reads the last network location once,
 * reverse-geocoding it into city and country fields that are only logged. onResume registers the
 * receiver and onPause unregisters it. Each connectivity broadcast that finds the network
 * connected calls update(), which fetches the home data over Retrofit and fills the slider and the
 * category, latest, most selling and offers lists through the view binding. update() and the
 * receiver read the activity, binding, language and connection checker that onCreateView sets, so
 * onCreateView must run first.
 */
package com.example.emcan.danial.fragments;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.emcan.danial.Api_Service;
import com.example.emcan.danial.Beans.Home_Response;
import com.example.emcan.danial.Beans.Sub_Category;
import com.example.emcan.danial.Config;
import com.example.emcan.danial.ConnectionDetection;
import com.example.emcan.danial.R;
import com.example.emcan.danial.SharedPrefManager;
import com.example.emcan.danial.activities.MainActivity;
import com.example.emcan.danial.adapters.Home_Adapter;
import com.example.emcan.danial.adapters.Recycler_Home_Adapter;
import com.example.emcan.danial.adapters.SliderAdapterExample;
import com.example.emcan.danial.databinding.FragmentHomeBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends Fragment {
    AppCompatActivity activity;
    ArrayList<Sub_Category> dishes;
    /**
     * Language code read in onCreateView; "en" and "ar" choose the font, "ar" is checked again
     * when each horizontal list is built, and the code is sent with the home request.
     */
    String lang;
    Toolbar toolbar;
    Typeface typeface;
    Context context;
    ImageView cart, search;
    TextView title, num;
    ImageButton back;
    /**
     * Created in onCreateView and registered only from onResume to onPause, so it must exist
     * before the first onResume.
     */
    BroadcastReceiver broadCastReceiver;
    ConnectionDetection connectionDetection;
    FragmentManager fragmentManager;
    /**
     * Replaced on each onCreateView; a response arriving later writes into whichever binding is
     * current at that moment.
     */
    FragmentHomeBinding binding;
    BottomNavigationView navigationView;

    public Home() {
        // Required empty public constructor
    } // get current Latitude and longitude
    Geocoder geocoder;
    /**
     * Degrees copied from the last known fix; they stay 0.0 when no fix is found.
     */
    double latti,longi;
    /**
     * Kept as a field, so a failed geocoder lookup leaves any earlier result in place and the size
     * check below still sees it.
     */
    List<Address> addresses;
    String city,country;
    // The minimum distance to change updates in meters
    public static final int LOCATION_UPDATE_MIN_DISTANCE = 10; // 10 meters
    // The minimum time between updates in milliseconds
    public static final int LOCATION_UPDATE_MIN_TIME = 5000; // 5 seconds
    // Declaring a Location Manager
    LocationManager locationManager;
    /**
     * Last known network fix, read once per onCreateView; null when the provider has none.
     */
    Location location;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreateView, so broadCastReceiver and activity are already set. Each
        // connectivity broadcast delivered while registered can trigger update().
        activity.registerReceiver(broadCastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));


    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the receiver is never registered twice and
        // no broadcast reaches it while the fragment is paused.
        activity.unregisterReceiver(broadCastReceiver);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The updates requested in onCreateView end with the view, so a view made again does not
        // add a second registration.
        locationManager.removeUpdates(mLocationListener);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        context = getContext();
        activity = (AppCompatActivity) getActivity();
        // The toolbar belongs to the activity layout, not this fragment's view. The lookups below
        // search toolbar.getRootView(), which is the whole window hierarchy, so they can find
        // views outside the toolbar.
        toolbar = getActivity().findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        RelativeLayout no_cart, yes_cart;
        no_cart = toolbar.getRootView().findViewById(R.id.no_cart);
        yes_cart = toolbar.getRootView().findViewById(R.id.yes_cart);
        num = toolbar.getRootView().findViewById(R.id.num);
        search = toolbar.findViewById(R.id.search);
        search.setVisibility(View.GONE);
        lang = SharedPrefManager.getInstance(activity).getLang();
        // Only "en" and "ar" set a typeface; for any other code typeface keeps its earlier value,
        // null on first use, and the text views get no custom font.
        if (lang.equals("en")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        if (lang.equals("ar")) {
            typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/GE SS Two Light.otf");
        }
        title = toolbar.getRootView().findViewById(R.id.toolbar_title);
        // A stored cart count above zero shows the yes_cart layout with its count and wires the
        // cart icon inside it. A count of 0 shows no_cart and wires cart1 instead, so exactly one
        // of the two icons gets the click listener.
        if (SharedPrefManager.getInstance(getContext()).get_Cart() > 0) {
            cart = toolbar.getRootView().findViewById(R.id.cart);
            no_cart.setVisibility(View.INVISIBLE);
            yes_cart.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(getContext()).get_Cart()));
        } else {
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            yes_cart.setVisibility(View.INVISIBLE);
            no_cart.setVisibility(View.VISIBLE);
        }
        title.setTypeface(typeface);

        title.setText(getResources().getString(R.string.home));
        back = toolbar.findViewById(R.id.back);
        back.setVisibility(View.GONE);
        cart.setVisibility(View.VISIBLE);
        // Replaces whatever is in R.id.container with the cart screen and adds the step to the
        // back stack, so back returns here and onCreateView runs again.
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCart checkout = new MyCart();
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, checkout)
                        .addToBackStack("xyz").commit();
            }
        });
        navigationView = activity.findViewById(R.id.bottom_navigation);
        // Runs on every view creation, including a return from the back stack, so the bottom bar
        // shows the home tab whenever this screen is rebuilt.
        navigationView.setSelectedItemId(R.id.navigation_home);
        navigationView.setVisibility(View.VISIBLE);
        binding.latestTxt.setTypeface(typeface);
        binding.mostTxt.setTypeface(typeface);
        binding.offersTxt.setTypeface(typeface);
        fragmentManager = getActivity().getSupportFragmentManager();
        connectionDetection = new ConnectionDetection(context);
        // Holds the only path to update() in this file. When a broadcast arrives, the connection
        // is checked again, so a disconnect broadcast shows the network error toast instead of
        // reloading.
        broadCastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (connectionDetection.isConnected()) {
                    update();
                } else
                    Toast.makeText(context, activity.getResources().getString(R.string.networkerror), Toast.LENGTH_LONG).show();

            }
        };

//Getting getCurrentLocation
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // With neither fine nor coarse location granted, both are requested with request code 1
        // and the view is returned before any location work. If only one of the two is granted,
        // neither branch runs and no location is read either.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return binding.getRoot();
        } else if(ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            // The network provider sends updates at most every 5000 ms and after 10 m of movement.
            // mLocationListener ignores them, so the fields below come only from the last known
            // fix.
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    LOCATION_UPDATE_MIN_TIME,
                    LOCATION_UPDATE_MIN_DISTANCE, mLocationListener);
        if (locationManager != null) {
            // May return null, for example before the network provider has produced any fix. The
            // null case is handled below.
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

        }
        if (location != null)
        {
            latti = location.getLatitude();
            longi = location.getLongitude();

            // create class object
            geocoder = new Geocoder(getContext(), Locale.getDefault());

            // Here 1 represent max location result to returned
            try {
                // At most one address is requested. An IOException is printed and leaves addresses
                // unchanged.
                addresses = geocoder.getFromLocation(latti, longi, 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Guards against a null or empty result; city and country then keep their previous
            // values, null on the first run.
            if (addresses != null && addresses.size() > 0) {
                city = addresses.get(0).getAddressLine(0);
                country = addresses.get(0).getCountryName();
            }

            Log.e("Maps Fragment", "Location is: " + latti+", "+longi+" "+city+" "+country);
        } else {
            Log.e("Maps fragment", "Unable to find current location.");
        }
    }

            return binding.getRoot();
    }
    /**
     * Builds a Retrofit service on each call, and when connected enqueues the home request. The
     * callback fills the views from the response body; a call while offline does nothing.
     */
    public void update() {
        Api_Service service = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {

        // Sends the language, the stored user's client id, the platform string "android" and
        // MainActivity.currentVersion. The request runs asynchronously and the callback runs
        // later.
        service.get_home(lang, SharedPrefManager.getInstance(context).getUser().getClient_id(), "android", MainActivity.currentVersion).enqueue(new Callback<Home_Response>() {
            @Override
            public void onResponse(Call<Home_Response> call, Response<Home_Response> response) {
                Home_Response home_response = response.body();
                // A null body or any success value other than 1 leaves every view as it was.
                if (home_response != null && home_response.getSuccess() == 1) {
                    Log.d("TAG", "onResponse: "+home_response.getCategories());
                    // A non-empty slider list shows the slider and starts auto cycling to the
                    // right every 4 seconds. A null or empty list hides it.
                    if (home_response.getSlider() != null && home_response.getSlider().size() > 0) {
                        binding.imageSlider.setVisibility(View.VISIBLE);
                        SliderAdapterExample adapter = new SliderAdapterExample(context, home_response.getSlider());
                        binding.imageSlider.setSliderAdapter(adapter);
                        binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation by using IndicatorAnimationType. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
                        binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                        binding.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_RIGHT);
                        binding.imageSlider.setScrollTimeInSec(4); //set scroll delay in seconds :
                        binding.imageSlider.startAutoCycle();
                        // This later call sets SLIDE and replaces the WORM set above, so SLIDE is
                        // the indicator animation in effect.
                        binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.SLIDE); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!

                    }
                    else {
                        binding.imageSlider.setVisibility(View.GONE);

                    }
                    // Without an else, a null or empty category list leaves recyclerCategories at
                    // its current visibility and adapter.
                    if (home_response.getCategories() != null && home_response.getCategories().size() > 0) {
                        binding.recyclerCategories.setVisibility(View.VISIBLE);
                        // Each response builds a new adapter and layout manager that replace the
                        // old ones, so repeated reloads from connectivity broadcasts do not stack
                        // rows.
                        Recycler_Home_Adapter myAdapter = new Recycler_Home_Adapter(context, home_response.getCategories());
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                        if (lang.equals("ar"))
                            layoutManager.setReverseLayout(false);
                        binding.recyclerCategories.setLayoutManager(layoutManager);
                        binding.recyclerCategories.setItemAnimator(new DefaultItemAnimator());
                        binding.recyclerCategories.setAdapter(myAdapter);
                    }
                    // With a missing or empty list, only the heading text is hidden and latestRel
                    // keeps its current visibility; a later non-empty list shows the heading
                    // again. The most selling and offers blocks below follow the same pattern.
                    if (home_response.getLatest() != null && home_response.getLatest().size() > 0) {
                        binding.latestRel.setVisibility(View.VISIBLE);
                        binding.latestTxt.setVisibility(View.VISIBLE);
                        Home_Adapter adapter = new Home_Adapter(context, home_response.getLatest());
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                        if (lang.equals("ar"))
                            layoutManager.setReverseLayout(false);
                        binding.recyclerLatest.setLayoutManager(layoutManager);
                        binding.recyclerLatest.setItemAnimator(new DefaultItemAnimator());
                        binding.recyclerLatest.setAdapter(adapter);
                    } else binding.latestTxt.setVisibility(View.GONE);
                    if (home_response.getMost_selling() != null && home_response.getMost_selling().size() > 0) {
                        binding.mostRel.setVisibility(View.VISIBLE);
                        binding.mostTxt.setVisibility(View.VISIBLE);
                        Home_Adapter adapter = new Home_Adapter(context, home_response.getMost_selling());
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                        if (lang.equals("ar"))
                            layoutManager.setReverseLayout(false);
                        binding.recyclerMostSelling.setLayoutManager(layoutManager);
                        binding.recyclerMostSelling.setItemAnimator(new DefaultItemAnimator());
                        binding.recyclerMostSelling.setAdapter(adapter);
                    } else binding.mostTxt.setVisibility(View.GONE);
                    if (home_response.getOffers() != null && home_response.getOffers().size() > 0) {
                        binding.offersRel.setVisibility(View.VISIBLE);
                        binding.offersTxt.setVisibility(View.VISIBLE);
                        Home_Adapter adapter = new Home_Adapter(context, home_response.getOffers());
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                        if (lang.equals("ar"))
                            layoutManager.setReverseLayout(false);
                        binding.recyclerOffers.setLayoutManager(layoutManager);
                        binding.recyclerOffers.setItemAnimator(new DefaultItemAnimator());
                        binding.recyclerOffers.setAdapter(adapter);
                    } else binding.offersTxt.setVisibility(View.GONE);
                }
            }
            // Failures are only logged, so the views keep whatever an earlier response put there.
            @Override
            public void onFailure(Call<Home_Response> call, Throwable t) {
                Log.d("respooooonse", t.toString());
            }
        });
    }
}
    /**
     * All callbacks are empty. The updates requested in onCreateView change no state, and
     * onDestroyView removes them again through this same instance.
     */
    private LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }

        @Override
        public void onProviderEnabled(String s) {

        }

        @Override
        public void onProviderDisabled(String s) {

        }
    };



}
