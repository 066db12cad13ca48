/*
 * Binds the fragment_my_cart layout under a ScrollView root: two buttons, two images, a progress
 * bar, a RecyclerView, six RelativeLayouts and twelve TextViews, each exposed as a final public
 * field. Both inflate overloads reach bind, which performs twenty-three findViewById lookups in
 * field order. It returns a new instance only when every lookup succeeds and otherwise throws
 * naming the first missing field. Because the instance holds only these references, changing the
 * layout's ids or widget types means the lookups in bind, the fields and the constructor
 * parameters must all change together.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentMyCartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from the continu id. The Button type means that id must name a Button or a subclass in
   * the layout.
   */
  @NonNull
  public final Button continu;

  @NonNull
  public final Button continuShopping;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The RecyclerView is looked up by the recycler_cart id. Any adapter or layout manager is set by
   * the code that uses this binding, not here.
   */
  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  /**
   * This field is bound from the total_ id, not from a plain total id. Its field name drops the
   * trailing underscore, and the error message uses the field name.
   */
  @NonNull
  public final TextView total;

  /**
   * Bound from total_after_disc. Underscored ids appear in camel case as field names and in error
   * messages, so this one reports as "totalAfterDisc".
   */
  @NonNull
  public final TextView totalAfterDisc;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView vat;

  /**
   * Private, so instances can only come from bind, after every argument has been checked for null.
   * The parameter order here must match the argument order in bind exactly.
   */
  private FragmentMyCartBinding(@NonNull ScrollView rootView, @NonNull Button continu,
      @NonNull Button continuShopping, @NonNull ImageView delete, @NonNull TextView discount,
      @NonNull ImageView image, @NonNull TextView message, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull RelativeLayout rel5, @NonNull TextView total, @NonNull TextView totalAfterDisc,
      @NonNull RelativeLayout totalRel, @NonNull TextView totalTxt, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txt4, @NonNull TextView vat) {
    this.rootView = rootView;
    this.continu = continu;
    this.continuShopping = continuShopping;
    this.delete = delete;
    this.discount = discount;
    this.image = image;
    this.message = message;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.total = total;
    this.totalAfterDisc = totalAfterDisc;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.vat = vat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams match it. Attachment is done separately
    // below, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_my_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its binding field.
    int id;
    String missingId;
    missingId: {
      id = R.id.continu;
      missingId = "continu";
      // The lookups run in field order, which fixes which name is reported: with both delete and
      // vat missing, the break happens at delete and vat is never looked up.
      Button continu = rootView.findViewById(id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.continu_shopping;
      missingId = "continuShopping";
      Button continuShopping = rootView.findViewById(id);
      if (continuShopping == null) {
        break missingId;
      }

      id = R.id.delete;
      missingId = "delete";
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.discount;
      missingId = "discount";
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      missingId = "recyclerCart";
      RecyclerView recyclerCart = rootView.findViewById(id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.rel1;
      missingId = "rel1";
      RelativeLayout rel1 = rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      missingId = "rel2";
      RelativeLayout rel2 = rootView.findViewById(id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      missingId = "rel3";
      RelativeLayout rel3 = rootView.findViewById(id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      missingId = "rel4";
      RelativeLayout rel4 = rootView.findViewById(id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      missingId = "rel5";
      RelativeLayout rel5 = rootView.findViewById(id);
      if (rel5 == null) {
        break missingId;
      }

      // The id constant ends in an underscore while the reported name is "total", so searching the
      // layout for the reported name alone will not find the id.
      id = R.id.total_;
      missingId = "total";
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_after_disc;
      missingId = "totalAfterDisc";
      TextView totalAfterDisc = rootView.findViewById(id);
      if (totalAfterDisc == null) {
        break missingId;
      }

      id = R.id.total_rel;
      missingId = "totalRel";
      RelativeLayout totalRel = rootView.findViewById(id);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      missingId = "totalTxt";
      TextView totalTxt = rootView.findViewById(id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      missingId = "txt";
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      missingId = "txt1";
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      missingId = "txt2";
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      missingId = "txt3";
      TextView txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      missingId = "txt4";
      TextView txt4 = rootView.findViewById(id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.vat;
      missingId = "vat";
      TextView vat = rootView.findViewById(id);
      if (vat == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The root cast requires the bound view
      // to be a ScrollView. Many arguments share a type (six RelativeLayouts, twelve TextViews),
      // so reordering them would compile and silently bind the wrong views.
      return new FragmentMyCartBinding((ScrollView) rootView, continu, continuShopping, delete,
          discount, image, message, progressBar, recyclerCart, rel1, rel2, rel3, rel4, rel5, total,
          totalAfterDisc, totalRel, totalTxt, txt, txt1, txt2, txt3, txt4, vat);
    }
    // Only reachable through a break. missingId then holds the name set just before the failing
    // lookup, for example "rel3" when rel1 and rel2 were found but rel3 was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
