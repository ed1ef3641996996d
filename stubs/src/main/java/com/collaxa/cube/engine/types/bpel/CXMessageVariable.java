// Stand-in for the process engine: a message variable, its parts' values by part name.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.DOMUtil;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;

public class CXMessageVariable extends HashMap<String, Element> {
    private List<CXPart> parts;

    public void setName(String name) {
    }

    public void setMessageType(QName messageType) {
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    // The variable holds a copy of the value as the root of its own document.
    @Override
    public Element put(String part, Element value) {
        return super.put(part, DOMUtil.copy(value));
    }
}
