package com.dalnera.barceloof.analytics.automatedlogging;

/** The screen that automated logging reports for; compared by identity. */
public final class AutomatedLoggingOwner {
}
