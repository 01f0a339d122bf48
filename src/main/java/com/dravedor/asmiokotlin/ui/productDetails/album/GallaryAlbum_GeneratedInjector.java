/*
 * Hilt_GallaryAlbum casts its component to this to inject GallaryAlbum.
 */
package com.dravedor.asmiokotlin.ui.productDetails.album;

public interface GallaryAlbum_GeneratedInjector {
  void injectGallaryAlbum(GallaryAlbum gallaryAlbum);
}
