/*
 * Component-scoped MetaObjectProvider whose resolveMetaObject ignores both the environment type
 * and the SPI environment and returns the shared CommonTypesMetaObjectResolver singleton on every
 * call.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectResolver;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

/**
 * Предоставляет резолвер метаобъектов {@link CommonTypesMetaObjectResolver}
 * для любого типа окружения
 */
@ComponentScope
public final class MetaObjectProviderImpl
    implements MetaObjectProvider {

    @Inject
    MetaObjectProviderImpl() {
        // o пусто
    }

    @Override
    public MetaObjectResolver resolveMetaObject(IEnvironmentType environmentType,
            MetaObjectProvider.Environment spiEnvironment) {
        return CommonTypesMetaObjectResolver.INSTANCE;
    }
}
