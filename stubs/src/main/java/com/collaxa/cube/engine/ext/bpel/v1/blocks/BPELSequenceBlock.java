// Stand-in for the process engine: runs its entry token, then each child's exit token in turn, until the
// token names the sequence itself.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

public class BPELSequenceBlock extends BPELMapEntry {
    @Override
    protected void run(ICubeContext context) throws CubeException {
        for (String token = entryTokens[0]; !token.equals(getId()); ) {
            BPELMapEntry child = map.get(token);
            child.execute(context);
            token = child.getExitToken();
        }
    }
}
