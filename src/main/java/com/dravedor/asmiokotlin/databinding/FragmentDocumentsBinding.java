/*
 * Holds typed references to the views of the fragment_documents layout: paired front and back
 * image areas, a counter row and a next button. inflate builds the view tree and delegates to
 * bind. bind resolves each child by id in a fixed order, breaks out at the first one that is
 * missing, and turns that id into an exception message. Only when every lookup succeeds does it
 * cast the root and call the private constructor, so every instance has all of its fields set and
 * none of them null.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentDocumentsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each back view here has a front counterpart of the same type: card image, images layout,
     * images list, multiple-image title and image. They are kept as separate fields, so changes to
     * one side must be mirrored by hand.
     */
    @NonNull
    public final LinearLayout backCardImage;

    @NonNull
    public final ConstraintLayout backImagesLayout;

    /**
     * Only the view is held here. Nothing in this class sets an adapter or layout manager on
     * either RecyclerView.
     */
    @NonNull
    public final RecyclerView backImagesList;

    @NonNull
    public final TextView backMultipleImageTitle;

    @NonNull
    public final LinearLayout countsLayout;

    @NonNull
    public final TextView documantsSubtitle;

    @NonNull
    public final LinearLayout frontCardImage;

    @NonNull
    public final ConstraintLayout frontImagesLayout;

    @NonNull
    public final RecyclerView frontImagesList;

    @NonNull
    public final TextView frontMultipleImageTitle;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageFront;

    @NonNull
    public final LinearLayout increaseDecreaseLayout;

    @NonNull
    public final TextView itemsCount;

    @NonNull
    public final ImageView loadingBar;

    @NonNull
    public final ImageView minusIconRemove;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView numberOfGuests;

    @NonNull
    public final ImageView plusIconAdd;

    @NonNull
    public final ImageView signUpCloseBtnIVID;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only caller. It receives views that have already passed the null
     * checks, in the same order as the fields.
     */
    private FragmentDocumentsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout backCardImage, @NonNull ConstraintLayout backImagesLayout,
            @NonNull RecyclerView backImagesList, @NonNull TextView backMultipleImageTitle,
            @NonNull LinearLayout countsLayout, @NonNull TextView documantsSubtitle,
            @NonNull LinearLayout frontCardImage, @NonNull ConstraintLayout frontImagesLayout,
            @NonNull RecyclerView frontImagesList, @NonNull TextView frontMultipleImageTitle,
            @NonNull ImageView imageBack, @NonNull ImageView imageFront,
            @NonNull LinearLayout increaseDecreaseLayout, @NonNull TextView itemsCount,
            @NonNull ImageView loadingBar, @NonNull ImageView minusIconRemove,
            @NonNull Button nextButton, @NonNull TextView numberOfGuests,
            @NonNull ImageView plusIconAdd, @NonNull ImageView signUpCloseBtnIVID,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.backCardImage = backCardImage;
        this.backImagesLayout = backImagesLayout;
        this.backImagesList = backImagesList;
        this.backMultipleImageTitle = backMultipleImageTitle;
        this.countsLayout = countsLayout;
        this.documantsSubtitle = documantsSubtitle;
        this.frontCardImage = frontCardImage;
        this.frontImagesLayout = frontImagesLayout;
        this.frontImagesList = frontImagesList;
        this.frontMultipleImageTitle = frontMultipleImageTitle;
        this.imageBack = imageBack;
        this.imageFront = imageFront;
        this.increaseDecreaseLayout = increaseDecreaseLayout;
        this.itemsCount = itemsCount;
        this.loadingBar = loadingBar;
        this.minusIconRemove = minusIconRemove;
        this.nextButton = nextButton;
        this.numberOfGuests = numberOfGuests;
        this.plusIconAdd = plusIconAdd;
        this.signUpCloseBtnIVID = signUpCloseBtnIVID;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the object that bind cast to ConstraintLayout after all child lookups had
        // succeeded.
        return rootView;
    }

    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand below and only when requested. With attachToParent true and parent null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDocumentsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is overwritten before each search, so when a break fires it still holds the id
            // that failed.
            id = R.id.back_card_image;
            // findChildViewById returns null when the id is absent. Its generic result is cast to
            // the variable's type at assignment, so a view of a different class throws
            // ClassCastException rather than breaking.
            LinearLayout backCardImage = ViewBindings.findChildViewById(rootView, id);
            if (backCardImage == null) {
                break missingId;
            }

            id = R.id.back_images_layout;
            ConstraintLayout backImagesLayout = ViewBindings.findChildViewById(rootView, id);
            if (backImagesLayout == null) {
                break missingId;
            }

            id = R.id.back_images_list;
            RecyclerView backImagesList = ViewBindings.findChildViewById(rootView, id);
            if (backImagesList == null) {
                break missingId;
            }

            id = R.id.back_multiple_image_title;
            TextView backMultipleImageTitle = ViewBindings.findChildViewById(rootView, id);
            if (backMultipleImageTitle == null) {
                break missingId;
            }

            id = R.id.counts_layout;
            LinearLayout countsLayout = ViewBindings.findChildViewById(rootView, id);
            if (countsLayout == null) {
                break missingId;
            }

            id = R.id.documants_subtitle;
            TextView documantsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (documantsSubtitle == null) {
                break missingId;
            }

            id = R.id.front_card_image;
            LinearLayout frontCardImage = ViewBindings.findChildViewById(rootView, id);
            if (frontCardImage == null) {
                break missingId;
            }

            id = R.id.front_images_layout;
            ConstraintLayout frontImagesLayout = ViewBindings.findChildViewById(rootView, id);
            if (frontImagesLayout == null) {
                break missingId;
            }

            id = R.id.front_images_list;
            RecyclerView frontImagesList = ViewBindings.findChildViewById(rootView, id);
            if (frontImagesList == null) {
                break missingId;
            }

            id = R.id.front_multiple_image_title;
            TextView frontMultipleImageTitle = ViewBindings.findChildViewById(rootView, id);
            if (frontMultipleImageTitle == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_front;
            ImageView imageFront = ViewBindings.findChildViewById(rootView, id);
            if (imageFront == null) {
                break missingId;
            }

            id = R.id.increase_decrease_layout;
            LinearLayout increaseDecreaseLayout = ViewBindings.findChildViewById(rootView, id);
            if (increaseDecreaseLayout == null) {
                break missingId;
            }

            // items_count, minus_icon_remove and plus_icon_add are resolved through
            // com.dravedor.prosperity.R rather than this package's R. That class must define them
            // for this to compile.
            id = com.dravedor.prosperity.R.id.items_count;
            TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
            if (itemsCount == null) {
                break missingId;
            }

            id = R.id.loading_bar;
            ImageView loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = com.dravedor.prosperity.R.id.minus_icon_remove;
            ImageView minusIconRemove = ViewBindings.findChildViewById(rootView, id);
            if (minusIconRemove == null) {
                break missingId;
            }

            id = R.id.next_button;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.number_of_guests;
            TextView numberOfGuests = ViewBindings.findChildViewById(rootView, id);
            if (numberOfGuests == null) {
                break missingId;
            }

            id = com.dravedor.prosperity.R.id.plus_icon_add;
            ImageView plusIconAdd = ViewBindings.findChildViewById(rootView, id);
            if (plusIconAdd == null) {
                break missingId;
            }

            id = R.id.signUpCloseBtnIVID;
            ImageView signUpCloseBtnIVID = ViewBindings.findChildViewById(rootView, id);
            if (signUpCloseBtnIVID == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A missing child is therefore
            // reported first, and a root that is not a ConstraintLayout surfaces here as
            // ClassCastException.
            return new FragmentDocumentsBinding((ConstraintLayout) rootView, backCardImage,
                    backImagesLayout, backImagesList, backMultipleImageTitle, countsLayout,
                    documantsSubtitle, frontCardImage, frontImagesLayout, frontImagesList,
                    frontMultipleImageTitle, imageBack, imageFront, increaseDecreaseLayout,
                    itemsCount, loadingBar, minusIconRemove, nextButton, numberOfGuests,
                    plusIconAdd, signUpCloseBtnIVID, textView);
        }
        // Reached only through a break. Because checks run top to bottom, if both loading_bar and
        // next_button are absent, the message names loading_bar, which is checked earlier.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, not as a resource exception. Code
        // that wants to catch this failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
