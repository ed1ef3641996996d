// Stand-in for the PerformCommand partner service (port type BPELPerfCommand), a server that commands other
// machines: it runs nothing, and answers with the text of the command's input as its returns.
package daldalor.setatmconfigurationbpel.server;

import com.collaxa.cube.engine.core.DOMUtil;
import org.w3c.dom.Element;

import java.util.function.UnaryOperator;

public final class PerformCommandService implements UnaryOperator<Element> {
    @Override
    public Element apply(Element command) {
        String namespace = command.getNamespaceURI();
        Element response = DOMUtil.parse("<commandResponse xmlns=\"" + namespace + "\"><returns/></commandResponse>");
        String input = command.getElementsByTagNameNS(namespace, "input").item(0).getTextContent();
        response.getFirstChild().setTextContent(input);
        return response;
    }
}
