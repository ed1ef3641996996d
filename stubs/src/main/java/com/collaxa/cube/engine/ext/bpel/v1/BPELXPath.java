// Stand-in for the process engine: XPath 1.0 over an instance's variables, with the functions that the
// process's expressions call. A fault raised inside a function comes out of the expression as that fault.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.DOMUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BPELXPath implements NamespaceContext, XPathFunctionResolver {
    private final Map<String, String> prefixes;
    private final ICubeContext context;
    private final XPath xpath = XPathFactory.newInstance().newXPath();
    private CubeException raised;

    BPELXPath(Map<String, String> prefixes, ICubeContext context) {
        this.prefixes = prefixes;
        this.context = context;
        xpath.setNamespaceContext(this);
        xpath.setXPathFunctionResolver(this);
    }

    // The expression's value as a string.
    public String evaluate(String expression) throws CubeException {
        return (String) evaluate(expression, null, XPathConstants.STRING);
    }

    // The variable's part, or the first node that the query selects in it.
    public Node select(String variable, String part, String query) throws CubeException {
        Element value = context.getVariable(variable).get(part);
        if (query == null) {
            return value;
        }
        NodeList found = value == null ? null : (NodeList) evaluate(query, value, XPathConstants.NODESET);
        if (found == null || found.getLength() == 0) {
            throw new CubeException("selectionFailure", query + " selects nothing in " + variable + "." + part);
        }
        // Where the query selects several nodes, this stub takes the first. BPEL 1.1 instead
        // raises selectionFailure unless getVariableData's query selects exactly one node.
        return found.item(0);
    }

    private Object evaluate(String expression, Object item, QName type) throws CubeException {
        try {
            return xpath.evaluate(expression, item, type);
        } catch (XPathExpressionException e) {
            if (raised != null) {
                throw raised;
            }
            throw new CubeException("subLanguageExecutionFault", expression + ": " + e.getMessage());
        }
    }

    public XPathFunction resolveFunction(QName name, int arity) {
        return args -> {
            try {
                return call(name.getLocalPart(), args);
            } catch (CubeException e) {
                raised = e;
                throw new XPathFunctionException(e);
            } catch (Exception e) {
                throw new XPathFunctionException(e);
            }
        };
    }

    private Object call(String function, List<?> args) throws Exception {
        switch (function) {
            case "getVariableData":
                return list(select((String) args.get(0), (String) args.get(1), (String) args.get(2)));
            case "processXSLT":
                URL stylesheet = BPELXPath.class.getClassLoader().getResource((String) args.get(0));
                if (stylesheet == null) {
                    throw new CubeException("subLanguageExecutionFault", "no stylesheet " + args.get(0));
                }
                DOMResult result = new DOMResult();
                TransformerFactory.newInstance().newTransformer(new StreamSource(stylesheet.toString()))
                        .transform(new DOMSource(node(args.get(1))), result);
                return list(((Document) result.getNode()).getDocumentElement());
            case "getContentAsString":
                return DOMUtil.toXml(node(args.get(0)));
            case "getFaultAsString":
                return context.getFault().getFaultName() + ": " + context.getFault().getMessage();
            default:
                throw new XPathFunctionException("no function " + function);
        }
    }

    private static Node node(Object arg) {
        return ((NodeList) arg).item(0);
    }

    // An Element is itself a NodeList of its children, so a node goes back to XPath in a list of its own.
    private static NodeList list(Node node) {
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? node : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    public String getNamespaceURI(String prefix) {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public String getPrefix(String namespaceURI) {
        return null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        return null;
    }
}
