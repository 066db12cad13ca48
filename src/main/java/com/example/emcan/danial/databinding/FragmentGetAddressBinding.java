/*
 * Binds the address-entry layout under a ScrollView root. It holds six text inputs, an
 * auto-complete region field with a RecyclerView and a RelativeLayout beside it, and a confirm
 * button. inflate loads the layout without attaching and passes its root to bind. bind finds each
 * child by id in order and constructs the binding, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.example.emcan.danial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.emcan.danial.R;

public final class FragmentGetAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText apartment;

  @NonNull
  public final EditText block;

  @NonNull
  public final EditText building;

  @NonNull
  public final Button confirmAddress;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText phone;

  @NonNull
  public final AutoCompleteTextView region;

  @NonNull
  public final RecyclerView regionRecycler;

  @NonNull
  public final RelativeLayout regionSpinner;

  @NonNull
  public final EditText road;

  /**
   * Parameter order must match the call in bind. Six parameters are EditText, so a transposed pair
   * would compile and silently swap, for example, block and building.
   */
  private FragmentGetAddressBinding(@NonNull ScrollView rootView, @NonNull EditText apartment,
      @NonNull EditText block, @NonNull EditText building, @NonNull Button confirmAddress,
      @NonNull EditText note, @NonNull EditText phone, @NonNull AutoCompleteTextView region,
      @NonNull RecyclerView regionRecycler, @NonNull RelativeLayout regionSpinner,
      @NonNull EditText road) {
    this.rootView = rootView;
    this.apartment = apartment;
    this.block = block;
    this.building = building;
    this.confirmAddress = confirmAddress;
    this.note = note;
    this.phone = phone;
    this.region = region;
    this.regionRecycler = regionRecycler;
    this.regionSpinner = regionSpinner;
    this.road = road;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_get__address, parent, false);
    // With attachToParent true and a null parent this line throws NullPointerException, so the
    // three-argument overload needs a parent whenever it is asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Each step records the field name first, then looks up the view; a null result breaks out
    // with that name still set for the exception message.
    missingId: {
      id = R.id.apartment;
      missingId = "apartment";
      EditText apartment = rootView.findViewById(id);
      if (apartment == null) {
        break missingId;
      }

      id = R.id.block;
      missingId = "block";
      EditText block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      missingId = "building";
      EditText building = rootView.findViewById(id);
      if (building == null) {
        break missingId;
      }

      id = R.id.confirm_address;
      missingId = "confirmAddress";
      Button confirmAddress = rootView.findViewById(id);
      if (confirmAddress == null) {
        break missingId;
      }

      id = R.id.note;
      missingId = "note";
      EditText note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.phone;
      missingId = "phone";
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.region;
      missingId = "region";
      // The lookup is typed by the local variable: findViewById's result is cast to
      // AutoCompleteTextView on assignment. A view of another class under this id therefore throws
      // ClassCastException rather than breaking out.
      AutoCompleteTextView region = rootView.findViewById(id);
      if (region == null) {
        break missingId;
      }

      id = R.id.region_recycler;
      missingId = "regionRecycler";
      RecyclerView regionRecycler = rootView.findViewById(id);
      if (regionRecycler == null) {
        break missingId;
      }

      id = R.id.region_spinner;
      missingId = "regionSpinner";
      RelativeLayout regionSpinner = rootView.findViewById(id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.road;
      missingId = "road";
      EditText road = rootView.findViewById(id);
      if (road == null) {
        break missingId;
      }

      // Reached only when all ten children were found. The cast needs rootView to be a ScrollView,
      // so bind must be given the layout's root rather than one of its children.
      return new FragmentGetAddressBinding((ScrollView) rootView, apartment, block, building,
          confirmAddress, note, phone, region, regionRecycler, regionSpinner, road);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
