/*
 * Gives KeyModule.provide the shape of a Dagger Factory of String, and create always returns one
 * shared instance.
 */
package com.galnevel.aspenliquor.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception instead of passing on a null from the module method.
    return Preconditions.checkNotNullFromProvides(SmsoptinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the instance is built the first time create reads it and reused
     * after that.
     */
    private static final SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
