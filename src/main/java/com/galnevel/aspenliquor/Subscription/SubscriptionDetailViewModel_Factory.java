/*
 * Produces SubscriptionDetailViewModel objects for Dagger from two stored providers, one for the
 * Application and one for the NetworkRepository. get pulls a value from each provider and passes
 * both to newInstance, which holds the only constructor call. create is the static way to wrap the
 * providers in a new factory.
 */
package com.galnevel.aspenliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionDetailViewModel get() {
    // Each call reads both providers anew, so whether a repository is shared follows from that
    // binding's scope and not from this class.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionDetailViewModel(application, repository);
  }
}
