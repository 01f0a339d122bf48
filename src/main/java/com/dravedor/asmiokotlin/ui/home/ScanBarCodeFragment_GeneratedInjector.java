/*
 * Entry point a Hilt component implements to inject a ScanBarCodeFragment.
 */
package com.dravedor.asmiokotlin.ui.home;

public interface ScanBarCodeFragment_GeneratedInjector {
  void injectScanBarCodeFragment(ScanBarCodeFragment scanBarCodeFragment);
}
