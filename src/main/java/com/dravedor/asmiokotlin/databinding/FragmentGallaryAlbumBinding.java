/*
 * Binds eleven child views of the album layout to typed final fields under a ConstraintLayout
 * root: five ImageViews, two TextViews, a RecyclerView, a FrameLayout and two ConstraintLayouts.
 * Both inflate overloads end in bind. bind resolves the children by id one at a time and builds
 * the instance only when every one is found; otherwise it throws with the resource name of the
 * first missing id. The instance does not change after construction.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentGallaryAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id as a child, unlike the root, which bind only casts; both are ConstraintLayouts but
   * they are distinct views.
   */
  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final RecyclerView gallaryList;

  @NonNull
  public final ImageView playVideoImage;

  @NonNull
  public final TextView productTitleToolBar;

  @NonNull
  public final TextView productTypeToolBar;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ConstraintLayout videoFrame;

  /**
   * Typed as FrameLayout, while videoFrame is a ConstraintLayout. bind casts each view to its
   * declared type, so changing a tag in the layout means changing the type here too.
   */
  @NonNull
  public final FrameLayout videoFrameLayout;

  @NonNull
  public final ImageView videoImage;

  private FragmentGallaryAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout HeaderID, @NonNull ImageView backBtn, @NonNull ImageView favBtn,
      @NonNull RecyclerView gallaryList, @NonNull ImageView playVideoImage,
      @NonNull TextView productTitleToolBar, @NonNull TextView productTypeToolBar,
      @NonNull ImageView shareBtn, @NonNull ConstraintLayout videoFrame,
      @NonNull FrameLayout videoFrameLayout, @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.HeaderID = HeaderID;
    this.backBtn = backBtn;
    this.favBtn = favBtn;
    this.gallaryList = gallaryList;
    this.playVideoImage = playVideoImage;
    this.productTitleToolBar = productTitleToolBar;
    this.productTypeToolBar = productTypeToolBar;
    this.shareBtn = shareBtn;
    this.videoFrame = videoFrame;
    this.videoFrameLayout = videoFrameLayout;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root comes back unattached and without
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentGallaryAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGallaryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call. When attachToParent is set, the root is added with
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallary_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGallaryAlbumBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the last id
    // tried.
    int id;
    missingId: {
      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      // Resource names here are snake_case (back_btn) while fields are camelCase; it is the R.id
      // constant that must match the layout.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.gallary_list;
      RecyclerView gallaryList = ViewBindings.findChildViewById(rootView, id);
      if (gallaryList == null) {
        break missingId;
      }

      id = R.id.play_video_image;
      ImageView playVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (playVideoImage == null) {
        break missingId;
      }

      id = R.id.product_title_tool_bar;
      TextView productTitleToolBar = ViewBindings.findChildViewById(rootView, id);
      if (productTitleToolBar == null) {
        break missingId;
      }

      id = R.id.product_type_tool_bar;
      TextView productTypeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (productTypeToolBar == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.video_frame;
      ConstraintLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      id = R.id.video_frame_layout;
      FrameLayout videoFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoFrameLayout == null) {
        break missingId;
      }

      id = R.id.video_image;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // Runs only if none of the eleven lookups returned null; the root cast here throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentGallaryAlbumBinding((ConstraintLayout) rootView, HeaderID, backBtn, favBtn,
          gallaryList, playVideoImage, productTitleToolBar, productTypeToolBar, shareBtn,
          videoFrame, videoFrameLayout, videoImage);
    }
    // Example: if video_frame is absent, the checks stop there with id equal to R.id.video_frame,
    // and the message ends with its id/video_frame entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
