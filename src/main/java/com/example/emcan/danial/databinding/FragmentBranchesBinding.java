/*
 * Wraps the fragment_branches layout so callers get typed references to its button, message text,
 * progress bar and recycler view without looking each one up. Both inflate overloads build the
 * view tree and pass it to bind, which finds every child before calling the private constructor,
 * so an instance never exists with a child missing.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentBranchesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button continu;

    @NonNull
    public final TextView message;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerBranches;

    private FragmentBranchesBinding(@NonNull RelativeLayout rootView, @NonNull Button continu,
            @NonNull TextView message, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerBranches) {
        this.rootView = rootView;
        this.continu = continu;
        this.message = message;
        this.progressBar = progressBar;
        this.recyclerBranches = recyclerBranches;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout parameters
        // against, so those set on the root in the XML are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters for it; false stops the
        // inflater from attaching, so the root is added at most once, below.
        View root = inflater.inflate(R.layout.fragment_branches, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true with a null parent makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBranchesBinding bind(@NonNull View rootView) {
        // The first view that is not found is reported by its field name.
        String missingId;
        // Each step sets missingId before its lookup, so a break leaves the name of the view that
        // failed. For example, if continu is found but message is not, the error reads "Missing
        // required view with ID: message" and the remaining lookups never run.
        missingId: {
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

            missingId = "progressBar";
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            missingId = "recyclerBranches";
            RecyclerView recyclerBranches = rootView.findViewById(R.id.recycler_branches);
            if (recyclerBranches == null) {
                break missingId;
            }

            return new FragmentBranchesBinding((RelativeLayout) rootView, continu, message,
                    progressBar, recyclerBranches);
        }
        // Only a break reaches this line, because a complete set of views returns inside the
        // block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
