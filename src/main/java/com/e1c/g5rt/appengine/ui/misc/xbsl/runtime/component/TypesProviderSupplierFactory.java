/*
 * Builds the TypesProvider map entry for Dagger: get pulls a TypesProvider from the held provider
 * and passes it to the module's static method, and the result is checked for null before it is
 * returned.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class TypesProviderSupplierFactory implements Factory<ServiceSupplier> {
  /**
   * Read on each get call rather than once in the constructor, so each call asks the provider for
   * the service anew.
   */
  private final Provider<TypesProvider> provider;

  public TypesProviderSupplierFactory(Provider<TypesProvider> provider) {
    this.provider = provider;
  }

  @Override
  public ServiceSupplier get() {
    return provideTypesProvider(provider.get());
  }

  public static TypesProviderSupplierFactory create(Provider<TypesProvider> provider) {
    return new TypesProviderSupplierFactory(provider);
  }

  public static ServiceSupplier provideTypesProvider(TypesProvider typesProvider) {
    // checkNotNullFromProvides throws if the @Provides method returned null; a lambda expression
    // is never null, so this check passes here.
    return Preconditions.checkNotNullFromProvides(MetaObjectProvidersModule.provideTypesProvider(typesProvider));
  }
}
