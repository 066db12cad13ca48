/*
 * Holds typed references to the views of the layout_toolbar2 layout, a LinearLayout root holding
 * nine looked-up views including an AndroidX Toolbar. Both inflate overloads end in bind, which
 * checks each child ID in declaration order and builds the object only when all are found. A
 * missing view stops the process with a NullPointerException naming its field. The views are
 * exposed as final fields and the root through getRoot.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class LayoutToolbar2Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * back, cart and cart1 are typed ImageButton, while search is an ImageView. The view behind each
   * ID must be of that class or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton cart;

  @NonNull
  public final ImageButton cart1;

  @NonNull
  public final RelativeLayout noCart;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView search;

  /**
   * Typed as the AndroidX Toolbar, so a view with ID toolbar that is a different Toolbar class
   * fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout yesCart;

  /**
   * Private; bind is the only caller and passes arguments in the same order as the fields.
   */
  private LayoutToolbar2Binding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull ImageButton cart, @NonNull ImageButton cart1, @NonNull RelativeLayout noCart,
      @NonNull TextView num, @NonNull ImageView search, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout yesCart) {
    this.rootView = rootView;
    this.back = back;
    this.cart = cart;
    this.cart1 = cart1;
    this.noCart = noCart;
    this.num = num;
    this.search = search;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.yesCart = yesCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_toolbar2, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbar2Binding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: a break lands on the throw after it, and the return inside is the only normal
    // exit.
    missingId: {
      ImageButton back = rootView.findViewById(R.id.back);
      if (back == null) {
        missingId = "back";
        break missingId;
      }
      ImageButton cart = rootView.findViewById(R.id.cart);
      if (cart == null) {
        missingId = "cart";
        break missingId;
      }
      ImageButton cart1 = rootView.findViewById(R.id.cart1);
      if (cart1 == null) {
        missingId = "cart1";
        break missingId;
      }
      // Field names are reported, not resource names: a missing R.id.no_cart yields "noCart" and a
      // missing R.id.yes_cart yields "yesCart".
      RelativeLayout noCart = rootView.findViewById(R.id.no_cart);
      if (noCart == null) {
        missingId = "noCart";
        break missingId;
      }
      TextView num = rootView.findViewById(R.id.num);
      if (num == null) {
        missingId = "num";
        break missingId;
      }
      ImageView search = rootView.findViewById(R.id.search);
      if (search == null) {
        missingId = "search";
        break missingId;
      }
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        missingId = "toolbarTitle";
        break missingId;
      }
      RelativeLayout yesCart = rootView.findViewById(R.id.yes_cart);
      if (yesCart == null) {
        missingId = "yesCart";
        break missingId;
      }
      // Casting rootView to LinearLayout throws ClassCastException if the root is any other type.
      return new LayoutToolbar2Binding((LinearLayout) rootView, back, cart, cart1, noCart, num,
          search, toolbar, toolbarTitle, yesCart);
    }
    // Names only the first missing view in lookup order; with both cart and search missing, the
    // message ends in "cart".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
