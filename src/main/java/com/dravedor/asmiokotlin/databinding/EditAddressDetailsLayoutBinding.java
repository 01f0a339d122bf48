/*
 * Holds typed references to the views of the edit_address_details_layout layout, so callers can
 * reach each input, error label, image and button without doing their own lookups. A caller gets
 * an instance from one of the inflate methods, which build the tree from that layout and pass its
 * root to bind, or by calling bind directly on a tree that already exists. bind resolves each
 * required child by id in a fixed order and hands them all to the private constructor, so a
 * finished instance never holds a null view. If any child is absent, bind throws instead of
 * returning a partial object, and the instance keeps no state beyond these final references.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.dravedor.asmiokotlin.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Every view field is public and final, so callers read views straight from the fields but cannot
 * replace them; the root stays private and is reached only through getRoot.
 */
public final class EditAddressDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind fills this with the root view itself rather than a child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout AddressDetailsMainLayoutID;

  @NonNull
  public final TextView BuildingNo;

  @NonNull
  public final EditText BuildingNoETID;

  @NonNull
  public final TextView BuildingNoETIDError;

  @NonNull
  public final ImageView CloseIVID;

  @NonNull
  public final EditText DetailsETID;

  @NonNull
  public final TextView DetailsETIDError;

  @NonNull
  public final TextView FlatNo;

  @NonNull
  public final EditText FlatNoETID;

  @NonNull
  public final TextView FlatNoETIDError;

  @NonNull
  public final TextView FloorNo;

  @NonNull
  public final EditText FloorNoETID;

  @NonNull
  public final TextView FloorNoETIDError;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final TextView Location;

  @NonNull
  public final TextView LocationName;

  @NonNull
  public final EditText LocationNameETID;

  @NonNull
  public final TextView LocationNameETIDError;

  @NonNull
  public final TextView LocationNameTVID;

  @NonNull
  public final LinearLayout NamesLL;

  @NonNull
  public final Button SubmitNewAddressButtonID;

  /**
   * bind resolves this view with an id from com.dravedor.prosperity.R rather than the R imported
   * above.
   */
  @NonNull
  public final CountryCodePicker ccpNumber;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final TextView codeError;

  /**
   * Like ccpNumber, this is looked up with an id from com.dravedor.prosperity.R.
   */
  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView editText;

  @NonNull
  public final EditText emailAddressETID;

  @NonNull
  public final TextView emailAddressETIDError;

  @NonNull
  public final EditText firstNameET;

  @NonNull
  public final TextView firstNameETError;

  @NonNull
  public final EditText lastNameET;

  @NonNull
  public final TextView lastNameETError;

  @NonNull
  public final CircularImageView locationIcon;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final EditText phoneNumberET;

  @NonNull
  public final LinearLayout textView3;

  @NonNull
  public final LinearLayout textView4;

  @NonNull
  public final LinearLayout textView6;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor itself stores the references without any null checks.
   */
  private EditAddressDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AddressDetailsMainLayoutID, @NonNull TextView BuildingNo,
      @NonNull EditText BuildingNoETID, @NonNull TextView BuildingNoETIDError,
      @NonNull ImageView CloseIVID, @NonNull EditText DetailsETID,
      @NonNull TextView DetailsETIDError, @NonNull TextView FlatNo, @NonNull EditText FlatNoETID,
      @NonNull TextView FlatNoETIDError, @NonNull TextView FloorNo, @NonNull EditText FloorNoETID,
      @NonNull TextView FloorNoETIDError, @NonNull RelativeLayout HeaderID,
      @NonNull TextView Location, @NonNull TextView LocationName,
      @NonNull EditText LocationNameETID, @NonNull TextView LocationNameETIDError,
      @NonNull TextView LocationNameTVID, @NonNull LinearLayout NamesLL,
      @NonNull Button SubmitNewAddressButtonID, @NonNull CountryCodePicker ccpNumber,
      @NonNull LinearLayout code, @NonNull TextView codeError, @NonNull LinearLayout editLayout,
      @NonNull TextView editText, @NonNull EditText emailAddressETID,
      @NonNull TextView emailAddressETIDError, @NonNull EditText firstNameET,
      @NonNull TextView firstNameETError, @NonNull EditText lastNameET,
      @NonNull TextView lastNameETError, @NonNull CircularImageView locationIcon,
      @NonNull ConstraintLayout locationLayout, @NonNull EditText phoneNumberET,
      @NonNull LinearLayout textView3, @NonNull LinearLayout textView4,
      @NonNull LinearLayout textView6) {
    this.rootView = rootView;
    this.AddressDetailsMainLayoutID = AddressDetailsMainLayoutID;
    this.BuildingNo = BuildingNo;
    this.BuildingNoETID = BuildingNoETID;
    this.BuildingNoETIDError = BuildingNoETIDError;
    this.CloseIVID = CloseIVID;
    this.DetailsETID = DetailsETID;
    this.DetailsETIDError = DetailsETIDError;
    this.FlatNo = FlatNo;
    this.FlatNoETID = FlatNoETID;
    this.FlatNoETIDError = FlatNoETIDError;
    this.FloorNo = FloorNo;
    this.FloorNoETID = FloorNoETID;
    this.FloorNoETIDError = FloorNoETIDError;
    this.HeaderID = HeaderID;
    this.Location = Location;
    this.LocationName = LocationName;
    this.LocationNameETID = LocationNameETID;
    this.LocationNameETIDError = LocationNameETIDError;
    this.LocationNameTVID = LocationNameTVID;
    this.NamesLL = NamesLL;
    this.SubmitNewAddressButtonID = SubmitNewAddressButtonID;
    this.ccpNumber = ccpNumber;
    this.code = code;
    this.codeError = codeError;
    this.editLayout = editLayout;
    this.editText = editText;
    this.emailAddressETID = emailAddressETID;
    this.emailAddressETIDError = emailAddressETIDError;
    this.firstNameET = firstNameET;
    this.firstNameETError = firstNameETError;
    this.lastNameET = lastNameET;
    this.lastNameETError = lastNameETError;
    this.locationIcon = locationIcon;
    this.locationLayout = locationLayout;
    this.phoneNumberET = phoneNumberET;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  /**
   * Returns the root as its concrete RelativeLayout type, which narrows the View return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAddressDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAddressDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so it returns the layout's own root instead of the
    // parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.edit_address_details_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind then throws for a missing view, the inflated root
    // is already in the parent.
    return bind(root);
  }

  /**
   * The labeled block lets each failed lookup jump to one shared error path below instead of
   * repeating the throw after every check.
   */
  @NonNull
  public static EditAddressDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root that is not a RelativeLayout fails
      // with ClassCastException before any child lookup.
      RelativeLayout AddressDetailsMainLayoutID = (RelativeLayout) rootView;

      // The id is stored before each lookup, so when the check below breaks out, id still names
      // the view that was not found.
      id = R.id.BuildingNo;
      // The generic result is assigned to the declared type, so a view of another class under this
      // id fails with ClassCastException rather than with the missing-view error.
      TextView BuildingNo = ViewBindings.findChildViewById(rootView, id);
      if (BuildingNo == null) {
        break missingId;
      }

      id = R.id.BuildingNoETID;
      EditText BuildingNoETID = ViewBindings.findChildViewById(rootView, id);
      if (BuildingNoETID == null) {
        break missingId;
      }

      id = R.id.BuildingNoETIDError;
      TextView BuildingNoETIDError = ViewBindings.findChildViewById(rootView, id);
      if (BuildingNoETIDError == null) {
        break missingId;
      }

      id = R.id.CloseIVID;
      ImageView CloseIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseIVID == null) {
        break missingId;
      }

      id = R.id.DetailsETID;
      EditText DetailsETID = ViewBindings.findChildViewById(rootView, id);
      if (DetailsETID == null) {
        break missingId;
      }

      id = R.id.DetailsETIDError;
      TextView DetailsETIDError = ViewBindings.findChildViewById(rootView, id);
      if (DetailsETIDError == null) {
        break missingId;
      }

      id = R.id.FlatNo;
      TextView FlatNo = ViewBindings.findChildViewById(rootView, id);
      if (FlatNo == null) {
        break missingId;
      }

      id = R.id.FlatNoETID;
      EditText FlatNoETID = ViewBindings.findChildViewById(rootView, id);
      if (FlatNoETID == null) {
        break missingId;
      }

      id = R.id.FlatNoETIDError;
      TextView FlatNoETIDError = ViewBindings.findChildViewById(rootView, id);
      if (FlatNoETIDError == null) {
        break missingId;
      }

      id = R.id.FloorNo;
      TextView FloorNo = ViewBindings.findChildViewById(rootView, id);
      if (FloorNo == null) {
        break missingId;
      }

      id = R.id.FloorNoETID;
      EditText FloorNoETID = ViewBindings.findChildViewById(rootView, id);
      if (FloorNoETID == null) {
        break missingId;
      }

      id = R.id.FloorNoETIDError;
      TextView FloorNoETIDError = ViewBindings.findChildViewById(rootView, id);
      if (FloorNoETIDError == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.Location;
      TextView Location = ViewBindings.findChildViewById(rootView, id);
      if (Location == null) {
        break missingId;
      }

      id = R.id.LocationName;
      TextView LocationName = ViewBindings.findChildViewById(rootView, id);
      if (LocationName == null) {
        break missingId;
      }

      id = R.id.LocationNameETID;
      EditText LocationNameETID = ViewBindings.findChildViewById(rootView, id);
      if (LocationNameETID == null) {
        break missingId;
      }

      id = R.id.LocationNameETIDError;
      TextView LocationNameETIDError = ViewBindings.findChildViewById(rootView, id);
      if (LocationNameETIDError == null) {
        break missingId;
      }

      id = R.id.LocationNameTVID;
      TextView LocationNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (LocationNameTVID == null) {
        break missingId;
      }

      id = R.id.NamesLL;
      LinearLayout NamesLL = ViewBindings.findChildViewById(rootView, id);
      if (NamesLL == null) {
        break missingId;
      }

      id = R.id.SubmitNewAddressButtonID;
      Button SubmitNewAddressButtonID = ViewBindings.findChildViewById(rootView, id);
      if (SubmitNewAddressButtonID == null) {
        break missingId;
      }

      // This id and the edit_layout id come from com.dravedor.prosperity.R, so renaming or
      // removing either entry there breaks this lookup at compile time.
      id = com.dravedor.prosperity.R.id.ccp_number;
      CountryCodePicker ccpNumber = ViewBindings.findChildViewById(rootView, id);
      if (ccpNumber == null) {
        break missingId;
      }

      id = R.id.code;
      LinearLayout code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeError;
      TextView codeError = ViewBindings.findChildViewById(rootView, id);
      if (codeError == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emailAddressETID;
      EditText emailAddressETID = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressETID == null) {
        break missingId;
      }

      id = R.id.emailAddressETIDError;
      TextView emailAddressETIDError = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressETIDError == null) {
        break missingId;
      }

      id = R.id.firstNameET;
      EditText firstNameET = ViewBindings.findChildViewById(rootView, id);
      if (firstNameET == null) {
        break missingId;
      }

      id = R.id.firstNameETError;
      TextView firstNameETError = ViewBindings.findChildViewById(rootView, id);
      if (firstNameETError == null) {
        break missingId;
      }

      id = R.id.lastNameET;
      EditText lastNameET = ViewBindings.findChildViewById(rootView, id);
      if (lastNameET == null) {
        break missingId;
      }

      id = R.id.lastNameETError;
      TextView lastNameETError = ViewBindings.findChildViewById(rootView, id);
      if (lastNameETError == null) {
        break missingId;
      }

      id = R.id.location_icon;
      CircularImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_layout;
      ConstraintLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumberET;
      EditText phoneNumberET = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberET == null) {
        break missingId;
      }

      id = R.id.textView3;
      LinearLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      LinearLayout textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      LinearLayout textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, as the root and as
      // AddressDetailsMainLayoutID, so both fields refer to one view.
      return new EditAddressDetailsLayoutBinding((RelativeLayout) rootView,
          AddressDetailsMainLayoutID, BuildingNo, BuildingNoETID, BuildingNoETIDError, CloseIVID,
          DetailsETID, DetailsETIDError, FlatNo, FlatNoETID, FlatNoETIDError, FloorNo, FloorNoETID,
          FloorNoETIDError, HeaderID, Location, LocationName, LocationNameETID,
          LocationNameETIDError, LocationNameTVID, NamesLL, SubmitNewAddressButtonID, ccpNumber,
          code, codeError, editLayout, editText, emailAddressETID, emailAddressETIDError,
          firstNameET, firstNameETError, lastNameET, lastNameETError, locationIcon, locationLayout,
          phoneNumberET, textView3, textView4, textView6);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name; for example, if BuildingNo is found but BuildingNoETID is not, the
    // message names the BuildingNoETID entry. Only the first missing view is reported, even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so code that handles a
    // bad layout has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
