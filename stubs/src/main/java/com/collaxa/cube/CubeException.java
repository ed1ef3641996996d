// Stand-in for the process engine: a fault raised while an instance runs.
package com.collaxa.cube;

public class CubeException extends Exception {
    private final String faultName;

    public CubeException(String faultName, String message) {
        super(message);
        this.faultName = faultName;
    }

    public String getFaultName() {
        return faultName;
    }
}
