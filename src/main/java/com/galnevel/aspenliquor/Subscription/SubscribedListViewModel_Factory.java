/*
 * Supplies SubscribedListViewModel objects to Dagger. The constructor stores an Application
 * provider and a NetworkRepository provider. Each get call reads both and hands them to
 * newInstance, which is the one place the ViewModel constructor is called. create builds a factory
 * from the two providers.
 */
package com.galnevel.aspenliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedListViewModel_Factory implements Factory<SubscribedListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscribedListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribedListViewModel get() {
    // Providers are read on every call, so each ViewModel gets whatever the repository binding's
    // scope yields at that moment.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscribedListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SubscribedListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscribedListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscribedListViewModel(application, repository);
  }
}
