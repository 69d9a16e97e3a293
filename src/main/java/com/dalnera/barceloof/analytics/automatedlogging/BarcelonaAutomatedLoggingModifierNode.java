package com.dalnera.barceloof.analytics.automatedlogging;

/** The node of the automated-logging modifier: whom it logs for, how, and the coordinator it watches. */
public final class BarcelonaAutomatedLoggingModifierNode extends ModifierNodeBase {
    public AutomatedLoggingOwner owner;
    public AutomatedLoggerConfig loggerConfig;
    public boolean enabled;
    public LayoutCoordinator coordinator;

    /** Stops the coordinator from reporting this node's layout. */
    public void detach(LayoutCoordinator layoutCoordinator) {
        layoutCoordinator.nodes.remove(this);
    }

    public static void invalidate(BarcelonaAutomatedLoggingModifierNode node) {
        node.invalidated = true;
    }
}
