// Stand-in for the process engine: runs its entry token; a fault that comes out of it runs the block that
// the first matching catch transition names (a null fault name catches any fault).
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

import java.util.ArrayList;
import java.util.List;

public class BPELTryBlock extends BPELMapEntry {
    private final List<String[]> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }

    public void addCatchTransition(String faultName, String faultVariable, String target) {
        catchTransitions.add(new String[]{faultName, target});
    }

    @Override
    protected void run(ICubeContext context) throws CubeException {
        try {
            super.run(context);
        } catch (CubeException fault) {
            for (String[] transition : catchTransitions) {
                if (transition[0] == null || transition[0].equals(fault.getFaultName())) {
                    context.setFault(fault);
                    map.get(transition[1]).execute(context);
                    return;
                }
            }
            throw fault;
        }
    }
}
