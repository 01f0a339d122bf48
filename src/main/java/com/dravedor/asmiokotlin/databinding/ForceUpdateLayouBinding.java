/*
 * Binds the force_update_layou layout, a ConstraintLayout root with body and title TextViews, an
 * ImageView and a Button. The inflate overloads create the tree and delegate to bind. bind looks
 * up the four children in order and throws a NullPointerException naming the first missing one.
 * The title and image ids are taken from library R classes rather than this package's R.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ForceUpdateLayouBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView body;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button updateBtn;

    private ForceUpdateLayouBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
                                    @NonNull ImageView image, @NonNull TextView title, @NonNull Button updateBtn) {
        this.rootView = rootView;
        this.body = body;
        this.image = image;
        this.title = title;
        this.updateBtn = updateBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForceUpdateLayouBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForceUpdateLayouBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; addView below does it, so a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.force_update_layou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForceUpdateLayouBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            // The id constant comes from the com.hbb20 library's R class; only its int value is
            // used, so it must equal the id on the image in this layout.
            id = com.hbb20.R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // This id constant is read from coil.gif's R class and is matched by its int value.
            id = coil.gif.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.updateBtn;
            Button updateBtn = ViewBindings.findChildViewById(rootView, id);
            if (updateBtn == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws.
            return new ForceUpdateLayouBinding((ConstraintLayout) rootView, body, image, title,
                    updateBtn);
        }
        // id holds the constant of the failed lookup; getResourceName renders it for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }}
