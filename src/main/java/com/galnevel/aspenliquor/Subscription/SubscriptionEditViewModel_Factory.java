/*
 * Makes SubscriptionEditViewModel objects for Dagger from an Application provider and a
 * NetworkRepository provider given to the constructor. get reads both providers and sends their
 * values to newInstance, which makes the one constructor call. create builds a factory from the
 * same two providers.
 */
package com.galnevel.aspenliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionEditViewModel_Factory implements Factory<SubscriptionEditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionEditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionEditViewModel get() {
    // The providers are asked again on every call, so the repository binding's scope decides
    // whether ViewModels share one repository.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionEditViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionEditViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionEditViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionEditViewModel(application, repository);
  }
}
