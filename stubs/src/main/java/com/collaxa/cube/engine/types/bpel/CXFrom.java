// Stand-in for the process engine: the source of a copy, a literal, an expression or a variable's part.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

public class CXFrom extends CXVariablePart {
    private String literalValue;
    private String expression;

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String uri) {
    }

    // An element or node for a literal or a variable, a string for an expression.
    Object evaluate(BPELXPath xpath, BPELCubeMap map) throws CubeException {
        if (literalValue != null) {
            return map.getCubeProcess().getCachedDOMElement(literalValue);
        }
        if (expression != null) {
            return xpath.evaluate(expression);
        }
        return select(xpath);
    }
}
