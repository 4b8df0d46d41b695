// Plays the application server: joins the module's Dagger modules in its component and runs their jobs.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectResolver;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypesProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeServices;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntimeService;
import com.e1c.g5rt.appengine.ui.misc.common.types.SafeStringType;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.SafeStringMetaObject;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.StringConverter;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.MetaObjectProvidersModule;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component.SpiBindingModule;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import dagger.BindsInstance;
import dagger.Component;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the Dagger component from two empty service instances and prints whether each runtime
 * service supplier returns the instance bound to it. Then, for each meta-object provider, it looks
 * up the SafeStringType meta object and runs that object's converter over the command-line
 * arguments.
 */
public final class ApplicationServer
{
    /**
     * The scope annotation lets the modules' scoped bindings be installed, and each one is made
     * once per component instance.
     */
    @ComponentScope
    @Component(modules = { MetaObjectProvidersModule.class, SpiBindingModule.class })
    interface ServerComponent
    {
        // The RuntimeServices qualifier selects the service map that the modules contribute under
        // that qualifier, keyed by service class.
        @RuntimeServices
        Map<Class<?>, ServiceSupplier> runtimeServices();

        Set<MetaObjectProvider> metaObjectProviders();

        @Component.Factory
        interface Factory
        {
            /**
             * Each BindsInstance argument becomes injectable into the modules, and Dagger rejects
             * a null argument here.
             */
            ServerComponent create(@BindsInstance UiRuntimeService uiRuntimeService,
                @BindsInstance TypesProvider typesProvider);
        }
    }

    public static void main(String[] args)
    {
        // These methodless anonymous instances serve only as identities for the checks below.
        UiRuntimeService uiRuntimeService = new UiRuntimeService() {};
        TypesProvider typesProvider = new TypesProvider() {};
        Map<Class<?>, Object> instances =
            Map.of(UiRuntimeService.class, uiRuntimeService, TypesProvider.class, typesProvider);
        ServerComponent component =
            DaggerApplicationServer_ServerComponent.factory().create(uiRuntimeService, typesProvider);

        Map<Class<?>, ServiceSupplier> services = component.runtimeServices();
        // Prints true when a supplier returns the very instance passed to the factory. A service
        // class absent from instances prints false, because get yields null.
        services.forEach((serviceClass, supplier) -> System.out.println("runtime service "
            + serviceClass.getName() + ": gives the bound instance " + (supplier.get() == instances.get(serviceClass))));

        // Hands the component's service map to the converters. An unknown class gives null, and
        // cast throws ClassCastException if a supplier returns another type.
        IBslProcess process = new IBslProcess()
        {
            @Override
            public <T> T getService(Class<T> serviceClass)
            {
                ServiceSupplier supplier = services.get(serviceClass);
                return supplier == null ? null : serviceClass.cast(supplier.get());
            }
        };
        ICompileEnvironment environment = new ICompileEnvironment() {};
        // The lookup of the unrelated anonymous type is expected to print null, as the resolver
        // test asserts.
        for (MetaObjectProvider provider : component.metaObjectProviders())
        {
            MetaObjectResolver resolver =
                provider.resolveMetaObject(new IEnvironmentType() {}, new MetaObjectProvider.Environment() {});
            IMetaObject metaObject = resolver.findMetaObject(new SafeStringType(), environment);
            System.out.println(provider.getClass().getSimpleName() + ": SafeStringType -> " + metaObject
                + ", another type -> " + resolver.findMetaObject(new G5TypeSpec() {}, environment));

            // The cast assumes the lookup produced a SafeStringMetaObject. A null result fails on
            // getConverter, and any other type fails the cast.
            StringConverter<?, Object> converter = ((SafeStringMetaObject)metaObject).getConverter();
            for (String arg : args)
            {
                System.out.println("convertString(" + arg + ") = " + converter.convertString(arg, process));
            }
            // The whole list is converted as one object. The converter test expects [<b>, &] to
            // give [&lt;b&gt;, &amp;].
            System.out.println("convertObject(" + List.of(args) + ") = " + converter.convertObject(List.of(args), process));
        }
    }
}
