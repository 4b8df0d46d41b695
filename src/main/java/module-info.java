/**
 * Declares the module's dependencies: compile-time, runtime and common engine modules, Dagger and
 * javax.inject for wiring, and TreeSQL plus the access-control API for SafeStringConverter's
 * exception mapping. The component package is exported to all, internal only to the application
 * server module, and the root package is opened reflectively to g5i18n.
 */
module com.e1c.g5rt.appengine.ui.misc.xbsl.runtime
{
    requires com.e1c.annotations;

    requires java.compiler;

    requires com.google.common;
    // Dagger and javax.inject back the @Module, @Inject and generated Factory classes in the
    // component and internal packages.
    requires dagger;
    requires javax.inject;

    // Internal
    // o Compile-time
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.mdd.model;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.utils;

    // o Run-time
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.entity.runtime;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.core.ui.runtime;
    requires com.e1c.g5rt.appengine.ui.misc.runtime;

    // o Commons
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.ui.common;
    requires com.e1c.g5rt.appengine.core.ui.components.common;
    requires com.e1c.g5rt.appengine.ui.misc.common;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    // Supplies TreeSqlAccessDeniedException, which SafeStringConverter catches.
    requires treesql.lang;

    // External
    requires com.e1c.g5i18n;

    requires com.e1c.g5rt.appengine.catalog.common;
    requires com.e1c.g5rt.appengine.catalog.runtime;


    // Security
    requires com.e1c.g5rt.appengine.accesscontrol.api.xbsl.runtime;

    // Other modules can then reach the Dagger modules and generated supplier factories.
    exports com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;
    // Публикуем пакет для сервера приложения
    exports com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal to
        application.runtime.server;

    // Открываем пакет для g5i18n
    opens com.e1c.g5rt.appengine.ui.misc.xbsl.runtime to com.e1c.g5i18n;
}
