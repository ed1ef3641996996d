// Stand-in for the process engine: sends the input variable's payload to the partner service bound to the
// partner link, and its answer becomes the output variable's payload.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.function.UnaryOperator;

public class BPEL1InvokeNode extends BPELMapEntry {
    private String partnerLinkName;
    private String inputVariableName;
    private String outputVariableName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    /**
     * This stub ignores the operation, so the bound service takes every invoke on the link. A BPEL
     * invoke calls the named operation.
     */
    public void setOperationName(String operationName) {
    }

    public void setInputMessageType(QName messageType) {
    }

    public void setOutputMessageType(QName messageType) {
    }

    @Override
    protected void run(ICubeContext context) throws CubeException {
        UnaryOperator<Element> partner = map.getCubeProcess().getPartner(partnerLinkName);
        if (partner == null) {
            throw new CubeException("bindingFault", "nothing is bound to partner link " + partnerLinkName);
        }
        Element answer = partner.apply(context.getVariable(inputVariableName).get("payload"));
        context.getVariable(outputVariableName).put("payload", answer);
    }
}
