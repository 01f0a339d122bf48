package com.dravedor.asmiokotlin.appAcctivities;

import com.dravedor.asmiokotlin.di.HiltAppCompatActivity;

/** Hand-written stand-in for the base class Hilt's processor would generate for SplashActivity (shared part: HiltAppCompatActivity). */
public abstract class Hilt_SplashActivity extends HiltAppCompatActivity {
  @Override protected void inject(Object component) {
    ((SplashActivity_GeneratedInjector) component).injectSplashActivity((SplashActivity) this);
  }
}
