// Stand-in for the Cowpay SDK's generated Hilt injector (the SDK is not served here), in the shape of the
// app's checked-in *_GeneratedInjector files; MyApplication_HiltComponents.ActivityC implements it.
package com.cowpay.cowpaysdk.ui.activity.result_pages;

public interface FawryResultActivity_GeneratedInjector {
  void injectFawryResultActivity(FawryResultActivity fawryResultActivity);
}
