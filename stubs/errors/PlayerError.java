// Stand-in for the YouTube Android Player API's initialization result, written from this app's callers.
package errors;

public enum PlayerError {
    SERVICE_MISSING
}
