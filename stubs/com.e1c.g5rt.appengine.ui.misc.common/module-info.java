// Stand-in for a platform module.
module com.e1c.g5rt.appengine.ui.misc.common
{
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appengine.ui.misc.common.types;
}
