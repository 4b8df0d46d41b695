/*
 * Adds MetaObjectProviderImpl to the Dagger set of MetaObjectProvider bindings under component
 * scope, so the set includes this package's resolver provider alongside any other contributions.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal.MetaObjectProviderImpl;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class SpiBindingModule
{
    @ComponentScope
    @Binds
    @IntoSet
    abstract MetaObjectProvider bindProvider(MetaObjectProviderImpl provider);
}
