/*
 * Marker subclass with no fields; its type alone carries the message.
 */
package scanclient.model.notification;

/**
 * Tells that the server's global script changed, so a cached copy is out of date.
 */
public class GlobalScriptUpdateNotification extends UserNotification {
    private static final long serialVersionUID = 1L;
}
