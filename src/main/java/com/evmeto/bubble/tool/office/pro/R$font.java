package com.evmeto.bubble.tool.office.pro;

/**
 * No font resources are declared. The class exists only as an uninstantiable holder.
 */
public final class R$font {
    private R$font() {
    }
}
