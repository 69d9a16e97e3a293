package com.dalnera.barceloof.analytics.automatedlogging;

/** A modifier element: it creates its node once and updates that node on later compositions. */
public abstract class ModifierElementBase {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
