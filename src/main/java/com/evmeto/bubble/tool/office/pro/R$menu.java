/*
 * No constants here; the private constructor only blocks instantiation.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$menu {
    private R$menu() {
    }
}
