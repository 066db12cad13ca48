/*
 * Binds the fragment_complains layout, whose ScrollView root holds an image, a message, a progress
 * bar and a recycler view. Inflating creates the tree and passes it to bind. bind checks each
 * child in turn and builds the binding only when all four are present, and otherwise throws naming
 * the first missing field.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentComplainsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView message;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerCart;

    private FragmentComplainsBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
            @NonNull TextView message, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerCart) {
        this.rootView = rootView;
        this.image = image;
        this.message = message;
        this.progressBar = progressBar;
        this.recyclerCart = recyclerCart;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentComplainsBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the root keeps no layout parameters from the XML until
        // it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentComplainsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the flag below rather than to the inflater, so the root is never
        // added twice.
        View root = inflater.inflate(R.layout.fragment_complains, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentComplainsBinding bind(@NonNull View rootView) {
        // The first view that is not found is reported by its field name.
        String missingId;
        // Breaking out of this labeled block skips every later lookup and the return. If image is
        // present but progressBar is absent, the exception names "progressBar" and recyclerCart is
        // never searched.
        missingId: {
            missingId = "image";
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingId;
            }

            missingId = "message";
            TextView message = rootView.findViewById(R.id.message);
            if (message == null) {
                break missingId;
            }

            missingId = "progressBar";
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            missingId = "recyclerCart";
            // The view is looked up as recycler_cart but reported as recyclerCart if it is
            // missing.
            RecyclerView recyclerCart = rootView.findViewById(R.id.recycler_cart);
            if (recyclerCart == null) {
                break missingId;
            }

            // The cast demands a ScrollView root; binding any other view type throws
            // ClassCastException here.
            return new FragmentComplainsBinding((ScrollView) rootView, image, message, progressBar,
                    recyclerCart);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
