/*
 * View binding for about_theproperty_layout, a ConstraintLayout root holding two EditText views.
 * Both inflate overloads build the tree and pass its root to bind, which looks up each required
 * child by id and either returns the binding or throws a NullPointerException naming the first id
 * it can't find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

@SuppressWarnings("deprecation")
public final class AboutThepropertyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText aboutET;

  @NonNull
  public final EditText nameET;

  private AboutThepropertyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText aboutET, @NonNull EditText nameET) {
    this.rootView = rootView;
    this.aboutET = aboutET;
    this.nameET = nameET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutThepropertyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutThepropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout's own root rather
    // than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.about_theproperty_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutThepropertyLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    missingId: {
      id = R.id.aboutET;
      EditText aboutET = ViewBindings.findChildViewById(rootView, id);
      if (aboutET == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new AboutThepropertyLayoutBinding((ConstraintLayout) rootView, aboutET, nameET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
