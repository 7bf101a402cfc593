/*
 * Builds the procedure once so that its constructor registers the item-use listener. A second call
 * would register another one.
 */
package pelnotro.init;

import pelnotro.procedures.FireballProcedure;

public class PelnotroModProcedures {
    public static void load() {
        new FireballProcedure();
    }
}
