/*
 * Declares no constants; its private constructor only blocks instantiation.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$bool {
    private R$bool() {
    }
}
