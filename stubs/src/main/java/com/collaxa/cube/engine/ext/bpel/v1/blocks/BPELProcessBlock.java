// Stand-in for the process engine: the outermost block of a process; it runs its entry token.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELMapEntry {
    private final Map<String, String> prefixes = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespaceURI) {
        prefixes.put(prefix, namespaceURI);
    }

    public Map<String, String> getNSPrefixes() {
        return prefixes;
    }

    public void setMethodName(String methodName) {
    }

    public void setTransactionType(String transactionType) {
    }
}
