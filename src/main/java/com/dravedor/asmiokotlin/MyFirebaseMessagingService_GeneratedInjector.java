/*
 * Lets a component inject the members of a MyFirebaseMessagingService.
 */
package com.dravedor.asmiokotlin;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
