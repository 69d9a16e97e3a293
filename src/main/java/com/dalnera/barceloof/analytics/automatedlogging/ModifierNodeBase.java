package com.dalnera.barceloof.analytics.automatedlogging;

/** A modifier node; invalidated marks it for its next layout pass. */
public class ModifierNodeBase {
    public boolean invalidated;
}
