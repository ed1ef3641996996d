// The start: plays the server that hosts the process. It loads BPEL_BIN into the process engine stand-in,
// binds PerformCommand to its stand-in, sends one SetATMConfiguration call with the payload in the file
// that its argument names, and prints the answer.
package daldalor.setatmconfigurationbpel.server;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.DOMUtil;
import daldalor.setatmconfigurationbpel.BPEL_BIN;
import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;

public final class ProcessServer {
    private ProcessServer() {
    }

    public static BaseCubeProcess load() {
        BaseCubeProcess process = new BPEL_BIN();
        process.bindPartner("PerformCommand", new PerformCommandService());
        return process;
    }

    public static Element setATMConfiguration(BaseCubeProcess process, Element payload) throws CubeException {
        return process.call("SetATMConfigurationService", "SetATMConfiguration", payload);
    }

    public static void main(String[] args) throws Exception {
        Element payload = DOMUtil.parse(Files.readString(Path.of(args[0])));
        System.out.println(DOMUtil.toXml(setATMConfiguration(load(), payload)));
    }
}
