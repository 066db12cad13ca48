/*
 * Gives typed, ready-made access to the views of the confirm-order layout, so callers can skip
 * repeated id lookups. Both inflate methods inflate the layout and then pass through bind, and
 * bind can also be called directly on a view that is already inflated. bind looks up each required
 * id under the given root, stops at the first lookup that returns null and throws, and otherwise
 * hands every found view to the private constructor. The resulting object holds only final
 * references set once, so it stays tied to that single view tree for its lifetime.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot. Every public field
 * is final and set once by the constructor, and instances come only from bind because the
 * constructor is private.
 */
public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ScrollView. bind
   * casts the given root to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout address;

  /**
   * benift, cash, credit and debit each come as a triple of RadioButton, RelativeLayout and
   * TextView fields, for example cash, cashRel and cashTxt. The binding only holds them and does
   * not group the buttons or track which one is checked.
   */
  @NonNull
  public final RadioButton benift;

  @NonNull
  public final RelativeLayout beniftRel;

  @NonNull
  public final TextView beniftTxt;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView building;

  @NonNull
  public final RadioButton cash;

  @NonNull
  public final RelativeLayout cashRel;

  @NonNull
  public final TextView cashTxt;

  @NonNull
  public final TextView charge;

  @NonNull
  public final TextView chargeTxt;

  @NonNull
  public final Button continu;

  @NonNull
  public final RadioButton credit;

  @NonNull
  public final RelativeLayout creditRel;

  @NonNull
  public final TextView creditTxt;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final RelativeLayout debitRel;

  @NonNull
  public final TextView debitTxt;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView flat;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final TextView note;

  /**
   * orderLater and orderNow follow the same RadioButton, RelativeLayout and TextView pattern, with
   * timeLater and timeNow beside them. Any mutual exclusion between them is left to the layout or
   * the caller.
   */
  @NonNull
  public final RadioButton orderLater;

  @NonNull
  public final RelativeLayout orderLaterRel;

  @NonNull
  public final TextView orderLaterTxt;

  @NonNull
  public final RadioButton orderNow;

  @NonNull
  public final RelativeLayout orderNowRel;

  @NonNull
  public final TextView orderNowTxt;

  @NonNull
  public final LinearLayout paymentRel;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held as a plain reference. The binding sets no adapter or layout manager, so the caller must
   * configure it before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView region;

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

  @NonNull
  public final RelativeLayout rel6;

  @NonNull
  public final TextView road;

  @NonNull
  public final TextView timeLater;

  @NonNull
  public final TextView timeNow;

  @NonNull
  public final LinearLayout timeRel;

  @NonNull
  public final TextView title;

  /**
   * The field is named total, but bind looks it up under the id total_, so searching for the id's
   * name will not lead straight to this field.
   */
  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalAfterDisc;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txtt;

  @NonNull
  public final TextView txtt1;

  @NonNull
  public final TextView txtt2;

  @NonNull
  public final TextView txtt3;

  @NonNull
  public final TextView txtt4;

  @NonNull
  public final TextView vat;

  /**
   * Stores its arguments without checks and relies on bind having already rejected null lookups.
   * The argument order must match the fields exactly, because many neighbouring parameters share a
   * type, so a swap would still compile.
   */
  private FragmentConfirmOrderBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout address, @NonNull RadioButton benift,
      @NonNull RelativeLayout beniftRel, @NonNull TextView beniftTxt, @NonNull TextView block,
      @NonNull TextView building, @NonNull RadioButton cash, @NonNull RelativeLayout cashRel,
      @NonNull TextView cashTxt, @NonNull TextView charge, @NonNull TextView chargeTxt,
      @NonNull Button continu, @NonNull RadioButton credit, @NonNull RelativeLayout creditRel,
      @NonNull TextView creditTxt, @NonNull RadioButton debit, @NonNull RelativeLayout debitRel,
      @NonNull TextView debitTxt, @NonNull TextView discount, @NonNull TextView flat,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull ImageView icon5, @NonNull TextView note,
      @NonNull RadioButton orderLater, @NonNull RelativeLayout orderLaterRel,
      @NonNull TextView orderLaterTxt, @NonNull RadioButton orderNow,
      @NonNull RelativeLayout orderNowRel, @NonNull TextView orderNowTxt,
      @NonNull LinearLayout paymentRel, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCart, @NonNull TextView region, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3, @NonNull RelativeLayout rel4,
      @NonNull RelativeLayout rel5, @NonNull RelativeLayout rel6, @NonNull TextView road,
      @NonNull TextView timeLater, @NonNull TextView timeNow, @NonNull LinearLayout timeRel,
      @NonNull TextView title, @NonNull TextView total, @NonNull TextView totalAfterDisc,
      @NonNull RelativeLayout totalRel, @NonNull TextView totalTxt, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txtt, @NonNull TextView txtt1,
      @NonNull TextView txtt2, @NonNull TextView txtt3, @NonNull TextView txtt4,
      @NonNull TextView vat) {
    this.rootView = rootView;
    this.address = address;
    this.benift = benift;
    this.beniftRel = beniftRel;
    this.beniftTxt = beniftTxt;
    this.block = block;
    this.building = building;
    this.cash = cash;
    this.cashRel = cashRel;
    this.cashTxt = cashTxt;
    this.charge = charge;
    this.chargeTxt = chargeTxt;
    this.continu = continu;
    this.credit = credit;
    this.creditRel = creditRel;
    this.creditTxt = creditTxt;
    this.debit = debit;
    this.debitRel = debitRel;
    this.debitTxt = debitTxt;
    this.discount = discount;
    this.flat = flat;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.note = note;
    this.orderLater = orderLater;
    this.orderLaterRel = orderLaterRel;
    this.orderLaterTxt = orderLaterTxt;
    this.orderNow = orderNow;
    this.orderNowRel = orderNowRel;
    this.orderNowTxt = orderNowTxt;
    this.paymentRel = paymentRel;
    this.progressBar = progressBar;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.rel6 = rel6;
    this.road = road;
    this.timeLater = timeLater;
    this.timeNow = timeNow;
    this.timeRel = timeRel;
    this.title = title;
    this.total = total;
    this.totalAfterDisc = totalAfterDisc;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtt = txtt;
    this.txtt1 = txtt1;
    this.txtt2 = txtt2;
    this.txtt3 = txtt3;
    this.txtt4 = txtt4;
    this.vat = vat;
  }

  /**
   * Returns the stored ScrollView itself, the top of the tree that all other fields live in, so
   * repeated calls yield the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. With a null parent,
   * LayoutInflater does not apply the root element's layout_* attributes, so the caller gets a
   * detached tree whose layout params are set only when it is added somewhere.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested, because
    // LayoutInflater returns the parent instead of the new root when it attaches. Passing parent
    // still lets the root's layout_* attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_confirm__order, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps root pointing at the layout's own top view,
      // which bind needs so it can cast it to ScrollView.
      parent.addView(root);
    }
    // If bind throws for a missing view, the root has already been added to parent at this point
    // and stays there.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the listed ids, not only on views from inflate.
   * findViewById also checks rootView itself, and when ids are duplicated the first match found is
   * used.
   */
  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is named in the exception.
    int id;
    // id and name are rewritten just before every lookup, so when a break leaves the block they
    // still describe the view that was not found. id is kept in step, but only name reaches the
    // message.
    String name;
    // A labeled block used as a forward jump: any break missingId skips the constructor call and
    // lands on the throw below, which avoids a nested if for each of the many views.
    missingId: {
      id = R.id.address;
      name = "address";
      // The assignment infers the target type, so a view found with this id but of another type
      // fails here with ClassCastException rather than with the missing-view message.
      RelativeLayout address = rootView.findViewById(id);
      if (address == null) {
        // Order matters for reporting: if address and vat were both absent, name would be
        // "address", since the first failure ends the search.
        break missingId;
      }

      id = R.id.benift;
      name = "benift";
      RadioButton benift = rootView.findViewById(id);
      if (benift == null) {
        break missingId;
      }

      id = R.id.benift_rel;
      name = "beniftRel";
      RelativeLayout beniftRel = rootView.findViewById(id);
      if (beniftRel == null) {
        break missingId;
      }

      id = R.id.benift_txt;
      name = "beniftTxt";
      TextView beniftTxt = rootView.findViewById(id);
      if (beniftTxt == null) {
        break missingId;
      }

      id = R.id.block;
      name = "block";
      TextView block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      name = "building";
      TextView building = rootView.findViewById(id);
      if (building == null) {
        break missingId;
      }

      id = R.id.cash;
      name = "cash";
      RadioButton cash = rootView.findViewById(id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cash_rel;
      name = "cashRel";
      RelativeLayout cashRel = rootView.findViewById(id);
      if (cashRel == null) {
        break missingId;
      }

      id = R.id.cash_txt;
      name = "cashTxt";
      TextView cashTxt = rootView.findViewById(id);
      if (cashTxt == null) {
        break missingId;
      }

      id = R.id.charge;
      name = "charge";
      TextView charge = rootView.findViewById(id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.charge_txt;
      name = "chargeTxt";
      TextView chargeTxt = rootView.findViewById(id);
      if (chargeTxt == null) {
        break missingId;
      }

      id = R.id.continu;
      name = "continu";
      Button continu = rootView.findViewById(id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.credit;
      name = "credit";
      RadioButton credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.credit_rel;
      name = "creditRel";
      RelativeLayout creditRel = rootView.findViewById(id);
      if (creditRel == null) {
        break missingId;
      }

      id = R.id.credit_txt;
      name = "creditTxt";
      TextView creditTxt = rootView.findViewById(id);
      if (creditTxt == null) {
        break missingId;
      }

      id = R.id.debit;
      name = "debit";
      RadioButton debit = rootView.findViewById(id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debit_rel;
      name = "debitRel";
      RelativeLayout debitRel = rootView.findViewById(id);
      if (debitRel == null) {
        break missingId;
      }

      id = R.id.debit_txt;
      name = "debitTxt";
      TextView debitTxt = rootView.findViewById(id);
      if (debitTxt == null) {
        break missingId;
      }

      id = R.id.discount;
      name = "discount";
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.flat;
      name = "flat";
      TextView flat = rootView.findViewById(id);
      if (flat == null) {
        break missingId;
      }

      id = R.id.icon1;
      name = "icon1";
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      name = "icon2";
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      name = "icon3";
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      name = "icon4";
      ImageView icon4 = rootView.findViewById(id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      name = "icon5";
      ImageView icon5 = rootView.findViewById(id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.note;
      name = "note";
      TextView note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.order_later;
      name = "orderLater";
      RadioButton orderLater = rootView.findViewById(id);
      if (orderLater == null) {
        break missingId;
      }

      id = R.id.order_later_rel;
      name = "orderLaterRel";
      RelativeLayout orderLaterRel = rootView.findViewById(id);
      if (orderLaterRel == null) {
        break missingId;
      }

      id = R.id.order_later_txt;
      name = "orderLaterTxt";
      TextView orderLaterTxt = rootView.findViewById(id);
      if (orderLaterTxt == null) {
        break missingId;
      }

      id = R.id.order_now;
      name = "orderNow";
      RadioButton orderNow = rootView.findViewById(id);
      if (orderNow == null) {
        break missingId;
      }

      id = R.id.order_now_rel;
      name = "orderNowRel";
      RelativeLayout orderNowRel = rootView.findViewById(id);
      if (orderNowRel == null) {
        break missingId;
      }

      id = R.id.order_now_txt;
      name = "orderNowTxt";
      TextView orderNowTxt = rootView.findViewById(id);
      if (orderNowTxt == null) {
        break missingId;
      }

      // Lookups run in a fixed order that mirrors the field list, so adding a view means adding a
      // matching step here, a constructor parameter and a field.
      id = R.id.payment_rel;
      name = "paymentRel";
      LinearLayout paymentRel = rootView.findViewById(id);
      if (paymentRel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      name = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      name = "recyclerCart";
      RecyclerView recyclerCart = rootView.findViewById(id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      name = "region";
      TextView region = rootView.findViewById(id);
      if (region == null) {
        break missingId;
      }

      id = R.id.rel1;
      name = "rel1";
      RelativeLayout rel1 = rootView.findViewById(id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      name = "rel2";
      RelativeLayout rel2 = rootView.findViewById(id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      name = "rel3";
      RelativeLayout rel3 = rootView.findViewById(id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel4;
      name = "rel4";
      RelativeLayout rel4 = rootView.findViewById(id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      name = "rel5";
      RelativeLayout rel5 = rootView.findViewById(id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.rel6;
      name = "rel6";
      RelativeLayout rel6 = rootView.findViewById(id);
      if (rel6 == null) {
        break missingId;
      }

      id = R.id.road;
      name = "road";
      TextView road = rootView.findViewById(id);
      if (road == null) {
        break missingId;
      }

      id = R.id.time_later;
      name = "timeLater";
      TextView timeLater = rootView.findViewById(id);
      if (timeLater == null) {
        break missingId;
      }

      id = R.id.time_now;
      name = "timeNow";
      TextView timeNow = rootView.findViewById(id);
      if (timeNow == null) {
        break missingId;
      }

      id = R.id.time_rel;
      name = "timeRel";
      LinearLayout timeRel = rootView.findViewById(id);
      if (timeRel == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The only step where the resource id (total_) differs from the stored name (total). A
      // missing view here is reported as "total".
      id = R.id.total_;
      name = "total";
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_after_disc;
      name = "totalAfterDisc";
      TextView totalAfterDisc = rootView.findViewById(id);
      if (totalAfterDisc == null) {
        break missingId;
      }

      id = R.id.total_rel;
      name = "totalRel";
      RelativeLayout totalRel = rootView.findViewById(id);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      name = "totalTxt";
      TextView totalTxt = rootView.findViewById(id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt1;
      name = "txt1";
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      name = "txt2";
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      name = "txt3";
      TextView txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      name = "txt4";
      TextView txt4 = rootView.findViewById(id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      name = "txt5";
      TextView txt5 = rootView.findViewById(id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      name = "txt6";
      TextView txt6 = rootView.findViewById(id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txtt;
      name = "txtt";
      TextView txtt = rootView.findViewById(id);
      if (txtt == null) {
        break missingId;
      }

      id = R.id.txtt1;
      name = "txtt1";
      TextView txtt1 = rootView.findViewById(id);
      if (txtt1 == null) {
        break missingId;
      }

      id = R.id.txtt2;
      name = "txtt2";
      TextView txtt2 = rootView.findViewById(id);
      if (txtt2 == null) {
        break missingId;
      }

      id = R.id.txtt3;
      name = "txtt3";
      TextView txtt3 = rootView.findViewById(id);
      if (txtt3 == null) {
        break missingId;
      }

      id = R.id.txtt4;
      name = "txtt4";
      TextView txtt4 = rootView.findViewById(id);
      if (txtt4 == null) {
        break missingId;
      }

      // Last check: getting past it means every lookup succeeded, so none of the locals passed
      // below is null.
      id = R.id.vat;
      name = "vat";
      TextView vat = rootView.findViewById(id);
      if (vat == null) {
        break missingId;
      }

      // The cast to ScrollView is not checked earlier, so a root of another type passes every
      // lookup and then fails here with ClassCastException.
      return new FragmentConfirmOrderBinding((ScrollView) rootView, address, benift, beniftRel,
          beniftTxt, block, building, cash, cashRel, cashTxt, charge, chargeTxt, continu, credit,
          creditRel, creditTxt, debit, debitRel, debitTxt, discount, flat, icon1, icon2, icon3,
          icon4, icon5, note, orderLater, orderLaterRel, orderLaterTxt, orderNow, orderNowRel,
          orderNowTxt, paymentRel, progressBar, recyclerCart, region, rel1, rel2, rel3, rel4, rel5,
          rel6, road, timeLater, timeNow, timeRel, title, total, totalAfterDisc, totalRel,
          totalTxt, txt1, txt2, txt3, txt4, txt5, txt6, txtt, txtt1, txtt2, txtt3, txtt4, vat);
    }
    // Reached only through a break. For example, a missing vat view gives the message "Missing
    // required view with ID: vat", which uses the field-style name, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
