package com.galnevel.aspenliquor.Subscription;

/**
 * Implemented by the injection component to fill SubscriptionFragment's injected fields.
 */
public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
