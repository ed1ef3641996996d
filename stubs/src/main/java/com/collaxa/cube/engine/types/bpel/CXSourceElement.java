// Stand-in for the process engine: a piece of the process source, with its line, location and parent.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXSourceElement {
    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }
}
