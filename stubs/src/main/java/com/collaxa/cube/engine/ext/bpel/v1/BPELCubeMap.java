// Stand-in for the process engine: the blocks and nodes of one method, by id; it runs from its process block.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELMapEntry> entries;
    private BaseCubeProcess cubeProcess;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int capacity) {
        entries = new HashMap<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public BaseCubeProcess getCubeProcess() {
        return cubeProcess;
    }

    public void add(BPELMapEntry entry) {
        entries.put(entry.getId(), entry);
        entry.map = this;
        if (entry instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) entry;
        }
    }

    public BPELMapEntry get(String id) {
        return entries.get(id);
    }

    public void run(ICubeContext context) throws CubeException {
        processBlock.execute(context);
    }

    // XPath for one instance, with the prefixes registered on the process block.
    public BPELXPath newXPath(ICubeContext context) {
        return new BPELXPath(processBlock.getNSPrefixes(), context);
    }
}
