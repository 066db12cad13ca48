package com.example.emcan.danial.activities;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.emcan.danial.R;
import com.example.emcan.danial.databinding.ActivityMainBinding;
import com.example.emcan.danial.fragments.Home;
import com.example.emcan.danial.fragments.More;
import com.example.emcan.danial.fragments.Orders;

/**
 * The app's one activity: the shared toolbar, the fragment container and the bottom navigation.
 * It opens Home at start.
 */
public class MainActivity extends AppCompatActivity {
    /** The app's version name, sent to the server with the home feed request. */
    public static String currentVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_home) {
                open(Home.class);
            } else if (item.getItemId() == R.id.navigation_orders) {
                open(Orders.class);
            } else if (item.getItemId() == R.id.navigation_more) {
                open(More.class);
            }
            return true;
        });
        if (savedInstanceState == null) {
            open(Home.class);
        }
    }

    /**
     * Shows a new screen of the given class in the container, unless one already is there: Home
     * selects its own item each time it is shown, and that must not open it again.
     */
    private void open(Class<? extends Fragment> screen) {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (current == null || current.getClass() != screen) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, screen, null).commit();
        }
    }
}
