// Stand-in for the process engine: the base of a process class. A call that one of its initiation infos
// names starts an instance, which runs the "process" map and answers with what its reply sent.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import org.w3c.dom.Element;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

public abstract class BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Element> parsed = new HashMap<>();
    private final Map<String, UnaryOperator<Element>> partners = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope root, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    // Parses each string once; every caller gets a copy of its own.
    public Element getCachedDOMElement(String xml) {
        return DOMUtil.copy(parsed.computeIfAbsent(xml, DOMUtil::parse));
    }

    // Binds the partner service that invokes on this partner link call.
    public void bindPartner(String partnerLinkName, UnaryOperator<Element> service) {
        partners.put(partnerLinkName, service);
    }

    public UnaryOperator<Element> getPartner(String partnerLinkName) {
        return partners.get(partnerLinkName);
    }

    public Element call(String partnerLinkName, String operation, Element payload) throws CubeException {
        if (Arrays.stream(getInitiationInfos()).noneMatch(info -> info.starts(partnerLinkName, operation))) {
            throw new IllegalArgumentException("no receive on " + partnerLinkName + " starts an instance for " + operation);
        }
        Instance instance = new Instance(payload);
        initRootScope(instance.root, instance);
        if (mMethods.isEmpty()) {
            buildMaps(instance);
        }
        mMethods.get("process").run(instance);
        return instance.reply;
    }

    private static final class Scope implements IScope {
        private final Map<String, Object> values = new HashMap<>();

        public void declareAndSet(String name, Object value) {
            values.put(name, value);
        }

        public Object get(String name) {
            return values.get(name);
        }
    }

    private static final class Instance implements ICubeContext {
        private final IScope root = new Scope();
        private final Element payload;
        private Element reply;
        private CubeException fault;

        Instance(Element payload) {
            this.payload = payload;
        }

        public IScope getRootScope() {
            return root;
        }

        public Element getPayload() {
            return payload;
        }

        public void setReply(Element reply) {
            this.reply = reply;
        }

        public CubeException getFault() {
            return fault;
        }

        public void setFault(CubeException fault) {
            this.fault = fault;
        }
    }
}
