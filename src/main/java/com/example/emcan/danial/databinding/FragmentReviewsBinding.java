/*
 * Gives typed, final references to eleven views of the fragment_reviews layout and to its
 * RelativeLayout root. Either inflate overload builds the view tree from that layout and hands its
 * root to bind. bind finds each child by ID and passes all of them to the private constructor.
 * Since only bind creates instances, each field of a returned binding refers to a view in that one
 * tree. When a child is absent, no binding is made and a NullPointerException names that child
 * instead.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentReviewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addComment;

  @NonNull
  public final RatingBar addRate;

  @NonNull
  public final CardView addRel;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button rate;

  @NonNull
  public final RecyclerView recyclerReviews;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView review;

  @NonNull
  public final TextView reviewsNo;

  @NonNull
  public final TextView title2;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument;
   * each field is assigned once here and never again.
   */
  private FragmentReviewsBinding(@NonNull RelativeLayout rootView, @NonNull EditText addComment,
      @NonNull RatingBar addRate, @NonNull CardView addRel, @NonNull ImageView icon1,
      @NonNull ProgressBar progressBar, @NonNull Button rate, @NonNull RecyclerView recyclerReviews,
      @NonNull RelativeLayout rel1, @NonNull TextView review, @NonNull TextView reviewsNo,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.addRate = addRate;
    this.addRel = addRel;
    this.icon1 = icon1;
    this.progressBar = progressBar;
    this.rate = rate;
    this.recyclerReviews = recyclerReviews;
    this.rel1 = rel1;
    this.review = review;
    this.reviewsNo = reviewsNo;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive the root's layout parameters from
    // it without attaching; attaching is left to the check below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name
    String missingId;
    // The block ends in a return, so control reaches the throw after it only through a break from
    // a failed lookup.
    missingId: {
      missingId = "addComment";
      // findViewById searches rootView and all its descendants, so a child may sit at any depth
      // below the root.
      EditText addComment = rootView.findViewById(R.id.add_comment);
      if (addComment == null) {
        break missingId;
      }

      missingId = "addRate";
      RatingBar addRate = rootView.findViewById(R.id.add_rate);
      if (addRate == null) {
        break missingId;
      }

      missingId = "addRel";
      CardView addRel = rootView.findViewById(R.id.add_rel);
      if (addRel == null) {
        break missingId;
      }

      missingId = "icon1";
      ImageView icon1 = rootView.findViewById(R.id.icon1);
      if (icon1 == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "rate";
      Button rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        break missingId;
      }

      missingId = "recyclerReviews";
      RecyclerView recyclerReviews = rootView.findViewById(R.id.recycler_reviews);
      if (recyclerReviews == null) {
        break missingId;
      }

      missingId = "rel1";
      RelativeLayout rel1 = rootView.findViewById(R.id.rel1);
      if (rel1 == null) {
        break missingId;
      }

      missingId = "review";
      TextView review = rootView.findViewById(R.id.review);
      if (review == null) {
        break missingId;
      }

      missingId = "reviewsNo";
      TextView reviewsNo = rootView.findViewById(R.id.reviews_no);
      if (reviewsNo == null) {
        break missingId;
      }

      missingId = "title2";
      TextView title2 = rootView.findViewById(R.id.title2);
      if (title2 == null) {
        break missingId;
      }

      return new FragmentReviewsBinding((RelativeLayout) rootView, addComment, addRate, addRel,
          icon1, progressBar, rate, recyclerReviews, rel1, review, reviewsNo, title2);
    }
    // Example: with add_rate absent from the layout, addComment is found, missingId becomes
    // "addRate", the lookup returns null and the message reads "Missing required view with ID:
    // addRate"; the nine lookups after it are skipped, and the name reported is the field name
    // rather than the layout ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
