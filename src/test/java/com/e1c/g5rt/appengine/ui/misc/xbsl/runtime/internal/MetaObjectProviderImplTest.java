/*
 * Tests the provider implementation without Dagger. MetaObjectProviderFactory.create must return
 * one shared factory whose get builds a new provider on every call. Resolving with empty
 * environments must return the CommonTypesMetaObjectResolver singleton. That singleton must give
 * one SafeStringMetaObject, backed by SafeStringConverter, from both lookup methods for
 * SafeStringType, and null for an unrelated type spec.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.misc.common.types.SafeStringType;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.SafeStringMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import org.junit.jupiter.api.Test;

class MetaObjectProviderImplTest
{
    @Test
    void factoryIsSharedAndCreatesANewProviderEachTime()
    {
        MetaObjectProviderFactory factory = MetaObjectProviderFactory.create();
        assertSame(factory, MetaObjectProviderFactory.create());
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    void resolvesOneSafeStringMetaObjectForSafeStringTypesOnly()
    {
        MetaObjectResolver resolver = new MetaObjectProviderImpl()
            .resolveMetaObject(new IEnvironmentType() {}, new MetaObjectProvider.Environment() {});
        assertSame(CommonTypesMetaObjectResolver.INSTANCE, resolver);

        ICompileEnvironment environment = new ICompileEnvironment() {};
        IMetaObject metaObject = resolver.findMetaObject(new SafeStringType(), environment);
        SafeStringMetaObject safeString = assertInstanceOf(SafeStringMetaObject.class, metaObject);
        assertInstanceOf(SafeStringConverter.class, safeString.getConverter());
        // A fresh SafeStringType instance still yields the same meta object, so the lookup does
        // not depend on the spec object's identity.
        assertSame(metaObject, resolver.findMetaObject(new SafeStringType(), environment));
        assertSame(metaObject, resolver.getMetaObjectWithoutModuleMethods(new SafeStringType(), environment));

        G5TypeSpec other = new G5TypeSpec() {};
        assertNull(resolver.findMetaObject(other, environment));
        assertNull(resolver.getMetaObjectWithoutModuleMethods(other, environment));
    }
}
