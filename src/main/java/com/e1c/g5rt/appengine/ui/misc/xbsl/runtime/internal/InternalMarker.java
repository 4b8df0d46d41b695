package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркерный интерфейс пакета, помеченный аннотацией
 * {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface InternalMarker
{
    // o пусто
}
