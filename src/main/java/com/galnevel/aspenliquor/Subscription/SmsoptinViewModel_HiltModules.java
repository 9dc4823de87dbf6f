/*
 * Declares a pair of Dagger modules that register SmsoptinViewModel under its fully qualified
 * class name.
 */
package com.galnevel.aspenliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsoptinViewModel_HiltModules {
  private SmsoptinViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Goes into a set of strings and has to equal the @StringKey used in BindsModule letter for
      // letter.
      return "com.galnevel.aspenliquor.Subscription.SmsoptinViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class-name key to this ViewModel inside a map of ViewModel, binding the concrete
     * type to ViewModel without a body.
     */
    @Binds
    @IntoMap
    @StringKey("com.galnevel.aspenliquor.Subscription.SmsoptinViewModel")
    public abstract ViewModel binds(SmsoptinViewModel vm);
  }
}
