/*
 * Presents KeyModule.provide as a Dagger Factory of String, and create always hands back one
 * shared instance.
 */
package com.galnevel.aspenliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on a null, so the key set never gets a null from this module.
    return Preconditions.checkNotNullFromProvides(SubscriptionTierDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads on the first create call, which builds this one instance, and every
     * later call returns it.
     */
    private static final SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
