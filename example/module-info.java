// Plays the application server that loads the module into its Dagger component.
module application.runtime.server
{
    requires com.e1c.g5rt.appengine.ui.misc.xbsl.runtime;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.core.ui.runtime;
    requires com.e1c.g5rt.appengine.ui.misc.common;
    requires com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

    requires java.compiler;
    requires com.google.common;
    requires dagger;
    requires javax.inject;
}
