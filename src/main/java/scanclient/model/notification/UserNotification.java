/*
 * Abstract and fieldless: it only gives the notification kinds a shared, serializable type.
 */
package scanclient.model.notification;

import java.io.Serializable;

/**
 * A notification the scan server hands to a logged-in user with the heartbeat answer. Each kind
 * is a subclass.
 */
public abstract class UserNotification implements Serializable {
    private static final long serialVersionUID = 1L;
}
