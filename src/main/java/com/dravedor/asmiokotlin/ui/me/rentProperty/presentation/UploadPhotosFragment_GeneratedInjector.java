/*
 * Declares the one method Hilt calls to inject an UploadPhotosFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface UploadPhotosFragment_GeneratedInjector {
  void injectUploadPhotosFragment(UploadPhotosFragment uploadPhotosFragment);
}
