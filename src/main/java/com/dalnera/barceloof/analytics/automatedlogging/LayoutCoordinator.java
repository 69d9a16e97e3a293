package com.dalnera.barceloof.analytics.automatedlogging;

import java.util.ArrayList;
import java.util.List;

/** Reports the layout of the logging nodes attached to it. */
public final class LayoutCoordinator {
    public final List<BarcelonaAutomatedLoggingModifierNode> nodes = new ArrayList<>();
}
