// Stand-in for the process engine: a catch-all handler; it runs its entry token.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

public class BPELCatchAllBlock extends BPELMapEntry {
}
