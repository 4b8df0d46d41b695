/*
 * Checks the two Dagger modules, wired into a test component with two bound instances. They must
 * expose exactly those instances as runtime services and contribute a single component-scoped
 * meta-object provider. TestComponent has the same shape as the server's component, so these
 * assertions cover the wiring the server relies on. A second test skips Dagger and calls the two
 * supplier factories directly with lambdas that provide the instances.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeServices;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeService;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.MetaObjectProviderImpl;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MetaObjectProvidersModuleTest
{
    /**
     * Without this scope Dagger would reject the component, because the modules' scoped bindings
     * need a component of the same scope.
     */
    @ComponentScope
    @Component(modules = { MetaObjectProvidersModule.class, SpiBindingModule.class })
    interface TestComponent
    {
        @RuntimeServices
        Map<Class<?>, ServiceSupplier> runtimeServices();

        Set<MetaObjectProvider> metaObjectProviders();

        @Component.Factory
        interface Factory
        {
            TestComponent create(@BindsInstance UiRuntimeService uiRuntimeService,
                @BindsInstance TypesProvider typesProvider);
        }
    }

    private final UiRuntimeService uiRuntimeService = new UiRuntimeService() {};
    private final TypesProvider typesProvider = new TypesProvider() {};

    @Test
    void componentRegistersBothServicesAndOneScopedProvider()
    {
        TestComponent component =
            DaggerMetaObjectProvidersModuleTest_TestComponent.factory().create(uiRuntimeService, typesProvider);

        Map<Class<?>, ServiceSupplier> services = component.runtimeServices();
        // Comparing the whole key set catches both a missing and an extra service.
        assertEquals(Set.of(UiRuntimeService.class, TypesProvider.class), services.keySet());
        assertSame(uiRuntimeService, services.get(UiRuntimeService.class).get());
        assertSame(typesProvider, services.get(TypesProvider.class).get());

        Set<MetaObjectProvider> providers = component.metaObjectProviders();
        assertEquals(1, providers.size());
        // assertInstanceOf returns the cast value, so the result can be used for the identity
        // check below.
        MetaObjectProvider provider = assertInstanceOf(MetaObjectProviderImpl.class, providers.iterator().next());
        // A second call must return the same object. The factory test shows each get builds a new
        // provider, so only the component scope makes them match.
        assertSame(provider, component.metaObjectProviders().iterator().next());
    }

    @Test
    void handWrittenFactoriesSupplyTheProvidedInstance()
    {
        // The first get gives the ServiceSupplier, and the second unwraps the instance that the
        // lambda provides.
        assertSame(uiRuntimeService, UiRuntimeServiceSupplierFactory.create(() -> uiRuntimeService).get().get());
        assertSame(typesProvider, TypesProviderSupplierFactory.create(() -> typesProvider).get().get());
    }
}
