package com.e1c.g5rt.appengine.ui.misc.xbsl.runtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркерный интерфейс пакета, помеченный аннотацией
 * {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface ComponentMarker
{
    // o пусто
}
