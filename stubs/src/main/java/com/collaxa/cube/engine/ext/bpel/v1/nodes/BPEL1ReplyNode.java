// Stand-in for the process engine: the payload of the reply's variable goes back to the caller as the answer.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELMapEntry {
    private String variableName;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setMessageType(QName messageType) {
    }

    @Override
    protected void run(ICubeContext context) {
        context.setReply(context.getVariable(variableName).get("payload"));
    }
}
