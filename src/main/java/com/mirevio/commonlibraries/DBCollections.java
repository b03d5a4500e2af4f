/*
 * Holds database collection names as shared string constants, so every reference to a collection
 * uses one spelling.
 */
package com.mirevio.commonlibraries;

public class DBCollections {

    // Collections List

    public static final String Collection_GroupAction = "GroupAction";
    public static final String Collection_Action = "Action";
    /**
     * Impl names are built by appending Impl to the base name, so Action gives ActionImpl, and
     * renaming a base constant also renames its paired collection.
     */
    public static final String Collection_ActionImpl = Collection_Action + "Impl";
    public static final String Collection_Variable = "Variable";
    public static final String Collection_VariableImpl = Collection_Variable + "Impl";
    public static final String Collection_Robot = "Robot";
    public static final String Collection_RobotImpl = Collection_Robot + "Impl";
    public static final String Collection_Resource = "Resource";
    public static final String Collection_Architecture = "Architecture";
    public static final String Collection_Task = "Task";
    /**
     * Constant names use underscores, but the stored names do not: this one yields
     * ControlStrategy.
     */
    public static final String Collection_Control_Strategy = "ControlStrategy";
    public static final String Collection_Grouping_Algorithm = "GroupingAlgorithm";
    public static final String Collection_Leader_Selection_Algorithm = "LeaderSelectionAlgorithm";
    public static final String Collection_Simulation_Device = "SimulationDevice";

}
