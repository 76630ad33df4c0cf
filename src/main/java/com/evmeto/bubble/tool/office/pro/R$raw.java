/*
 * Holds no constants; its private constructor keeps it uninstantiable.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$raw {
    private R$raw() {
    }
}
