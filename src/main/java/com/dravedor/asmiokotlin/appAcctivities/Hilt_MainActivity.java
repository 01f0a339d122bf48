package com.dravedor.asmiokotlin.appAcctivities;

import com.dravedor.asmiokotlin.di.HiltAppCompatActivity;

/** Hand-written stand-in for the base class Hilt's processor would generate for MainActivity (shared part: HiltAppCompatActivity). */
public abstract class Hilt_MainActivity extends HiltAppCompatActivity {
  @Override protected void inject(Object component) {
    ((MainActivity_GeneratedInjector) component).injectMainActivity((MainActivity) this);
  }
}
