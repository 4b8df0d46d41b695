// Stand-in for a platform module.
module com.e1c.g5rt.xbsl.utils
{
}
