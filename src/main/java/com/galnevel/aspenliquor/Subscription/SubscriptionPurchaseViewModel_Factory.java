/*
 * Constructs SubscriptionPurchaseViewModel objects for Dagger. Two providers, one for the
 * Application and one for the NetworkRepository, are stored when the factory is built. Each get
 * call reads both and passes them to newInstance, the single place the constructor is called. The
 * static create method is another way to build the factory from the same providers.
 */
package com.galnevel.aspenliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPurchaseViewModel_Factory implements Factory<SubscriptionPurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionPurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionPurchaseViewModel get() {
    // Both providers are read on every call, so the repository binding's scope, not this factory,
    // decides whether ViewModels share a repository.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionPurchaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionPurchaseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionPurchaseViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionPurchaseViewModel(application, repository);
  }
}
