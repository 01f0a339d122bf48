package com.dravedor.asmiokotlin;

import com.dravedor.asmiokotlin.di.HiltFirebaseMessagingService;

/** Hand-written stand-in for the base class Hilt's processor would generate for MyFirebaseMessagingService (shared part: HiltFirebaseMessagingService). */
public abstract class Hilt_MyFirebaseMessagingService extends HiltFirebaseMessagingService {
  @Override protected void inject(Object component) {
    ((MyFirebaseMessagingService_GeneratedInjector) component).injectMyFirebaseMessagingService((MyFirebaseMessagingService) this);
  }
}
