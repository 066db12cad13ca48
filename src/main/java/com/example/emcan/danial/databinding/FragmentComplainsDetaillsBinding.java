/*
 * Holds typed references to the seven views of the fragment_complains__detaills layout, whose root
 * is a RelativeLayout, among them a comment field, a send button, a progress bar, a scroll view
 * and a container. Either inflate overload builds the tree and calls bind, which must find all
 * seven children before the private constructor runs. A lookup that fails ends binding with a
 * NullPointerException naming that view's field.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

/**
 * Every public field is final and set once in the constructor, so the references stay fixed to the
 * views found by bind for the binding's lifetime.
 */
public final class FragmentComplainsDetaillsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText comment;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RelativeLayout m;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final Button send;

    @NonNull
    public final RelativeLayout ss;

    private FragmentComplainsDetaillsBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText comment, @NonNull LinearLayout container, @NonNull RelativeLayout m,
            @NonNull ProgressBar progressBar, @NonNull ScrollView scrollview, @NonNull Button send,
            @NonNull RelativeLayout ss) {
        this.rootView = rootView;
        this.comment = comment;
        this.container = container;
        this.m = m;
        this.progressBar = progressBar;
        this.scrollview = scrollview;
        this.send = send;
        this.ss = ss;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentComplainsDetaillsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from the XML are not applied, so prefer
        // the other overload when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentComplainsDetaillsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout name is used exactly as written, with the double underscore. The parent only
        // supplies layout parameters here, because attaching is handled separately.
        View root = inflater.inflate(R.layout.fragment_complains__detaills, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentComplainsDetaillsBinding bind(@NonNull View rootView) {
        // The first view that is not found is reported by its field name.
        String missingId;
        // Lookups run from comment through ss, and missingId is updated before each one. When both
        // scrollview and send are absent, the exception names only "scrollview", since the break
        // skips the remaining steps.
        missingId: {
            missingId = "comment";
            EditText comment = rootView.findViewById(R.id.comment);
            if (comment == null) {
                break missingId;
            }

            missingId = "container";
            LinearLayout container = rootView.findViewById(R.id.container);
            if (container == null) {
                break missingId;
            }

            missingId = "m";
            // Views named m and ss are required just like the others; an absent one fails binding
            // with its field name.
            RelativeLayout m = rootView.findViewById(R.id.m);
            if (m == null) {
                break missingId;
            }

            missingId = "progressBar";
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            missingId = "scrollview";
            ScrollView scrollview = rootView.findViewById(R.id.scrollview);
            if (scrollview == null) {
                break missingId;
            }

            missingId = "send";
            Button send = rootView.findViewById(R.id.send);
            if (send == null) {
                break missingId;
            }

            missingId = "ss";
            RelativeLayout ss = rootView.findViewById(R.id.ss);
            if (ss == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout, so a different root type fails with
            // ClassCastException after all seven lookups succeed.
            return new FragmentComplainsDetaillsBinding((RelativeLayout) rootView, comment,
                    container, m, progressBar, scrollview, send, ss);
        }
        // Runs only after a break, so missingId always holds the name of the view that could not
        // be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
