/*
 * Keeps the session and event logger given to the profile editor's view model; the constructor
 * only stores them, and both fields are final.
 */
package com.dalnera.barceloof.profile.editor;

import app.ui.compose.EventLogger;

import com.dalnera.common.session.UserSession;

/** The profile editor's view model. */
public final class ProfileEditorViewModel {
    public final UserSession session;
    public final EventLogger eventLogger;

    public ProfileEditorViewModel(UserSession session, EventLogger eventLogger) {
        this.session = session;
        this.eventLogger = eventLogger;
    }
}
