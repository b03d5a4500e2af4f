/*
 * Checks the values of fourteen DBCollections name constants by joining them with single spaces
 * and comparing the result to one expected line, so any differing value fails the single
 * assertion.
 */
package com.mirevio.commonlibraries;

import static com.mirevio.commonlibraries.DBCollections.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DBCollectionsTest {

    @Test
    public void namesAndImplNames() {
        // The expected text requires underscored constants to hold names without underscores, for
        // example Collection_Control_Strategy must equal ControlStrategy.
        assertEquals("GroupAction Action ActionImpl Variable VariableImpl Robot RobotImpl Resource"
                + " Architecture Task ControlStrategy GroupingAlgorithm LeaderSelectionAlgorithm SimulationDevice",
                String.join(" ", Collection_GroupAction, Collection_Action, Collection_ActionImpl,
                        Collection_Variable, Collection_VariableImpl, Collection_Robot, Collection_RobotImpl,
                        Collection_Resource, Collection_Architecture, Collection_Task,
                        Collection_Control_Strategy, Collection_Grouping_Algorithm,
                        Collection_Leader_Selection_Algorithm, Collection_Simulation_Device));
    }
}
