package org.jboss.pnc.repositorydriver;

/**
 * Thrown by an operation asked for after the application has begun to shut down.
 */
public class StoppingException extends RuntimeException {
    public StoppingException() {
        super("The repository driver is shutting down.");
    }
}
