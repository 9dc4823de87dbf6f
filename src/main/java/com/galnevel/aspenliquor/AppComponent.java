/*
 * Builds view models for the subscription screens from one shared set of providers. The
 * constructor wraps the Application and a lazily made NetworkRepository in providers, then maps
 * each of seven view model keys to a factory fed by those two providers. Each inject method stores
 * a factory in the screen's viewModelFactory field. That factory looks up the requested class in
 * the map and otherwise defers to the screen's own default factory. A screen must be injected
 * before it first asks for a view model, or its lateinit field is still unset.
 */
package com.galnevel.aspenliquor;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.app.koltinpoc.di.NetworkRepository;
import com.galnevel.aspenliquor.Subscription.SUbscriptionsOrdersViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SmsoptinViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SubscribedListActivity;
import com.galnevel.aspenliquor.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.aspenliquor.Subscription.SubscribedListViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SubscriptionDetailViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SubscriptionEditViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SubscriptionFragment;
import com.galnevel.aspenliquor.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.aspenliquor.Subscription.SubscriptionPurchaseViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SubscriptionTierDetailViewModel_Factory;
import com.galnevel.aspenliquor.Subscription.SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galnevel.aspenliquor.Subscription.SubscriptionsActivity;
import com.galnevel.aspenliquor.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The injection component, written by hand where a Hilt processor would generate it: holds the
 * app's Application and its one NetworkRepository, registers each view model factory under its
 * key, and fills the screens' injected fields.
 */
public final class AppComponent implements SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {
  /**
   * Returns the constructor's Application on every get.
   */
  private final Provider<Application> applicationProvider;

  /**
   * DoubleCheck memoizes: the first get constructs the NetworkRepository and every later get
   * returns that same object, so one component means one repository.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Lookups use modelClass.getName(), so a factory is reached only when its key equals that name
   * exactly.
   */
  private final Map<String, Provider<? extends ViewModel>> viewModelProviders;

  public AppComponent(Application application) {
    this.applicationProvider = InstanceFactory.create(application);
    this.networkRepositoryProvider = DoubleCheck.provider(NetworkRepository::new);
    // The 7 only sizes the map for the seven puts below.
    this.viewModelProviders = MapBuilder.<String, Provider<? extends ViewModel>>newMapBuilder(7)
        .put(SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SUbscriptionsOrdersViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .put(SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SmsoptinViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .put(SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SubscribedListViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .put(SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SubscriptionDetailViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .put(SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SubscriptionEditViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .put(SubscriptionPurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SubscriptionPurchaseViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .put(SubscriptionTierDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SubscriptionTierDetailViewModel_Factory.create(applicationProvider, networkRepositoryProvider))
        .build();
  }

  /**
   * Builds a registered view model through its factory; any other class goes, with its extras, to
   * the screen's default factory.
   */
  private ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegateFactory) {
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // E.g. SmsoptinViewModel.class yields
        // com.galnevel.aspenliquor.Subscription.SmsoptinViewModel; a class with no key yields null
        // and goes to the fallback.
        Provider<? extends ViewModel> provider = viewModelProviders.get(modelClass.getName());
        if (provider == null) {
          // Only the fallback sees the extras; registered view models are built from the two
          // providers alone.
          return delegateFactory.create(modelClass, extras);
        }
        // cast throws ClassCastException if a key was paired with another class's factory, rather
        // than returning a wrongly typed object.
        return modelClass.cast(provider.get());
      }
    };
  }

  @Override
  public void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity) {
    // Wraps this activity's own default factory as the fallback, so unregistered view models are
    // built as the screen alone would build them.
    subscriptionsActivity.viewModelFactory =
        viewModelFactory(subscriptionsActivity.getDefaultViewModelProviderFactory());
  }

  @Override
  public void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity) {
    subscribedListActivity.viewModelFactory =
        viewModelFactory(subscribedListActivity.getDefaultViewModelProviderFactory());
  }

  @Override
  public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
    // The fragment's default factory is read here, so this must run once the fragment is attached,
    // as it is after super.onAttach.
    subscriptionFragment.viewModelFactory =
        viewModelFactory(subscriptionFragment.getDefaultViewModelProviderFactory());
  }
}
