/*
 * Gives typed access to the six views of the fragment_client_address layout: two buttons, a
 * message, an image, a progress bar and a recycler view. The inflate overloads create the tree and
 * hand it to bind. bind looks the children up in a fixed order and throws on the first one absent,
 * so every constructed binding holds all six.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentClientAddressBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button add;

    @NonNull
    public final Button continu;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView noAddress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerCart;

    private FragmentClientAddressBinding(@NonNull ScrollView rootView, @NonNull Button add,
            @NonNull Button continu, @NonNull TextView message, @NonNull ImageView noAddress,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCart) {
        this.rootView = rootView;
        this.add = add;
        this.continu = continu;
        this.message = message;
        this.noAddress = noAddress;
        this.progressBar = progressBar;
        this.recyclerCart = recyclerCart;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClientAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root's XML layout parameters are not applied
        // until some container assigns its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClientAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from adding the root itself; the parent only shapes the layout
        // parameters, and attaching is decided by the flag below.
        View root = inflater.inflate(R.layout.fragment_client_address, parent, false);
        if (attachToParent) {
            // This line requires a non-null parent whenever attachToParent is true; otherwise it
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClientAddressBinding bind(@NonNull View rootView) {
        // The first view that is not found is reported by its field name.
        String missingId;
        missingId: {
            // The lookups run in this order, so when several views are absent the error names the
            // earliest one. If both add and message are absent, only "add" is reported.
            missingId = "add";
            Button add = rootView.findViewById(R.id.add);
            if (add == null) {
                break missingId;
            }

            missingId = "continu";
            Button continu = rootView.findViewById(R.id.continu);
            if (continu == null) {
                break missingId;
            }

            missingId = "message";
            TextView message = rootView.findViewById(R.id.message);
            if (message == null) {
                break missingId;
            }

            missingId = "noAddress";
            // The error text uses the field name noAddress, not the resource name no_address, and
            // the same holds for recyclerCart below.
            ImageView noAddress = rootView.findViewById(R.id.no_address);
            if (noAddress == null) {
                break missingId;
            }

            missingId = "progressBar";
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            missingId = "recyclerCart";
            RecyclerView recyclerCart = rootView.findViewById(R.id.recycler_cart);
            if (recyclerCart == null) {
                break missingId;
            }

            // The bound view must itself be a ScrollView; a root of any other type fails here with
            // ClassCastException even after every child was found.
            return new FragmentClientAddressBinding((ScrollView) rootView, add, continu, message,
                    noAddress, progressBar, recyclerCart);
        }
        // Reached only through a break from one of the failed lookups.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
