/*
 * Empty holder whose private constructor stops anyone creating instances.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$interpolator {
    private R$interpolator() {
    }
}
