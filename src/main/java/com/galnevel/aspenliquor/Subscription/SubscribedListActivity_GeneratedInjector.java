/*
 * Declares one method that injects dependencies into a SubscribedListActivity instance.
 */
package com.galnevel.aspenliquor.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
