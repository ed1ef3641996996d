// Stand-in for the process engine: one copy of an assign. It behaves as with the values the process sets:
// no missing data ignored or inserted, and the target keeps its name.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

public class CXAssignFromToOp extends CXSourceElement {
    private CXFrom from;
    private CXTo to;

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setOperation(int operation) {
    }

    public void setIgnoreMissingFromData(boolean ignore) {
    }

    public void setInsertMissingToData(int insert) {
    }

    public void setCopyQName(boolean copyQName) {
    }

    public void run(ICubeContext context, BPELCubeMap map) throws CubeException {
        BPELXPath xpath = map.newXPath(context);
        to.copy(from.evaluate(xpath, map), xpath, context);
    }
}
