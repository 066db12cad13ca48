/*
 * Wraps the views of R.layout.fragment_dish__fragments in typed fields. The layout has a
 * ScrollView root and forty-three required children, among them four RecyclerViews, a RatingBar,
 * an EditText, a CardView and a Rounded_image_corners. Either inflate overload builds the tree and
 * passes its root to bind. bind looks each child up by ID in alphabetical order of the field names
 * and throws a NullPointerException naming the first absent one. Only when every lookup succeeds
 * does it call the private constructor; afterwards getRoot returns the root and each child stays
 * available as a non-null public final field.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;
import com.example.emcan.danial.Rounded_image_corners;

/**
 * Final, and its only constructor is private, so every instance comes from bind, either directly
 * or through one of the inflate overloads.
 */
public final class FragmentDishFragmentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout addTocartRel;

  @NonNull
  public final TextView additions;

  @NonNull
  public final RelativeLayout additionsRel;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final TextView addtocart;

  /**
   * back is an ImageButton while back3, back4 and back5 are ImageViews; each field's declared type
   * decides the cast applied to its findViewById result in bind.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final ImageView back4;

  @NonNull
  public final ImageView back5;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout comment;

  @NonNull
  public final ImageButton comment1;

  @NonNull
  public final TextView desc;

  /**
   * findViewById also matches the view it is called on, so if the root carries the ID dish_frg,
   * this field and rootView are the same object.
   */
  @NonNull
  public final ScrollView dishFrg;

  @NonNull
  public final ImageButton fav;

  /**
   * Declared with the app's Rounded_image_corners type, so the view with ID image in this layout
   * must be that class or a subclass, or bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final Rounded_image_corners image;

  @NonNull
  public final TextView massege;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout noteRel;

  @NonNull
  public final RelativeLayout noteRel1;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from R.id.quann_, whose name differs from the field's by a trailing underscore.
   */
  @NonNull
  public final RelativeLayout quann;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RelativeLayout quantityRel;

  @NonNull
  public final TextView quantityTxt;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView recyclerAdditions;

  @NonNull
  public final RecyclerView recyclerRemoves;

  @NonNull
  public final RecyclerView recyclerReviews;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final TextView removes;

  @NonNull
  public final RelativeLayout removesRel;

  @NonNull
  public final TextView removesTxt;

  @NonNull
  public final RelativeLayout review;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final RelativeLayout sep5;

  @NonNull
  public final RelativeLayout sizes;

  /**
   * Reached only from bind after every lookup succeeded, so it stores all forty-four references
   * without checks of its own.
   */
  private FragmentDishFragmentsBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout addTocartRel, @NonNull TextView additions,
      @NonNull RelativeLayout additionsRel, @NonNull TextView additionsTxt,
      @NonNull TextView addtocart, @NonNull ImageButton back, @NonNull ImageView back3,
      @NonNull ImageView back4, @NonNull ImageView back5, @NonNull CardView card,
      @NonNull RelativeLayout comment, @NonNull ImageButton comment1, @NonNull TextView desc,
      @NonNull ScrollView dishFrg, @NonNull ImageButton fav, @NonNull Rounded_image_corners image,
      @NonNull TextView massege, @NonNull TextView messageText, @NonNull ImageView minus,
      @NonNull TextView name, @NonNull EditText note, @NonNull RelativeLayout noteRel,
      @NonNull RelativeLayout noteRel1, @NonNull TextView noteTxt, @NonNull ImageView plus,
      @NonNull TextView price, @NonNull ProgressBar progressBar, @NonNull RelativeLayout quann,
      @NonNull TextView quantity, @NonNull RelativeLayout quantityRel,
      @NonNull TextView quantityTxt, @NonNull RatingBar rating,
      @NonNull RecyclerView recyclerAdditions, @NonNull RecyclerView recyclerRemoves,
      @NonNull RecyclerView recyclerReviews, @NonNull RecyclerView recyclerSizes,
      @NonNull TextView removes, @NonNull RelativeLayout removesRel,
      @NonNull TextView removesTxt, @NonNull RelativeLayout review,
      @NonNull RelativeLayout sep4, @NonNull RelativeLayout sep5, @NonNull RelativeLayout sizes) {
    this.rootView = rootView;
    this.addTocartRel = addTocartRel;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.additionsTxt = additionsTxt;
    this.addtocart = addtocart;
    this.back = back;
    this.back3 = back3;
    this.back4 = back4;
    this.back5 = back5;
    this.card = card;
    this.comment = comment;
    this.comment1 = comment1;
    this.desc = desc;
    this.dishFrg = dishFrg;
    this.fav = fav;
    this.image = image;
    this.massege = massege;
    this.messageText = messageText;
    this.minus = minus;
    this.name = name;
    this.note = note;
    this.noteRel = noteRel;
    this.noteRel1 = noteRel1;
    this.noteTxt = noteTxt;
    this.plus = plus;
    this.price = price;
    this.progressBar = progressBar;
    this.quann = quann;
    this.quantity = quantity;
    this.quantityRel = quantityRel;
    this.quantityTxt = quantityTxt;
    this.rating = rating;
    this.recyclerAdditions = recyclerAdditions;
    this.recyclerRemoves = recyclerRemoves;
    this.recyclerReviews = recyclerReviews;
    this.recyclerSizes = recyclerSizes;
    this.removes = removes;
    this.removesRel = removesRel;
    this.removesTxt = removesTxt;
    this.review = review;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.sizes = sizes;
  }

  /**
   * Returns the ScrollView that bind was given, not a copy or a newly inflated view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent layout parameters are applied to the inflated
   * root.
   */
  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // returned root is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_dish__fragments, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing required view throws only after the root has
    // already joined parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDishFragmentsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    int id;
    // Updated before each lookup, so after a break it names the field whose view was null; e.g.
    // with addTocartRel through back5 found and R.id.card absent, it holds "card".
    String missingId;
    // A null result breaks out of this labeled block to the throw; the return at its end is
    // reached only if all forty-three checks pass.
    missingId: {
      id = R.id.add_tocart_rel;
      missingId = "addTocartRel";
      RelativeLayout addTocartRel = rootView.findViewById(id);
      if (addTocartRel == null) {
        break missingId;
      }

      id = R.id.additions;
      missingId = "additions";
      TextView additions = rootView.findViewById(id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      missingId = "additionsRel";
      RelativeLayout additionsRel = rootView.findViewById(id);
      if (additionsRel == null) {
        break missingId;
      }

      id = R.id.additions_txt;
      missingId = "additionsTxt";
      TextView additionsTxt = rootView.findViewById(id);
      if (additionsTxt == null) {
        break missingId;
      }

      id = R.id.addtocart;
      missingId = "addtocart";
      TextView addtocart = rootView.findViewById(id);
      if (addtocart == null) {
        break missingId;
      }

      id = R.id.back;
      missingId = "back";
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back3;
      missingId = "back3";
      ImageView back3 = rootView.findViewById(id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.back4;
      missingId = "back4";
      ImageView back4 = rootView.findViewById(id);
      if (back4 == null) {
        break missingId;
      }

      id = R.id.back5;
      missingId = "back5";
      ImageView back5 = rootView.findViewById(id);
      if (back5 == null) {
        break missingId;
      }

      id = R.id.card;
      missingId = "card";
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.comment;
      missingId = "comment";
      RelativeLayout comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment1;
      missingId = "comment1";
      ImageButton comment1 = rootView.findViewById(id);
      if (comment1 == null) {
        break missingId;
      }

      id = R.id.desc;
      missingId = "desc";
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dish_frg;
      missingId = "dishFrg";
      ScrollView dishFrg = rootView.findViewById(id);
      if (dishFrg == null) {
        break missingId;
      }

      id = R.id.fav;
      missingId = "fav";
      ImageButton fav = rootView.findViewById(id);
      if (fav == null) {
        break missingId;
      }

      // The other bindings look up R.id.image too, but each search covers only its own rootView
      // and that view's descendants, so the same ID in another layout is never matched here.
      id = R.id.image;
      missingId = "image";
      Rounded_image_corners image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.massege;
      missingId = "massege";
      TextView massege = rootView.findViewById(id);
      if (massege == null) {
        break missingId;
      }

      id = R.id.message_text;
      missingId = "messageText";
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.minus;
      missingId = "minus";
      ImageView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.note;
      missingId = "note";
      EditText note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_rel;
      missingId = "noteRel";
      RelativeLayout noteRel = rootView.findViewById(id);
      if (noteRel == null) {
        break missingId;
      }

      id = R.id.note_rel1;
      missingId = "noteRel1";
      RelativeLayout noteRel1 = rootView.findViewById(id);
      if (noteRel1 == null) {
        break missingId;
      }

      id = R.id.note_txt;
      missingId = "noteTxt";
      TextView noteTxt = rootView.findViewById(id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.plus;
      missingId = "plus";
      ImageView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // The resource ID progressBar is already camelCase, so the field name and the reported name
      // match it exactly, unlike snake_case IDs such as message_text, which are reported as
      // messageText.
      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The field name, not the resource ID, is what the message reports, so a missing R.id.quann_
      // is reported as "quann".
      id = R.id.quann_;
      missingId = "quann";
      RelativeLayout quann = rootView.findViewById(id);
      if (quann == null) {
        break missingId;
      }

      id = R.id.quantity;
      missingId = "quantity";
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantity_rel;
      missingId = "quantityRel";
      RelativeLayout quantityRel = rootView.findViewById(id);
      if (quantityRel == null) {
        break missingId;
      }

      id = R.id.quantity_txt;
      missingId = "quantityTxt";
      TextView quantityTxt = rootView.findViewById(id);
      if (quantityTxt == null) {
        break missingId;
      }

      id = R.id.rating;
      missingId = "rating";
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      // The four RecyclerView lookups only require the views to exist; bind sets no adapter or
      // layout manager on them.
      id = R.id.recycler_additions;
      missingId = "recyclerAdditions";
      RecyclerView recyclerAdditions = rootView.findViewById(id);
      if (recyclerAdditions == null) {
        break missingId;
      }

      id = R.id.recycler_removes;
      missingId = "recyclerRemoves";
      RecyclerView recyclerRemoves = rootView.findViewById(id);
      if (recyclerRemoves == null) {
        break missingId;
      }

      id = R.id.recycler_reviews;
      missingId = "recyclerReviews";
      RecyclerView recyclerReviews = rootView.findViewById(id);
      if (recyclerReviews == null) {
        break missingId;
      }

      id = R.id.recycler_sizes;
      missingId = "recyclerSizes";
      RecyclerView recyclerSizes = rootView.findViewById(id);
      if (recyclerSizes == null) {
        break missingId;
      }

      id = R.id.removes;
      missingId = "removes";
      TextView removes = rootView.findViewById(id);
      if (removes == null) {
        break missingId;
      }

      id = R.id.removes_rel;
      missingId = "removesRel";
      RelativeLayout removesRel = rootView.findViewById(id);
      if (removesRel == null) {
        break missingId;
      }

      id = R.id.removes_txt;
      missingId = "removesTxt";
      TextView removesTxt = rootView.findViewById(id);
      if (removesTxt == null) {
        break missingId;
      }

      id = R.id.review;
      missingId = "review";
      RelativeLayout review = rootView.findViewById(id);
      if (review == null) {
        break missingId;
      }

      id = R.id.sep4;
      missingId = "sep4";
      RelativeLayout sep4 = rootView.findViewById(id);
      if (sep4 == null) {
        break missingId;
      }

      id = R.id.sep5;
      missingId = "sep5";
      RelativeLayout sep5 = rootView.findViewById(id);
      if (sep5 == null) {
        break missingId;
      }

      id = R.id.sizes;
      missingId = "sizes";
      RelativeLayout sizes = rootView.findViewById(id);
      if (sizes == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly, because many share a type;
      // swapping two TextViews would still compile but bind the wrong views. The cast throws
      // ClassCastException for a root that is not a ScrollView.
      return new FragmentDishFragmentsBinding((ScrollView) rootView, addTocartRel, additions,
          additionsRel, additionsTxt, addtocart, back, back3, back4, back5, card, comment, comment1,
          desc, dishFrg, fav, image, massege, messageText, minus, name, note, noteRel, noteRel1,
          noteTxt, plus, price, progressBar, quann, quantity, quantityRel, quantityTxt, rating,
          recyclerAdditions, recyclerRemoves, recyclerReviews, recyclerSizes, removes, removesRel,
          removesTxt, review, sep4, sep5, sizes);
    }
    // Reached only through a break, giving for instance "Missing required view with ID: sizes"
    // when only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
