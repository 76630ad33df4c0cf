/*
 * Declares no constants; the private constructor prevents instances.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$integer {
    private R$integer() {
    }
}
