/*
 * Holds typed references to the views of the fragment_edit_profile layout: name and email fields,
 * an account image, a back button and a save button. inflate builds the view tree and passes it to
 * bind. bind resolves children in a fixed order and throws on the first missing id. It casts the
 * root partway through the sequence and reuses it as EditUserDataLayoutID. Once all lookups
 * succeed, the private constructor stores every view in a final field.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ChangePhotoTVID;

    /**
     * Refers to the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final RelativeLayout EditUserDataLayoutID;

    @NonNull
    public final Button SaveChangeBtnID;

    /**
     * Typed as CircularImageView from the circularimageview library. The layout element must be
     * that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CircularImageView accountImg;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final EditText emailText;

    @NonNull
    public final TextView emailTitle;

    @NonNull
    public final EditText firstNameETID;

    @NonNull
    public final RelativeLayout headerID;

    @NonNull
    public final EditText lastNameETID;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    private FragmentEditProfileBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView ChangePhotoTVID, @NonNull RelativeLayout EditUserDataLayoutID,
            @NonNull Button SaveChangeBtnID, @NonNull CircularImageView accountImg,
            @NonNull ImageView backButton, @NonNull EditText emailText,
            @NonNull TextView emailTitle, @NonNull EditText firstNameETID,
            @NonNull RelativeLayout headerID, @NonNull EditText lastNameETID,
            @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.ChangePhotoTVID = ChangePhotoTVID;
        this.EditUserDataLayoutID = EditUserDataLayoutID;
        this.SaveChangeBtnID = SaveChangeBtnID;
        this.accountImg = accountImg;
        this.backButton = backButton;
        this.emailText = emailText;
        this.emailTitle = emailTitle;
        this.firstNameETID = firstNameETID;
        this.headerID = headerID;
        this.lastNameETID = lastNameETID;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the view is added to it below when attachToParent is
        // true. parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ChangePhotoTVID is looked up before the root is cast. A missing ChangePhotoTVID is
            // therefore reported even when the root is not a RelativeLayout.
            id = R.id.ChangePhotoTVID;
            TextView ChangePhotoTVID = ViewBindings.findChildViewById(rootView, id);
            if (ChangePhotoTVID == null) {
                break missingId;
            }

            // The root is cast in the middle of the sequence. If it is not a RelativeLayout,
            // ClassCastException is thrown here, before the remaining children are checked.
            RelativeLayout EditUserDataLayoutID = (RelativeLayout) rootView;

            id = R.id.SaveChangeBtnID;
            Button SaveChangeBtnID = ViewBindings.findChildViewById(rootView, id);
            if (SaveChangeBtnID == null) {
                break missingId;
            }

            id = R.id.accountImg;
            CircularImageView accountImg = ViewBindings.findChildViewById(rootView, id);
            if (accountImg == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.emailText;
            EditText emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }

            id = R.id.emailTitle;
            TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
            if (emailTitle == null) {
                break missingId;
            }

            // Field names drop the underscores and capitalize the letter after each one, so
            // first_name_ETID becomes firstNameETID. Keep this mapping in mind when looking for a
            // field by its layout id.
            id = R.id.first_name_ETID;
            EditText firstNameETID = ViewBindings.findChildViewById(rootView, id);
            if (firstNameETID == null) {
                break missingId;
            }

            id = R.id.headerID;
            RelativeLayout headerID = ViewBindings.findChildViewById(rootView, id);
            if (headerID == null) {
                break missingId;
            }

            id = R.id.last_name_ETID;
            EditText lastNameETID = ViewBindings.findChildViewById(rootView, id);
            if (lastNameETID == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // rootView is cast again and passed as the root, in addition to the
            // EditUserDataLayoutID argument, so both fields end up holding the same view.
            return new FragmentEditProfileBinding((RelativeLayout) rootView, ChangePhotoTVID,
                    EditUserDataLayoutID, SaveChangeBtnID, accountImg, backButton, emailText,
                    emailTitle, firstNameETID, headerID, lastNameETID, textView3, textView4);
        }
        // Reached only through a break, with id holding the failed lookup. If both emailText and
        // textView4 are absent, emailText is checked first and is the one named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
