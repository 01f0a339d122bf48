/*
 * Declares the method that injects dependencies into a NotificationCenter instance.
 */
package com.dravedor.asmiokotlin.ui.me;

public interface NotificationCenter_GeneratedInjector {
  void injectNotificationCenter(NotificationCenter notificationCenter);
}
