/*
 * Connects the views of the upload_photos_layout resource to typed, final fields so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds fourteen child views by id, stops at the first one that is absent, and
 * throws an exception that names it. The binding keeps only these references and the root and
 * holds no other state, so one instance belongs to exactly one inflated tree.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class UploadPhotosLayoutBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the inflated tree, kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null because bind builds an instance only after all fourteen
   * lookups succeed.
   */
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout frontCardImage;

  @NonNull
  public final ConstraintLayout frontImagesLayout;

  @NonNull
  public final RecyclerView frontImagesList;

  @NonNull
  public final TextView frontMultipleImageTitle;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final ConstraintLayout imagesList;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final LinearLayout videoImageLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ImageView videoThumbnil;

  @NonNull
  public final CardView videoThumbnilCardView;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so that instances come only from bind, which has already checked that each view is
   * present.
   */
  private UploadPhotosLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull LinearLayout frontCardImage,
      @NonNull ConstraintLayout frontImagesLayout, @NonNull RecyclerView frontImagesList,
      @NonNull TextView frontMultipleImageTitle, @NonNull ImageView imageFront,
      @NonNull ConstraintLayout imagesList, @NonNull TextView videoDesc,
      @NonNull ImageView videoImage, @NonNull LinearLayout videoImageLayout,
      @NonNull ConstraintLayout videoLayout, @NonNull ImageView videoThumbnil,
      @NonNull CardView videoThumbnilCardView, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.frontCardImage = frontCardImage;
    this.frontImagesLayout = frontImagesLayout;
    this.frontImagesList = frontImagesList;
    this.frontMultipleImageTitle = frontMultipleImageTitle;
    this.imageFront = imageFront;
    this.imagesList = imagesList;
    this.videoDesc = videoDesc;
    this.videoImage = videoImage;
    this.videoImageLayout = videoImageLayout;
    this.videoLayout = videoLayout;
    this.videoThumbnil = videoThumbnil;
    this.videoThumbnilCardView = videoThumbnilCardView;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the root's layout_ attributes are
   * not turned into LayoutParams until something adds it to a container.
   */
  @NonNull
  public static UploadPhotosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadPhotosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach even when attachToParent is true, so parent only supplies
    // LayoutParams here and the addView below does the attaching. A true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.upload_photos_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static UploadPhotosLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the id that failed.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and the only normal
    // exit is the return inside.
    missingId: {
      // Lookups run in field order, so when several views are absent, the first one in this
      // sequence is the one named in the exception.
      id = com.dravedor.prosperity.R.id.close_image;
      // findChildViewById searches beneath the root and returns null when no view carries the id.
      // The result is cast to the declared type on assignment.
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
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

      id = R.id.image_front;
      ImageView imageFront = ViewBindings.findChildViewById(rootView, id);
      if (imageFront == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.images_list;
      ConstraintLayout imagesList = ViewBindings.findChildViewById(rootView, id);
      if (imagesList == null) {
        break missingId;
      }

      id = R.id.videoDesc;
      TextView videoDesc = ViewBindings.findChildViewById(rootView, id);
      if (videoDesc == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoImageLayout;
      LinearLayout videoImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoImageLayout == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoThumbnil;
      ImageView videoThumbnil = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnil == null) {
        break missingId;
      }

      id = R.id.videoThumbnilCardView;
      CardView videoThumbnilCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnilCardView == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout. Any other root type
      // fails here with ClassCastException rather than with the missing-view error.
      return new UploadPhotosLayoutBinding((ConstraintLayout) rootView, closeImage,
          frontCardImage, frontImagesLayout, frontImagesList, frontMultipleImageTitle, imageFront,
          imagesList, videoDesc, videoImage, videoImageLayout, videoLayout, videoThumbnil,
          videoThumbnilCardView, videoTitle);
    }
    // getResourceName gives the full package:type/entry name of the id left by the last
    // assignment, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers catching that type also catch layout
    // mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
