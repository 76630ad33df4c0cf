#!/usr/bin/env bash
# Writes the file that `aapt2 link --stable-ids` reads, from the R$ classes, so that each resource
# is pinned to the number its constant holds and the numbers stay in one place.
# Usage: stable-ids.sh JAVA_DIR OUT_FILE
# Each "public static final int NAME = NUMBER;" in R$TYPE.java gives the line
# "com.evmeto.bubble.tool.office.pro:TYPE/NAME = 0xHEX". R$styleable holds int[] arrays and gives none.
set -eu
for f in "$1"/R\$*.java; do
    type=$(basename "$f" .java)
    awk -v type="${type#R\$}" '$1 == "public" && $4 == "int" && $6 == "=" {
        sub(";", "", $7)
        printf "com.evmeto.bubble.tool.office.pro:%s/%s = 0x%08x\n", type, $5, $7
    }' "$f"
done > "$2"
