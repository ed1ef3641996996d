// Stand-in for the process engine: the context of one running instance.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Element;

public interface ICubeContext {
    IScope getRootScope();

    // The payload of the call that started the instance.
    Element getPayload();

    void setReply(Element reply);

    // The fault that the running catch caught.
    CubeException getFault();

    void setFault(CubeException fault);

    default CXMessageVariable getVariable(String name) {
        return (CXMessageVariable) getRootScope().get(name);
    }
}
