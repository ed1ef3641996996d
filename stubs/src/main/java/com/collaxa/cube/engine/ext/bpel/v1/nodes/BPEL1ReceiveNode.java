// Stand-in for the process engine: the call's payload becomes the "payload" part of the receive's variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELMapEntry {
    private String variableName;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setOperationName(String operationName) {
    }

    public void setIsTwoWay(boolean twoWay) {
    }

    public void setInputMessageType(QName messageType) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String myRole) {
    }

    public void setIsVariableReadOnly(boolean readOnly) {
    }

    @Override
    protected void run(ICubeContext context) {
        // Unlike a BPEL receive, which matches its partner link and operation, this stub ignores
        // both.
        context.getVariable(variableName).put("payload", context.getPayload());
    }
}
