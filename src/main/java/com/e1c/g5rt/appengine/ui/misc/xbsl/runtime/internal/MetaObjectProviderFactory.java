/*
 * Dagger factory for MetaObjectProviderImpl: create returns one shared factory held by
 * InstanceHolder, while get and newInstance build a new MetaObjectProviderImpl on each call.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MetaObjectProviderFactory implements Factory<MetaObjectProviderImpl> {
  @Override
  public MetaObjectProviderImpl get() {
    return newInstance();
  }

  public static MetaObjectProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetaObjectProviderImpl newInstance() {
    return new MetaObjectProviderImpl();
  }

  /**
   * The holder class is initialized on its first access in create, which builds the shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MetaObjectProviderFactory INSTANCE = new MetaObjectProviderFactory();
  }
}
