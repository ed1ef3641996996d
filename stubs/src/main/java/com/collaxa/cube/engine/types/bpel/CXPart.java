// Stand-in for the process engine: the declaration of a message part.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
    public void setName(String name) {
    }

    public void setElement(QName element) {
    }

    public void setType(QName type) {
    }
}
