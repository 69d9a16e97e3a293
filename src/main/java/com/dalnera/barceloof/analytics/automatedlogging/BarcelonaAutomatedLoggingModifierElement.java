/*
 * Describes a logging modifier from three values: an owner, a logger config and an enabled flag.
 * create builds a fresh node with those values once LoggingChecks.check has run on the owner and
 * config. update copies new values onto an existing node; when it does, it drops the node's
 * coordinator and invalidates the node. equals and hashCode use the same three values.
 */
package com.dalnera.barceloof.analytics.automatedlogging;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierElementBase {
    public final AutomatedLoggingOwner owner;
    public final AutomatedLoggerConfig loggerConfig;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(AutomatedLoggingOwner owner, AutomatedLoggerConfig loggerConfig, boolean enabled) {
        this.owner = owner;
        this.loggerConfig = loggerConfig;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNodeBase create() {
        // The check runs only when a node is first built; update does not repeat it for
        // replacement values.
        LoggingChecks.check(owner, loggerConfig);
        BarcelonaAutomatedLoggingModifierNode node = new BarcelonaAutomatedLoggingModifierNode();
        node.owner = owner;
        node.loggerConfig = loggerConfig;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // A node of any other type makes this cast throw ClassCastException.
        BarcelonaAutomatedLoggingModifierNode barcelonaNode = (BarcelonaAutomatedLoggingModifierNode) node;
        Preconditions.checkNotNull(barcelonaNode, 0);
        // Owners are compared by reference while configs go through areEqual, so a distinct but
        // equal config object leaves the node untouched.
        AutomatedLoggingOwner oldOwner = barcelonaNode.owner;
        AutomatedLoggingOwner newOwner = this.owner;
        // Only reset the node when one of its properties actually changed
        if (oldOwner != newOwner || !Preconditions.areEqual(barcelonaNode.loggerConfig, this.loggerConfig) || barcelonaNode.enabled != this.enabled) {
            Preconditions.checkNotNull(newOwner, 0);
            barcelonaNode.owner = newOwner;
            Preconditions.checkNotNull(loggerConfig, 0);
            barcelonaNode.loggerConfig = loggerConfig;
            barcelonaNode.enabled = this.enabled;
            // The coordinator is detached and cleared before invalidate runs, so the node holds no
            // coordinator at that point.
            LayoutCoordinator coordinator = barcelonaNode.coordinator;
            if (coordinator != null) {
                barcelonaNode.detach(coordinator);
            }
            barcelonaNode.coordinator = null;
            BarcelonaAutomatedLoggingModifierNode.invalidate(barcelonaNode);
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in owner, then config, then the enabled flag, the same fields equals
        // compares.
        int hash = HashHelper.hashOf(this.owner);
        return HashHelper.combineBoolean(HashCombiner.combine(this.loggerConfig, hash), this.enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BarcelonaAutomatedLoggingModifierElement) {
                BarcelonaAutomatedLoggingModifierElement element = (BarcelonaAutomatedLoggingModifierElement) o;
                // Owner identity here matches the reference check in update.
                if (owner == element.owner && Preconditions.areEqual(loggerConfig, element.loggerConfig) && enabled == element.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
