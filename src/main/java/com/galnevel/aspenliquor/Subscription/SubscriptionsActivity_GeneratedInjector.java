/*
 * Declares one method that injects dependencies into a SubscriptionsActivity instance.
 */
package com.galnevel.aspenliquor.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
