/*
 * Hands the owner and then the logger config to the null check, with 0 and 1 as their argument
 * indices.
 */
package com.dalnera.barceloof.analytics.automatedlogging;

/** Checks the arguments of an automated-logging node. */
public final class LoggingChecks {
    private LoggingChecks() {
    }

    public static void check(AutomatedLoggingOwner owner, AutomatedLoggerConfig loggerConfig) {
        Preconditions.checkNotNull(owner, 0);
        Preconditions.checkNotNull(loggerConfig, 1);
    }
}
