/*
 * Resolves compile-time meta objects for common types: only a SafeStringType spec yields a meta
 * object, one shared SafeStringMetaObject backed by a SafeStringConverter, and any other type
 * yields null. The lookup without module methods delegates to the same check, so both entry points
 * give the same answer.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectResolver;
import com.e1c.g5rt.appengine.ui.misc.common.types.SafeStringType;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.SafeStringMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class CommonTypesMetaObjectResolver
    implements MetaObjectResolver {

    /**
     * Single shared instance; the private constructor keeps it the only one, and
     * MetaObjectProviderImpl hands it out.
     */
    public static final CommonTypesMetaObjectResolver INSTANCE = new CommonTypesMetaObjectResolver();

    /**
     * Built once and reused for every SafeStringType request, so all callers share one meta object
     * and one converter.
     */
    private static final IMetaObject META_OBJECT = new SafeStringMetaObject(new SafeStringConverter());

    private CommonTypesMetaObjectResolver() {
        // o пусто
    }

    @Override
    public IMetaObject findMetaObject(G5TypeSpec type, ICompileEnvironment environment) {
        if (type instanceof SafeStringType) {
            return META_OBJECT;
        }

        // Null means this resolver has no meta object for the given type.
        return null;
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type,
            ICompileEnvironment environment) {
        return findMetaObject(type, environment);
    }
}
