/*
 * Puts two runtime services, the UI runtime service and the types provider, into a Dagger map
 * keyed by service class and qualified with @RuntimeServices. Each service is wrapped in a
 * ServiceSupplier lambda, and the generated supplier factories call these static methods to build
 * the map entries.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeServices;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeService;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Модуль Dagger для регистрации поставщиков сервисов
 */
@Module
public abstract class MetaObjectProvidersModule
{
    @RuntimeServices
    @Provides
    @IntoMap
    @ClassKey(UiRuntimeService.class)
    static ServiceSupplier provideUiRuntimeService(UiRuntimeService service) {
        // The lambda captures the injected instance, so every get on this supplier returns that
        // same object.
        return () -> service;
    }

    @RuntimeServices
    @Provides
    @IntoMap
    @ClassKey(TypesProvider.class)
    static ServiceSupplier provideTypesProvider(TypesProvider typesProvider) {
        return () -> typesProvider;
    }
}
