// Stand-in for the process engine: a copy's source or target that names a variable's part and a query in it.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import org.w3c.dom.Node;

public abstract class CXVariablePart extends CXSourceElement {
    protected String variable;
    protected String part;
    protected String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    // The part, or the first node that the query selects in it.
    Node select(BPELXPath xpath) throws CubeException {
        return xpath.select(variable, part, query);
    }
}
