// Stand-in for the process engine: what the blocks and nodes of a map share. A block runs its entry token.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXSourceElement;

public abstract class BPELMapEntry extends CXSourceElement {
    protected BPELCubeMap map;
    private String id;
    protected String[] entryTokens;
    protected String[] exitTokens;
    private String[] earlyPurgeVariables = {};

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
    }

    public void setName(String name) {
    }

    public void setEntryTokensVA(String[] tokens) {
        entryTokens = tokens;
    }

    public void setExitTokensVA(String[] tokens) {
        exitTokens = tokens;
    }

    public String getExitToken() {
        return exitTokens[0];
    }

    public void setEarlyPurgeVariables(String[] variables) {
        earlyPurgeVariables = variables;
    }

    // Runs this entry; once it has finished, the variables it purges early are emptied.
    public final void execute(ICubeContext context) throws CubeException {
        run(context);
        for (String variable : earlyPurgeVariables) {
            context.getVariable(variable).clear();
        }
    }

    protected void run(ICubeContext context) throws CubeException {
        map.get(entryTokens[0]).execute(context);
    }
}
