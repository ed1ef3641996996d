// Stand-in for the process engine: the operation and partner link of a receive that starts an instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
    private final String operation;
    private final String partnerLinkName;

    public InitiationInfo(String operation, String partnerLinkName, QName portType, QName partnerLinkType) {
        this.operation = operation;
        this.partnerLinkName = partnerLinkName;
    }

    public boolean starts(String partnerLink, String operationName) {
        return partnerLinkName.equals(partnerLink) && operation.equals(operationName);
    }
}
