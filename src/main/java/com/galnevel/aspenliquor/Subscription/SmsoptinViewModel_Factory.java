/*
 * Creates SmsoptinViewModel objects for Dagger from an Application provider and a
 * NetworkRepository provider held in final fields. get reads both providers and passes the values
 * to newInstance, which makes the single constructor call. create is the static way to build the
 * factory from its two providers.
 */
package com.galnevel.aspenliquor.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsoptinViewModel_Factory implements Factory<SmsoptinViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SmsoptinViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsoptinViewModel get() {
    // A fresh get on each provider per call means the repository's scope, not this factory,
    // decides whether ViewModels share it.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SmsoptinViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SmsoptinViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SmsoptinViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SmsoptinViewModel(application, repository);
  }
}
