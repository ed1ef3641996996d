/*
 * Defines the process class the BPEL engine runs for SetATMConfigurationBPEL. A static list says
 * which incoming operation starts an instance, initRootScope prepares each instance's root scope
 * through a series of L0 calls, and buildMaps builds the executable map. ProcessMaps fills a fresh
 * BPELCubeMap, and the result is stored in mMethods under "process", which is the method name
 * ProcessMaps gives the process block.
 */
package daldalor.setatmconfigurationbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {

    public BPEL_BIN() {
        super();
        setFlavor(0);
        setCompilerVersion("v12.2.2");
        //set mid process receive set
        setMidProcessReceives(new HashSet(1));
    }


    /**
     * Holds one initiation entry, filled by the static block below. Its operation and partner-link
     * names match BpRcv0 in ProcessMaps, which is the only node there that creates an instance.
     */
    private static InitiationInfo INITIATION_INFOS[] = new InitiationInfo[1];

    static {
        INITIATION_INFOS[0] = new InitiationInfo(
                "SetATMConfiguration",
                "SetATMConfigurationService",
                C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration,
                C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration);

    }

    public InitiationInfo[] getInitiationInfos() {
        return INITIATION_INFOS;
    }

    public void initRootScope(IScope root, ICubeContext context) throws CubeException {
        L0.initPartnerLinks(root, context);

        L0.initVariables(root, context, this);

        L0.initCorrelationSets(root, context);

        // init corr set alias
        HashSet correlationAliases = new HashSet();
        // Declared in the root scope before property aliases are initialised, because
        // initPropertyAliases receives this same set.
        root.declareAndSet("__correlationAliases", correlationAliases);

        // init property alias
        L0.initPropertyAliases(root, context, correlationAliases);

    }

    protected void buildMaps(ICubeContext context) throws CubeException {
        BPELCubeMap map = new BPELCubeMap(12);

        map.setCubeProcess(this);

        ProcessMaps.addMaps(map, context);

        // The key "process" must equal the setMethodName value on BpPrc0, or the two will not line
        // up.
        mMethods.put("process", CubeMapFactory.create(map, context));
    }
}
