// Stand-in for the process engine: the target of a copy, a variable's part or the node a query selects in it.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CXTo extends CXVariablePart {
    public void setContiguousXPath(boolean contiguous) {
    }

    // An element replaces the whole part, or the content of the selected element; a string sets its text.
    void copy(Object value, BPELXPath xpath, ICubeContext context) throws CubeException {
        if (query == null) {
            context.getVariable(variable).put(part, (Element) value);
            return;
        }
        Node target = select(xpath);
        if (!(value instanceof Element)) {
            target.setTextContent((String) value);
            return;
        }
        while (target.hasChildNodes()) {
            target.removeChild(target.getFirstChild());
        }
        for (Node child = ((Element) value).getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(target.getOwnerDocument().importNode(child, true));
        }
    }
}
