package com.dravedor.asmiokotlin.ui.productDetails.album;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for GallaryAlbum (shared part: HiltFragment). */
public abstract class Hilt_GallaryAlbum extends HiltFragment {
  protected Hilt_GallaryAlbum(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((GallaryAlbum_GeneratedInjector) component).injectGallaryAlbum((GallaryAlbum) this);
  }
}
