/*
 * Declares two Dagger modules that register SUbscriptionsOrdersViewModel under its fully qualified
 * class name.
 */
package com.galnevel.aspenliquor.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SUbscriptionsOrdersViewModel_HiltModules {
  private SUbscriptionsOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is added to a set of strings and must be exactly the same as the @StringKey on
      // BindsModule.binds, or the set entry and the map entry will not match.
      return "com.galnevel.aspenliquor.Subscription.SUbscriptionsOrdersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.aspenliquor.Subscription.SUbscriptionsOrdersViewModel")
    public abstract ViewModel binds(SUbscriptionsOrdersViewModel vm);
  }
}
