/*
 * Builds the UiRuntimeService map entry for Dagger: get pulls a UiRuntimeService from the held
 * provider and passes it to the module's static method, and the result is checked for null before
 * it is returned.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UiRuntimeServiceSupplierFactory implements Factory<ServiceSupplier> {
  /**
   * Read on each get call rather than once in the constructor, so each call asks the provider for
   * the service anew.
   */
  private final Provider<UiRuntimeService> provider;

  public UiRuntimeServiceSupplierFactory(Provider<UiRuntimeService> provider) {
    this.provider = provider;
  }

  @Override
  public ServiceSupplier get() {
    return provideUiRuntimeService(provider.get());
  }

  public static UiRuntimeServiceSupplierFactory create(Provider<UiRuntimeService> provider) {
    return new UiRuntimeServiceSupplierFactory(provider);
  }

  public static ServiceSupplier provideUiRuntimeService(UiRuntimeService service) {
    // checkNotNullFromProvides throws if the @Provides method returned null; a lambda expression
    // is never null, so this check passes here.
    return Preconditions.checkNotNullFromProvides(MetaObjectProvidersModule.provideUiRuntimeService(service));
  }
}
