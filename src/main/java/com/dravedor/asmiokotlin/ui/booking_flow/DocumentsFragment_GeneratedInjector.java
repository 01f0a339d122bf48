/*
 * Entry point a Hilt component implements to inject a DocumentsFragment.
 */
package com.dravedor.asmiokotlin.ui.booking_flow;

public interface DocumentsFragment_GeneratedInjector {
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
