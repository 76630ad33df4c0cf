/*
 * Empty constant holder; its private constructor blocks creating instances.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$mipmap {
    private R$mipmap() {
    }
}
