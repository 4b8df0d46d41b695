// Stand-in for a platform module.
module com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;
}
