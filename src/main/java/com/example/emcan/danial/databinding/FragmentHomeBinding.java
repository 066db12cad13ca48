/*
 * Exposes the home layout's views through final fields, all inside a ScrollView root. These are a
 * category label and list, an image slider from the autoimageslider library, and three sections
 * that each pair a RelativeLayout, a TextView and a RecyclerView. The inflate overloads create the
 * view tree and delegate to bind. bind resolves the twelve children in a fixed order and
 * constructs the binding once all of them exist.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RelativeLayout latestRel;

  @NonNull
  public final TextView latestTxt;

  @NonNull
  public final RelativeLayout mostRel;

  @NonNull
  public final TextView mostTxt;

  @NonNull
  public final RelativeLayout offersRel;

  @NonNull
  public final TextView offersTxt;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerLatest;

  @NonNull
  public final RecyclerView recyclerMostSelling;

  @NonNull
  public final RecyclerView recyclerOffers;

  /**
   * Stores references only; nothing is inflated or searched here. The private constructor means
   * bind is the only way an instance is created.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull TextView categoryTxt,
      @NonNull SliderView imageSlider, @NonNull RelativeLayout latestRel,
      @NonNull TextView latestTxt, @NonNull RelativeLayout mostRel, @NonNull TextView mostTxt,
      @NonNull RelativeLayout offersRel, @NonNull TextView offersTxt,
      @NonNull RecyclerView recyclerCategories, @NonNull RecyclerView recyclerLatest,
      @NonNull RecyclerView recyclerMostSelling, @NonNull RecyclerView recyclerOffers) {
    this.rootView = rootView;
    this.categoryTxt = categoryTxt;
    this.imageSlider = imageSlider;
    this.latestRel = latestRel;
    this.latestTxt = latestTxt;
    this.mostRel = mostRel;
    this.mostTxt = mostTxt;
    this.offersRel = offersRel;
    this.offersTxt = offersTxt;
    this.recyclerCategories = recyclerCategories;
    this.recyclerLatest = recyclerLatest;
    this.recyclerMostSelling = recyclerMostSelling;
    this.recyclerOffers = recyclerOffers;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent-derived layout params; the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent, so bind receives the
    // ScrollView-rooted layout; attaching is done afterwards, by hand.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Twelve lookups run in field order. The first null breaks to the throw with missingId holding
    // that field's name, so later views are never checked in that call.
    missingId: {
      id = R.id.category_txt;
      missingId = "categoryTxt";
      TextView categoryTxt = rootView.findViewById(id);
      if (categoryTxt == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      missingId = "imageSlider";
      // SliderView comes from the autoimageslider library. If the layout used a different class
      // under this id, the assignment would throw ClassCastException instead of breaking out.
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.latest_rel;
      missingId = "latestRel";
      RelativeLayout latestRel = rootView.findViewById(id);
      if (latestRel == null) {
        break missingId;
      }

      id = R.id.latest_txt;
      missingId = "latestTxt";
      TextView latestTxt = rootView.findViewById(id);
      if (latestTxt == null) {
        break missingId;
      }

      id = R.id.most_rel;
      missingId = "mostRel";
      RelativeLayout mostRel = rootView.findViewById(id);
      if (mostRel == null) {
        break missingId;
      }

      id = R.id.most_txt;
      missingId = "mostTxt";
      TextView mostTxt = rootView.findViewById(id);
      if (mostTxt == null) {
        break missingId;
      }

      id = R.id.offers_rel;
      missingId = "offersRel";
      RelativeLayout offersRel = rootView.findViewById(id);
      if (offersRel == null) {
        break missingId;
      }

      id = R.id.offers_txt;
      missingId = "offersTxt";
      TextView offersTxt = rootView.findViewById(id);
      if (offersTxt == null) {
        break missingId;
      }

      // Example: with category_txt through offers_txt present but recycler_categories absent,
      // eight lookups succeed and the exception message ends with recyclerCategories.
      id = R.id.recycler_categories;
      missingId = "recyclerCategories";
      RecyclerView recyclerCategories = rootView.findViewById(id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.recycler_latest;
      missingId = "recyclerLatest";
      RecyclerView recyclerLatest = rootView.findViewById(id);
      if (recyclerLatest == null) {
        break missingId;
      }

      id = R.id.recycler_most_selling;
      missingId = "recyclerMostSelling";
      RecyclerView recyclerMostSelling = rootView.findViewById(id);
      if (recyclerMostSelling == null) {
        break missingId;
      }

      id = R.id.recycler_offers;
      missingId = "recyclerOffers";
      RecyclerView recyclerOffers = rootView.findViewById(id);
      if (recyclerOffers == null) {
        break missingId;
      }

      // The ScrollView cast succeeds only if bind was given the layout root. The argument order
      // mirrors the fields, and the four RecyclerViews share a type, so the compiler would not
      // catch a swap among them.
      return new FragmentHomeBinding((ScrollView) rootView, categoryTxt, imageSlider, latestRel,
          latestTxt, mostRel, mostTxt, offersRel, offersTxt, recyclerCategories, recyclerLatest,
          recyclerMostSelling, recyclerOffers);
    }
    // Only the first absent view is named, so fixing a layout with several gaps takes one run per
    // gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
